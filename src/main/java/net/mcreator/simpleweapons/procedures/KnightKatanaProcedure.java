/*
 * On a hit, an armored target (armor value above zero) has 2 health taken off three ticks later
 * through the mod's queued server work.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KnightKatanaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Armored targets lose extra health a few ticks after the hit
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
			SimpleWeaponsMod.queueServerWork(3, () -> {
				// Health is read when the task runs, not at hit time.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
			});
		}
	}
}
