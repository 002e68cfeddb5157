// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface DispenseItemBehavior {
	// Returns what was dispensed into the level.
	Entity dispense(Level level);
}
