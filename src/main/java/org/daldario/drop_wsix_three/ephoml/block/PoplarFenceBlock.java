/*
 * Wooden fence block with hardness 2, blast resistance 7, wood sound, lava ignition and bass note,
 * and a fixed flammability of 5 on every face.
 */
package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarFenceBlock extends FenceBlock {
	public PoplarFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the fence count as solid even though its shape is thin.
		super(properties.sound(SoundType.WOOD).strength(2f, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
