// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	protected BlockState getPlacementState(Direction clickedFace) { return block.defaultBlockState(); }

	// Places the block at pos as if the given face of a neighbour were clicked.
	public boolean place(Level level, BlockPos pos, Direction clickedFace) {
		BlockState state = getPlacementState(clickedFace);
		return state != null && level.setBlock(pos, state, 3);
	}
}
