// Stand-in of Minecraft 1.20.1 for Simple Weapons: the keys of the damage types used.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>(new ResourceLocation("minecraft", "generic"));
	public static final ResourceKey<DamageType> f_268464_ = new ResourceKey<>(new ResourceLocation("minecraft", "player_attack"));
}
