/*
 * Wooden fence gate with hardness 2, blast resistance 7, wood sound, lava ignition, bass note and
 * forced solidity, with a fixed flammability of 5 on every face.
 */
package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PoplarFenceGateBlock extends FenceGateBlock {
	public PoplarFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type supplies the gate's open and close sounds, and the chained setters
		// replace any matching settings the caller passed in.
		super(WoodType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
