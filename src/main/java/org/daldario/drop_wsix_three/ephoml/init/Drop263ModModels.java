/*
 * Defines model layer locations for the two poplar boat kinds and, when the client collects layer
 * definitions, supplies vanilla boat and chest boat geometry for them.
 */
package org.daldario.drop_wsix_three.ephoml.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Drop263ModModels {
	/**
	 * Renderers look models up by these exact identifiers and the layer name main, so registration
	 * and rendering must share these constants.
	 */
	public static final ModelLayerLocation POPLAR_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("drop_26_3:boat/poplar_boat"), "main");
	public static final ModelLayerLocation POPLAR_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("drop_26_3:chest_boat/poplar_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The plain boat gets the boat shape and the chest boat gets the shape that includes the
		// chest.
		event.registerLayerDefinition(POPLAR_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(POPLAR_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
