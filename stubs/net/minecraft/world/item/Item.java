// Stand-in of Minecraft 1.20.1 for Simple Weapons: an item: durability, fire resistance, and the hooks the mod overrides.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final int maxDamage;
	private final boolean fireResistant;

	public Item(Properties properties) {
		maxDamage = properties.durability;
		fireResistant = properties.fireResistant;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	public static class Properties {
		private int durability;
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41499_(int durability) {
			if (this.durability == 0)
				this.durability = durability;
			return this;
		}
	}
}
