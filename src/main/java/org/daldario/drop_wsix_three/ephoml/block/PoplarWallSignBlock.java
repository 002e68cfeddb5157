/*
 * Wall version of PoplarSignBlock, built from the same sign wood type with the same wood sound,
 * hardness 2, blast resistance 7 and forced-solid flag. It has no lava ignition or flammability
 * override.
 */
package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import org.daldario.drop_wsix_three.ephoml.init.Drop263ModWoodTypes;

public class PoplarWallSignBlock extends WallSignBlock {
	public PoplarWallSignBlock(BlockBehaviour.Properties properties) {
		super(Drop263ModWoodTypes.POPLAR_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 7f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
