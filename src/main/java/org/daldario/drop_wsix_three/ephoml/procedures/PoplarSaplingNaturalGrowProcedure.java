/*
 * On a server level, tries to grow a poplar tree from the sapling at the given position with a 2%
 * chance per call, choosing one of three configured tree features at random. If the feature key is
 * unregistered nothing changes; if placement fails, the sapling is restored.
 */
package org.daldario.drop_wsix_three.ephoml.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PoplarSaplingNaturalGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level))
			return;
		RandomSource rand = _level.getRandom();
		// With nextFloat in [0, 1), only rolls up to 0.02 continue, so on average about one call
		// in fifty grows a tree.
		if (rand.nextFloat() > 0.02f)
			return;
		BlockPos blockPos = BlockPos.containing(x, y, z);
		String[] trees = {"poplar_tree_1", "poplar_tree_2", "poplar_tree_3"};
		String tree = trees[rand.nextInt(trees.length)];
		ResourceKey<ConfiguredFeature<?, ?>> key = ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("drop_26_3", tree));
		_level.registryAccess().lookupOrThrow(Registries.CONFIGURED_FEATURE).get(key).ifPresent(feature -> {
			BlockState sapling = _level.getBlockState(blockPos);
			_level.removeBlock(blockPos, false);
			if (!feature.value().place(_level, _level.getChunkSource().getGenerator(), rand, blockPos))
				_level.setBlock(blockPos, sapling, Block.UPDATE_ALL);
		});
	}

	/**
	 * No-argument overload with an empty body; calling it changes nothing.
	 */
	public static void execute() {
	}
}
