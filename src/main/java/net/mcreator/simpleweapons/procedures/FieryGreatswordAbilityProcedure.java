/*
 * Calls m_20254_ with the fixed argument 16 on the entity, skipping a null entity.
 */
package net.mcreator.simpleweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FieryGreatswordAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(16);
	}
}
