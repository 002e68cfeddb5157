// Stand-in.
package net.minecraft.world.level.material;

/**
 * Holds no color.
 */
public class MapColor {
	public static final MapColor WOOL = new MapColor();
}
