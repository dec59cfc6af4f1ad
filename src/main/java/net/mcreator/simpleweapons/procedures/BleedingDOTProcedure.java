/*
 * Applies one bleed tick: for a low enough amplifier it deals 1 damage with a custom bleed death
 * message and emits a BLOOD particle at the given coordinates. It returns false only for a null
 * entity.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.init.SimpleWeaponsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingDOTProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return false;
		double baseRate = 50;
		// Halves per amplifier level: 0 gives 50, 5 gives 1.5625 (floor 1, passes) and 6 gives
		// 0.78 (floor 0). So amplifiers of 6 or more skip damage and particles but still return
		// true.
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					public Component m_6157_(LivingEntity _msgEntity) {
						return Component.m_237110_("death.attack.bleed", _msgEntity.m_5446_());
					}
				}, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SimpleWeaponsModParticleTypes.BLOOD.get(), x, y, z, 1, 0.3, 1, 0.3, 1);
		}
		return true;
	}
}
