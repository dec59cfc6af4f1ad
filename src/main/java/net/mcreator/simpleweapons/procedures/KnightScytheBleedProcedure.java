/*
 * On a hit, the target gets 80 ticks of the mod's bleeding effect. If its armor value is zero or
 * less, it also loses 3 health two ticks later.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.init.SimpleWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KnightScytheBleedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is only added when the level is not client side. It uses amplifier 0, with
		// the ambient and visible flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimpleWeaponsModMobEffects.BLEEDING.get(), 80, 0, false, false));
		// Unarmored targets lose extra health shortly after the hit
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 0) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
			});
		}
	}
}
