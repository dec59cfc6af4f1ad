// Stand-in of Minecraft 1.20.1 for Simple Weapons: a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
