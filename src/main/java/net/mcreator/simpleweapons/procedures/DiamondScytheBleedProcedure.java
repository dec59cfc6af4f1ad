/*
 * Gives the hit living entity the mod's BLEEDING effect for 80 ticks (4 seconds) at amplifier 0,
 * with both boolean flags false, and skips this when m_5776_ is true.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.init.SimpleWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondScytheBleedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimpleWeaponsModMobEffects.BLEEDING.get(), 80, 0, false, false));
	}
}
