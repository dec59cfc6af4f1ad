/*
 * Deals extra damage to the target that scales with how much health the attacker is missing. A
 * target with no armor then loses 2 more health two ticks later.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KnightScimitarProcedure {
	/**
	 * Example: an attacker at 8 of 20 health deals (20 - 8) / 2 + 5.5 = 11.5. A full-health
	 * attacker deals the flat 5.5, and so does a non-living one, since (-1 - -1) / 2 + 5.5 = 5.5.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Bonus damage grows with the attacker's missing health
		entity.m_6469_(new DamageSource(
				entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 2) + 5.5));
		// Unarmored targets lose extra health shortly after the hit
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 0) {
			// The armor check runs after the bonus damage call.
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
			});
		}
	}
}
