/*
 * Netherite-tier sword whose hits also run a procedure on the target: modifier 10 plus the tier's
 * 4 gives attack damage 14, speed modifier -3.3, and its tooltip gets two extra lines.
 */
package net.mcreator.simpleweapons.item;

import java.util.List;

import net.mcreator.simpleweapons.procedures.CrowbillMountedOnHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetheriteHalberdItem extends SwordItem {
	public NetheriteHalberdItem() {
		super(Tiers.NETHERITE, 10, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only the target's level and the target, never the attacker; the base
		// result is returned as is.
		CrowbillMountedOnHitProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Armor Piercing II"));
		list.add(Component.m_237113_("§8+4 Damage against armored targets"));
	}
}
