/*
 * Plain block with fungus sound that entities pass through and that breaks instantly; it adds no
 * behaviour beyond these properties.
 */
package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelfMushroomBlock extends Block {
	public ShelfMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FUNGUS).instabreak().noCollision());
	}
}
