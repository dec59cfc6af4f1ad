/*
 * Sword on its own tier of 131 uses, damage bonus 5.5 and enchantability 9, so modifier 3 gives
 * attack damage 8.5 with speed modifier -3; crafting it also runs a procedure on the stack.
 */
package net.mcreator.simpleweapons.item;

import net.mcreator.simpleweapons.procedures.SteeleafCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteeleafScytheItem extends SwordItem {
	public SteeleafScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base hook and receives only the stack, not the level or the player.
		SteeleafCraftedProcedure.execute(itemstack);
	}
}
