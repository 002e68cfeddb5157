// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.level.*;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }

	/**
	 * Only creates the entity, unlike Minecraft, which positions the boat and adds it to the
	 * level.
	 */
	@Override
	public Entity dispense(Level level) { return type.create(level); }
}
