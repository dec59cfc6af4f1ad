// Stand-in of Minecraft 1.20.1 for Simple Weapons: what the procedures are handed as their world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
