// Stand-in.
package net.minecraft.server;

import net.minecraft.core.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }

	public RegistryAccess registryAccess() { return registryAccess; }
}
