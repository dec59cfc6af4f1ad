// Stand-in of Minecraft 1.20.1 for Simple Weapons: whether an effect harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
