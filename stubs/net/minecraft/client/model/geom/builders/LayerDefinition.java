// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// Names its geometry only: the stand-in renders nothing.
public record LayerDefinition(String geometry) {
	public ModelPart bakeRoot() { return new ModelPart(geometry); }
}
