// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		BY_BLOCK.put(wallBlock, this);
	}

	/**
	 * Chooses by the clicked face alone, while Minecraft tries each direction the player looks.
	 */
	@Override
	protected BlockState getPlacementState(Direction clickedFace) {
		if (clickedFace == attachmentDirection.getOpposite())
			return super.getPlacementState(clickedFace);
		return clickedFace == attachmentDirection ? null : wallBlock.defaultBlockState();
	}
}
