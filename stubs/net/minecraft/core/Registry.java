// Stand-in of Minecraft 1.20.1 for Simple Weapons: a registry of data such as damage types (an interface in Minecraft).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
