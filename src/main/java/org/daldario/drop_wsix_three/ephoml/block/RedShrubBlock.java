/*
 * Plain decorative plant block with grass sound, no collision and instant breaking; it adds no
 * behaviour beyond these properties.
 */
package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedShrubBlock extends Block {
	public RedShrubBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
