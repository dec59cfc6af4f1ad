// Stand-in of Minecraft 1.20.1 for Simple Weapons: the side a capability is asked from; the mod asks from none.
package net.minecraft.core;

public enum Direction {
}
