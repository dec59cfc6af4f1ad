// Stand-in of Minecraft 1.20.1 for Simple Weapons: a type of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
