/*
 * On a hit, a riding attacker makes the target lose 3 health two ticks later. In every case the
 * target is also set on fire for 16 seconds.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpearMountedFieryProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Extra damage when the attacker is riding
		if (sourceentity.m_20159_()) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
			});
		}
		// Ignition happens at once, before the queued health loss runs.
		entity.m_20254_(16);
	}
}
