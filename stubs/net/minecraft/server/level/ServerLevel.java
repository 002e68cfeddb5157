// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	private final RegistryAccess registryAccess;
	private final ServerChunkCache chunkSource;
	// What each configured feature's place recorded; the stand-in generates no world.
	public final Map<BlockPos, ConfiguredFeature<?, ?>> placedFeatures = new HashMap<>();

	public ServerLevel(RegistryAccess registryAccess, ChunkGenerator generator, long seed) {
		super(seed);
		this.registryAccess = registryAccess;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public RegistryAccess registryAccess() { return registryAccess; }

	public ServerChunkCache getChunkSource() { return chunkSource; }
}
