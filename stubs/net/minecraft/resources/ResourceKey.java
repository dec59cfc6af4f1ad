// Stand-in of Minecraft 1.20.1 for Simple Weapons: the key of an entry of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
