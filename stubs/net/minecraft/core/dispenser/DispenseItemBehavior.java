// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public interface DispenseItemBehavior {
	/**
	 * Takes only a level and gives an entity, unlike Minecraft's dispense, which takes a block
	 * source and an item stack and returns a stack.
	 */
	Entity dispense(Level level);
}
