// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Item.Properties properties) { super(hangingBlock, wallHangingBlock, Direction.UP, properties); }
}
