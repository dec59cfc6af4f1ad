// Stand-in of Forge 47 for Simple Weapons: posted on the client so that mods register their particles' providers.
package net.minecraftforge.client.event;

import java.util.function.Function;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ClientLevel.PROVIDERS.put(type, registration.apply(new SpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}
}
