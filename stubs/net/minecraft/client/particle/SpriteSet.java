// Stand-in of Minecraft 1.20.1 for Simple Weapons: the sprites of a particle type, named by the type's key (an interface in Minecraft).
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	final ResourceLocation sprite;

	public SpriteSet(ResourceLocation sprite) {
		this.sprite = sprite;
	}
}
