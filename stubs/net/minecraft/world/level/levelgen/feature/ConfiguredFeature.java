// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;

public class ConfiguredFeature<FC, F> {
	private final String feature;

	public ConfiguredFeature(String feature) { this.feature = feature; }

	/**
	 * Only tests for air above origin and records it; places no blocks.
	 */
	public boolean place(ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// A tree needs room above its origin.
		if (level.getBlockState(new BlockPos(origin.x(), origin.y() + 1, origin.z())).getBlock() != Blocks.AIR)
			return false;
		level.placedFeatures.put(origin, this);
		return true;
	}

	@Override
	public String toString() { return feature; }
}
