// Stand-in of Minecraft 1.20.1 for Simple Weapons: a level, on the server or on the client.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final MinecraftServer server;
	private final RegistryAccess registryAccess = new RegistryAccess();

	protected Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
