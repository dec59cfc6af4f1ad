// Stand-in of Minecraft 1.20.1 for Simple Weapons: a level on the server, its entities, and the particles it sends to the client.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** The local client's copy of this level. */
	public final ClientLevel client = new ClientLevel();
	public final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();

	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** The client makes each particle with the provider it registered for the type, spread by the offsets. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) ClientLevel.PROVIDERS.get(type.m_6012_());
		if (provider == null)
			return 0;
		for (int i = 0; i < count; i++)
			client.particles.add(provider.m_6966_(type, client, x + random.nextGaussian() * xOffset, y + random.nextGaussian() * yOffset, z + random.nextGaussian() * zOffset,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed));
		return 1;
	}
}
