/*
 * On a hit, the attacker gains 1 health at once, and an armored target loses 2.5 health two ticks
 * later through the queued server work.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KnightLifeStealProcedure {
	/**
	 * The attacker's -1 health fallback is never used, because the heal only runs when the
	 * attacker is living.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Heal the attacker
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		// Armored targets lose extra health shortly after the hit
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				// The float cast is needed because subtracting 2.5 turns the health value into a
				// double.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2.5));
			});
		}
	}
}
