/*
 * Adds one fixed enchantment at level 2 to the given item stack.
 */
package net.mcreator.simpleweapons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SteeleafCraftedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 2);
	}
}
