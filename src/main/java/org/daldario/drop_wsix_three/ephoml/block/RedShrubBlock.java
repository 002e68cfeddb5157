package org.daldario.drop_wsix_three.ephoml.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedShrubBlock extends FlowerBlock {
	public RedShrubBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
