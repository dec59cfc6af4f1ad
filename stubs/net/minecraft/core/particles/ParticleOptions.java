// Stand-in of Minecraft 1.20.1 for Simple Weapons: what a particle is sent with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
