// Stand-in.
package net.minecraft.client.model.geom.builders;

// Names its geometry only: the stand-in renders nothing.
public record LayerDefinition(String geometry) {
}
