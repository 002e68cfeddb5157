/*
 * Registers the mod's items. Each registered block except the four sign blocks gets one plain
 * block item, then two sign items each place a standing or ceiling form and a wall form, followed
 * by two boat items.
 */
package org.daldario.drop_wsix_three.ephoml.init;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Drop263ModItems {
	/**
	 * This must be set before the static block and the fields below, which all register through it
	 * in text order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("drop_26_3");

	static {
		// Every other block gets a plain block item under its own id; the sign items below place the four sign blocks.
		List<DeferredHolder<Block, ? extends Block>> signs = List.of(Drop263ModBlocks.POPLAR_SIGN, Drop263ModBlocks.POPLAR_WALL_SIGN, Drop263ModBlocks.POPLAR_HANGING_SIGN, Drop263ModBlocks.POPLAR_WALL_HANGING_SIGN);
		// The holders are listed before their blocks exist, and block.get() runs only inside the
		// item factory. With 55 blocks, 51 get items here, and the two signs and two boats bring
		// the total to 55.
		for (DeferredHolder<Block, ? extends Block> block : Drop263ModBlocks.REGISTRY.getEntries())
			if (!signs.contains(block))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Signs stack to 16 and boats to 1.
	 */
	public static final DeferredItem<Item> POPLAR_SIGN = REGISTRY.registerItem("poplar_sign",
			properties -> new SignItem(Drop263ModBlocks.POPLAR_SIGN.get(), Drop263ModBlocks.POPLAR_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> POPLAR_HANGING_SIGN = REGISTRY.registerItem("poplar_hanging_sign",
			properties -> new HangingSignItem(Drop263ModBlocks.POPLAR_HANGING_SIGN.get(), Drop263ModBlocks.POPLAR_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> POPLAR_BOAT = REGISTRY.registerItem("poplar_boat", properties -> new BoatItem(Drop263ModEntities.POPLAR_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> POPLAR_CHEST_BOAT = REGISTRY.registerItem("poplar_chest_boat", properties -> new BoatItem(Drop263ModEntities.POPLAR_CHEST_BOAT.get(), properties.stacksTo(1)));
}
