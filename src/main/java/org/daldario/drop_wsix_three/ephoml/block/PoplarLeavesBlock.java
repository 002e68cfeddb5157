/*
 * Leaves block whose falling-leaf hook drops one of four mod particle types at a random point just
 * under the block. Flammability is 30 and fire spread speed is 60.
 */
package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.daldario.drop_wsix_three.ephoml.init.Drop263ModParticleTypes;

public class PoplarLeavesBlock extends LeavesBlock {
	public PoplarLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance per animation tick that a leaf falls.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	protected void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random) {
		// The particle types are fetched with get() on every call, which runs well after the mod's
		// registries have been attached.
		SimpleParticleType[] leaves = {Drop263ModParticleTypes.POPLARLEAF_0.get(),
				Drop263ModParticleTypes.POPLAR_LEAF_1.get(),
				Drop263ModParticleTypes.POPLAR_LEAF_3.get(),
				Drop263ModParticleTypes.POPLAR_LEAF_4.get()};
		// nextInt(4) picks an index from 0 to 3 with equal odds. X and z fall anywhere across the
		// block's width, y starts 0.05 below its bottom, and the velocity is zero.
		level.addParticle(leaves[random.nextInt(leaves.length)], pos.getX() + random.nextDouble(), pos.getY() - 0.05, pos.getZ() + random.nextDouble(), 0, 0, 0);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}

	/**
	 * 60 is twice the value the wool slabs use, so fire spreads around these leaves faster.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}
}
