// Stand-in of Minecraft 1.20.1 for Simple Weapons: the hand that holds an item.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
