// Stand-in of Minecraft 1.20.1 for Simple Weapons: the vanilla enchantments used.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44982_ = new Enchantment("Looting");
}
