/*
 * Poplar chest boat entity; its constructor gives the vanilla ChestBoat base the registered poplar
 * chest boat item, which the boat drops when broken.
 */
package org.daldario.drop_wsix_three.ephoml.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

import org.daldario.drop_wsix_three.ephoml.init.Drop263ModItems;

public class PoplarChestBoatEntity extends ChestBoat {
	public PoplarChestBoatEntity(EntityType<PoplarChestBoatEntity> type, Level world) {
		super(type, world, Drop263ModItems.POPLAR_CHEST_BOAT);
	}
}
