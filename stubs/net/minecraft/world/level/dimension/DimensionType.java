// Stand-in.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
