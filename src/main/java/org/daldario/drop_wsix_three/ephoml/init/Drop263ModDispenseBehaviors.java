/*
 * Makes dispensers place poplar boats and chest boats. At common setup it maps each item to a
 * vanilla boat dispense behaviour that spawns the matching entity type.
 */
package org.daldario.drop_wsix_three.ephoml.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class Drop263ModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these map writes to the main thread, since setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(Drop263ModItems.POPLAR_BOAT.get(), new BoatDispenseItemBehavior(Drop263ModEntities.POPLAR_BOAT.get()));
			DispenserBlock.registerBehavior(Drop263ModItems.POPLAR_CHEST_BOAT.get(), new BoatDispenseItemBehavior(Drop263ModEntities.POPLAR_CHEST_BOAT.get()));
		});
	}
}
