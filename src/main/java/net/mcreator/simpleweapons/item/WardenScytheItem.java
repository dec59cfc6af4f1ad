/*
 * Sword on its own tier of 2464 uses, damage bonus 8.5 and enchantability 15; modifier 3 gives
 * attack damage 11.5, speed modifier -3, and properties add m_41486_.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenScytheItem extends SwordItem {
	public WardenScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2464;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built from two item stacks, unlike the other custom tiers shown.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_220224_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
