// Stand-in of Minecraft 1.20.1 for Simple Weapons: a player, whose attack does the host's part of a hit.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	/** Hurts the target by 1 + the held weapon's attack damage; a hit that lands calls the weapon's hurtEnemy. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		float damage = 1 + (held.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), damage) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}
}
