/*
 * Registers two wood types under the "drop_26_3" namespace in the game's wood type table. Both
 * share oak's block set type, so they behave like oak for sounds and opening.
 */
package org.daldario.drop_wsix_three.ephoml.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Drop263ModWoodTypes {
	public static final WoodType POPLAR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("drop_26_3:poplar_sign", BlockSetType.OAK));
	public static final WoodType POPLAR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("drop_26_3:poplar_hanging_sign", BlockSetType.OAK));
}
