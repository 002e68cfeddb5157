/*
 * Wooden button block with hardness 2, blast resistance 7, wood sound, lava ignition and bass
 * note, whose press and release sounds come from the oak block set and whose flammability is a
 * fixed 5.
 */
package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarButtonBlock extends ButtonBlock {
	public PoplarButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many game ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(2f, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
