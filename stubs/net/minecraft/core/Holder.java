// Stand-in of Minecraft 1.20.1 for Simple Weapons: holds an entry of a registry by its key (an interface in Minecraft).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
}
