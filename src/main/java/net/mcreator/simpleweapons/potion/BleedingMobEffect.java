/*
 * Defines a harmful mob effect whose hook m_6742_ passes the affected entity, its level, its
 * coordinates and the amplifier to BleedingDOTProcedure, which holds the bleeding logic.
 */
package net.mcreator.simpleweapons.potion;

import net.mcreator.simpleweapons.procedures.BleedingDOTProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.simple_weapons.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingDOTProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No condition here: true for every duration and amplifier.
		return true;
	}
}
