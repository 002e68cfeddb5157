/*
 * Ceiling hanging sign block with hardness 2, blast resistance 7, wood sound, bass note and forced
 * solidity.
 */
package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import org.daldario.drop_wsix_three.ephoml.init.Drop263ModWoodTypes;

public class PoplarHangingSignBlock extends CeilingHangingSignBlock {
	public PoplarHangingSignBlock(BlockBehaviour.Properties properties) {
		// The sign's wood type is read from Drop263ModWoodTypes at the moment the block is
		// constructed.
		super(Drop263ModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 7f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
