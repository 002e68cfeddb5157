// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class LeavesBlock extends Block {
	private final float leafParticleChance;

	public LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}

	@Override
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Only the chance roll runs here, while Minecraft's leaves also drip water in rain.
		if (random.nextFloat() < leafParticleChance)
			spawnFallingLeavesParticle(level, pos, random);
	}

	protected abstract void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random);
}
