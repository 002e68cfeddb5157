/*
 * Poplar boat entity; its constructor gives the vanilla Boat base the registered poplar boat item,
 * which the boat drops when broken.
 */
package org.daldario.drop_wsix_three.ephoml.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

import org.daldario.drop_wsix_three.ephoml.init.Drop263ModItems;

public class PoplarBoatEntity extends Boat {
	public PoplarBoatEntity(EntityType<PoplarBoatEntity> type, Level world) {
		super(type, world, Drop263ModItems.POPLAR_BOAT);
	}
}
