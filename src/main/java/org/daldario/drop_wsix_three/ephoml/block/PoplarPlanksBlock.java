/*
 * Plain wooden block with hardness 2, blast resistance 7, wood sound, lava ignition and bass note,
 * with a flammability of 5 from every face.
 */
package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarPlanksBlock extends Block {
	public PoplarPlanksBlock(BlockBehaviour.Properties properties) {
		// These setters run after the caller's own, so they replace any sound, strength or
		// instrument given.
		super(properties.sound(SoundType.WOOD).strength(2f, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
