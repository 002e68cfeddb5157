/*
 * Sapling that hands its growth to two procedures. Random ticks call the natural-growth one, and
 * bone meal calls the other, each with the block's integer coordinates. It has no collision and
 * breaks instantly.
 */
package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.daldario.drop_wsix_three.ephoml.procedures.PoplarSaplingGrowProcedure;
import org.daldario.drop_wsix_three.ephoml.procedures.PoplarSaplingNaturalGrowProcedure;

public class PoplarSaplingBlock extends Block implements BonemealableBlock {
	public PoplarSaplingBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what makes the game call randomTick below; without it, the
		// natural-growth procedure never runs.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().randomTicks());
	}

	@Override
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		PoplarSaplingNaturalGrowProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
	}

	// Bone meal is always taken; the grow procedure's own chance decides whether a tree grows.
	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState state) {
		return true;
	}

	/**
	 * Returning true means performBonemeal runs on every bone meal use, rather than on a chance
	 * decided here.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	/**
	 * Both growth hooks receive a ServerLevel, so the procedures run only on the server side.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		PoplarSaplingGrowProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
