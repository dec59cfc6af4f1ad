// Stand-in of Minecraft 1.20.1 for Simple Weapons: a particle on the client.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;
	protected float f_107226_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;

	/**
	 * Level and position are not kept, unlike Minecraft.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
