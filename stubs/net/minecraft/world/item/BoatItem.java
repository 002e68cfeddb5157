// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;

public class BoatItem extends Item {
	/**
	 * The entity type is dropped here; Minecraft's item uses it to spawn the boat.
	 */
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) { super(properties); }
}
