/*
 * Axis-rotatable poplar wood block with wood sound, hardness 2, blast resistance 7 and lava
 * ignition. Flammability is fixed at 5 on every face.
 */
package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarWoodBlock extends RotatedPillarBlock {
	public PoplarWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fire spread speed isn't overridden, so it comes from the inherited default.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
