/*
 * Stone-tier sword, modifier 2 plus the tier's 1 giving attack damage 3 and speed modifier -2.15,
 * whose hits also run a procedure given both target and attacker; its tooltip gains two lines.
 */
package net.mcreator.simpleweapons.item;

import java.util.List;

import net.mcreator.simpleweapons.procedures.StoneVengeanceProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StoneScimitarItem extends SwordItem {
	public StoneScimitarItem() {
		super(Tiers.STONE, 2, -2.15f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the halberd's procedure, this one also gets the attacker, whose health the
		// example's hurt option sets.
		StoneVengeanceProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4Vengeance I"));
		list.add(Component.m_237113_("§8+0.5 Damage per missing heart"));
	}
}
