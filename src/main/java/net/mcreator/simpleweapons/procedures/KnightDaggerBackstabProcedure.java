/*
 * Queues up to two health losses with delay 2. The first is 3 plus a 30-tick, amplifier-100
 * f_19597_ effect when the target is not aiming at the attacker. The second is 2 when the target's
 * m_21230_ is zero or less. An unaware unarmored target thus loses 5.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class KnightDaggerBackstabProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Backstab: only when the target is not targeting the attacker
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != sourceentity) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 100, false, false));
			});
		}
		// Unarmored targets lose extra health shortly after the hit
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 0) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
			});
		}
	}
}
