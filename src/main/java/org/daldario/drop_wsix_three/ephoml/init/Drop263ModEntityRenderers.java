/*
 * On the client, binds both poplar boat entity types to the vanilla boat renderer, each using a
 * model layer defined in Drop263ModModels.
 */
package org.daldario.drop_wsix_three.ephoml.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Drop263ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Drop263ModEntities.POPLAR_BOAT.get(),
			context -> new BoatRenderer(context, Drop263ModModels.POPLAR_BOAT_LAYER_LOCATION));
		// The chest boat also uses BoatRenderer, and its chest comes from the chest boat model
		// held in its layer.
		event.registerEntityRenderer(Drop263ModEntities.POPLAR_CHEST_BOAT.get(),
			context -> new BoatRenderer(context, Drop263ModModels.POPLAR_CHEST_BOAT_LAYER_LOCATION));
	}
}
