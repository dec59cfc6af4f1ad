// Stand-in of Minecraft 1.20.1 for Simple Weapons: a level's access to its data registries (an interface in Minecraft).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>();
	}
}
