/*
 * Damages an entity, using a damage type looked up from the registry, by an amount computed from
 * two values read off the source entity; does nothing if either entity is null.
 */
package net.mcreator.simpleweapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorinthiumVengeanceProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Amount is (first − second) / 3 + 5.5; a source that isn't a LivingEntity gives −1 − (−1)
		// = 0, so 5.5, while 20 and 8 give 12 / 3 + 5.5 = 9.5.
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) ((((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) - (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1)) / 3) + 5.5));
	}
}
