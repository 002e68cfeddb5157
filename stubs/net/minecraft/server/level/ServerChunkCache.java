// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.*;

public class ServerChunkCache {
	// The stand-in generates no world: features are placed without a generator.
	public ChunkGenerator getGenerator() { return null; }
}
