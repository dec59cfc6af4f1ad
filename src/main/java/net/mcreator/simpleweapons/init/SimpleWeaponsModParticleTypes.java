/*
 * Declares a Forge deferred register for particle types in the "simple_weapons" namespace and adds
 * one simple particle type, "blood".
 */
package net.mcreator.simpleweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "simple_weapons");
	/**
	 * The supplier runs only during registry registration, so BLOOD can be read only after
	 * REGISTRY has been attached to the mod event bus.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
