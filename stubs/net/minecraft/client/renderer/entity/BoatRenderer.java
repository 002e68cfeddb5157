// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.boat.*;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	/**
	 * Holds the looked-up definition as is, where Minecraft bakes the layer into a model part.
	 */
	public final LayerDefinition model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = context.bakeLayer(layer);
	}
}
