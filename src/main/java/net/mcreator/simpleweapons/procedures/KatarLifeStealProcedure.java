/*
 * Adds 1 to the attacker's current health, read with m_21223_ and written back with m_21153_; a
 * non-living attacker is left alone.
 */
package net.mcreator.simpleweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatarLifeStealProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Heal the attacker
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
	}
}
