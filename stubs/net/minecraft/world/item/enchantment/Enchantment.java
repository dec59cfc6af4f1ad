// Stand-in of Minecraft 1.20.1 for Simple Weapons: an enchantment, by its English name.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	public Component m_44700_(int level) {
		return Component.m_237113_(name + " " + "I II III IV V".split(" ")[level - 1]);
	}
}
