/*
 * Wooden stair block with hardness 2, blast resistance 7, wood sound, lava ignition and bass note,
 * and a fixed flammability of 5 on every face.
 */
package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarPlanksStairsBlock extends StairBlock {
	public PoplarPlanksStairsBlock(BlockBehaviour.Properties properties) {
		// These setters run after the caller's own, so they replace any sound, strength or
		// instrument passed in.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(2f, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// This is the same 7 as the strength() call, so keep both values in step when changing
		// either.
		return 7;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
