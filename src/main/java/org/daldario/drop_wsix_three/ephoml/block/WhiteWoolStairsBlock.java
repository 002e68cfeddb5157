/*
 * Wool stairs with wool's map colour, sound and guitar note, hardness 0.8, and the ability to be
 * lit by lava. Both fire values are fixed at 30 and ignore their state, position and face
 * arguments.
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
import net.minecraft.world.level.material.MapColor;

public class WhiteWoolStairsBlock extends StairBlock {
	public WhiteWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.8f, 2f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * StairBlock reports its base block's explosion resistance, and the base passed above is air,
	 * so this override restores the 2 set through strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}
}
