// Stand-in of Minecraft 1.20.1 for Simple Weapons: the client's copy of a level, with the particles the client made in it.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** The particle providers that the client registered, by type. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * In Minecraft the particle engine holds particles.
	 */
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true, null);
	}
}
