/*
 * Mod entry point: NeoForge builds this class with the mod's event bus, and the constructor
 * attaches each of the mod's five deferred registries to that bus. Their blocks, items, entities,
 * particle types and creative tabs are then registered when the game fires its registry events.
 */
package org.daldario.drop_wsix_three.ephoml;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.daldario.drop_wsix_three.ephoml.init.Drop263ModBlocks;
import org.daldario.drop_wsix_three.ephoml.init.Drop263ModEntities;
import org.daldario.drop_wsix_three.ephoml.init.Drop263ModItems;
import org.daldario.drop_wsix_three.ephoml.init.Drop263ModParticleTypes;
import org.daldario.drop_wsix_three.ephoml.init.Drop263ModTabs;

@Mod("drop_26_3")
public class Drop263Mod {
	public Drop263Mod(IEventBus modEventBus) {
		Drop263ModBlocks.REGISTRY.register(modEventBus);
		Drop263ModItems.REGISTRY.register(modEventBus);
		Drop263ModEntities.REGISTRY.register(modEventBus);
		Drop263ModParticleTypes.REGISTRY.register(modEventBus);
		Drop263ModTabs.REGISTRY.register(modEventBus);
	}
}
