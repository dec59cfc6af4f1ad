/*
 * Fiery greatsword: a SwordItem on an inline constant tier, with a damage bonus of 3 and a speed
 * modifier of -2.75, whose properties also call m_41486_. On each hit it runs a procedure on the
 * target, and it adds one tooltip line.
 */
package net.mcreator.simpleweapons.item;

import java.util.List;

import net.mcreator.simpleweapons.procedures.FieryGreatswordAbilityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FieryGreatswordItem extends SwordItem {
	public FieryGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.75f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, and its result is returned after the procedure without change.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, so the procedure acts on the target, not the wielder.
		FieryGreatswordAbilityProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A single grey-coded line is added after the base tooltip.
		list.add(Component.m_237113_("§7Burns targets"));
	}
}
