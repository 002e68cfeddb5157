// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();

	/**
	 * Maps the bare name to an identifier, not the sign texture Minecraft uses.
	 */
	public static void addWoodType(WoodType woodType) { SIGN_MATERIALS.put(woodType, Identifier.parse(woodType.name())); }
}
