// Stand-in of Minecraft 1.20.1 for Simple Weapons: whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
}
