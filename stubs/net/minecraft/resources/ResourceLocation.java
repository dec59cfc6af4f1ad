// Stand-in of Minecraft 1.20.1 for Simple Weapons: a namespaced name.
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft, which rejects invalid names.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
