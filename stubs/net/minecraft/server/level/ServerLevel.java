// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ServerLevel extends Level {
	private final RegistryAccess registryAccess;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	/**
	 * Only this stub has this map; Minecraft's ServerLevel does not.
	 */
	public final Map<BlockPos, ConfiguredFeature<?, ?>> placedFeatures = new HashMap<>();

	public ServerLevel(RegistryAccess registryAccess, long seed) {
		super(seed);
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() { return registryAccess; }

	public ServerChunkCache getChunkSource() { return chunkSource; }
}
