package org.daldario.drop_wsix_three.ephoml.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Drop263ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("drop_26_3");
	public static final DeferredItem<Item> POPLAR_LOG = block(Drop263ModBlocks.POPLAR_LOG);
	public static final DeferredItem<Item> POPLAR_STRIPPED_LOG = block(Drop263ModBlocks.POPLAR_STRIPPED_LOG);
	public static final DeferredItem<Item> POPLAR_LEAVES = block(Drop263ModBlocks.POPLAR_LEAVES);
	public static final DeferredItem<Item> RED_POPLAR_LEAVES = block(Drop263ModBlocks.RED_POPLAR_LEAVES);
	public static final DeferredItem<Item> YELLOW_POPLAR_LEAVES = block(Drop263ModBlocks.YELLOW_POPLAR_LEAVES);
	public static final DeferredItem<Item> POPLAR_PLANKS = block(Drop263ModBlocks.POPLAR_PLANKS);
	public static final DeferredItem<Item> POPLAR_SLAB = block(Drop263ModBlocks.POPLAR_SLAB);
	public static final DeferredItem<Item> POPLAR_STAIRS = block(Drop263ModBlocks.POPLAR_STAIRS);
	public static final DeferredItem<Item> POPLAR_FENCE = block(Drop263ModBlocks.POPLAR_FENCE);
	public static final DeferredItem<Item> POPLAR_FENCE_GATE = block(Drop263ModBlocks.POPLAR_FENCE_GATE);
	public static final DeferredItem<Item> RED_SHRUB = block(Drop263ModBlocks.RED_SHRUB);
	public static final DeferredItem<Item> POPLAR_BUTTON = block(Drop263ModBlocks.POPLAR_BUTTON);
	public static final DeferredItem<Item> POPLAR_PRESSURE_PLATE = block(Drop263ModBlocks.POPLAR_PRESSURE_PLATE);
	public static final DeferredItem<Item> POPLAR_TRAPDOOR = block(Drop263ModBlocks.POPLAR_TRAPDOOR);
	public static final DeferredItem<Item> POPLAR_DOOR = block(Drop263ModBlocks.POPLAR_DOOR);
	public static final DeferredItem<Item> WHITE_WOOL_STAIRS = block(Drop263ModBlocks.WHITE_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_GREY_WOOL_STAIRS = block(Drop263ModBlocks.LIGHT_GREY_WOOL_STAIRS);
	public static final DeferredItem<Item> GREY_WOOL_STAIRS = block(Drop263ModBlocks.GREY_WOOL_STAIRS);
	public static final DeferredItem<Item> BLACK_WOOL_STAIRS = block(Drop263ModBlocks.BLACK_WOOL_STAIRS);
	public static final DeferredItem<Item> BROWN_WOOL_STAIRS = block(Drop263ModBlocks.BROWN_WOOL_STAIRS);
	public static final DeferredItem<Item> RED_WOOL_STAIRS = block(Drop263ModBlocks.RED_WOOL_STAIRS);
	public static final DeferredItem<Item> ORANGE_WOOL_STAIRS = block(Drop263ModBlocks.ORANGE_WOOL_STAIRS);
	public static final DeferredItem<Item> YELLOW_WOOL_STAIRS = block(Drop263ModBlocks.YELLOW_WOOL_STAIRS);
	public static final DeferredItem<Item> LIME_WOOL_STAIRS = block(Drop263ModBlocks.LIME_WOOL_STAIRS);
	public static final DeferredItem<Item> GREEN_WOOL_STAIRS = block(Drop263ModBlocks.GREEN_WOOL_STAIRS);
	public static final DeferredItem<Item> CYAN_WOOL_STAIRS = block(Drop263ModBlocks.CYAN_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_STAIRS = block(Drop263ModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> BLUE_WOOL_STAIRS = block(Drop263ModBlocks.BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> PURPUR_WOOL_STAIRS = block(Drop263ModBlocks.PURPUR_WOOL_STAIRS);
	public static final DeferredItem<Item> MAGENTA_WOOL_STAIRS = block(Drop263ModBlocks.MAGENTA_WOOL_STAIRS);
	public static final DeferredItem<Item> PINK_WOOL_STAIRS = block(Drop263ModBlocks.PINK_WOOL_STAIRS);
	public static final DeferredItem<Item> WHITE_WOOL_SLAB = block(Drop263ModBlocks.WHITE_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_GREY_WOOL_SLAB = block(Drop263ModBlocks.LIGHT_GREY_WOOL_SLAB);
	public static final DeferredItem<Item> GREY_WOOL_SLAB = block(Drop263ModBlocks.GREY_WOOL_SLAB);
	public static final DeferredItem<Item> BLACK_WOOL_SLAB = block(Drop263ModBlocks.BLACK_WOOL_SLAB);
	public static final DeferredItem<Item> BROWN_WOOL_SLAB = block(Drop263ModBlocks.BROWN_WOOL_SLAB);
	public static final DeferredItem<Item> RED_WOOL_SLAB = block(Drop263ModBlocks.RED_WOOL_SLAB);
	public static final DeferredItem<Item> ORANGE_WOOL_ORANGE = block(Drop263ModBlocks.ORANGE_WOOL_ORANGE);
	public static final DeferredItem<Item> YELLOW_WOOL_SLAB = block(Drop263ModBlocks.YELLOW_WOOL_SLAB);
	public static final DeferredItem<Item> LIME_WOOL_SLAB = block(Drop263ModBlocks.LIME_WOOL_SLAB);
	public static final DeferredItem<Item> GREEN_WOOL_SLAB = block(Drop263ModBlocks.GREEN_WOOL_SLAB);
	public static final DeferredItem<Item> CYAN_WOOL_SLAB = block(Drop263ModBlocks.CYAN_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_SLAB = block(Drop263ModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> BLUE_WOOL_SLAB = block(Drop263ModBlocks.BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> PURPUR_WOOL_SLAB = block(Drop263ModBlocks.PURPUR_WOOL_SLAB);
	public static final DeferredItem<Item> MAGENTA_WOOL_SLAB = block(Drop263ModBlocks.MAGENTA_WOOL_SLAB);
	public static final DeferredItem<Item> PINK_WOOL_SLAB = block(Drop263ModBlocks.PINK_WOOL_SLAB);
	public static final DeferredItem<Item> POPLAR_STRIPPED_WOOD = block(Drop263ModBlocks.POPLAR_STRIPPED_WOOD);
	public static final DeferredItem<Item> POPLAR_WOOD = block(Drop263ModBlocks.POPLAR_WOOD);
	public static final DeferredItem<Item> POPLAR_SIGN = REGISTRY.registerItem("poplar_sign",
			properties -> new SignItem(Drop263ModBlocks.POPLAR_SIGN.get(), Drop263ModBlocks.POPLAR_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> POPLAR_HANGING_SIGN = REGISTRY.registerItem("poplar_hanging_sign",
			properties -> new HangingSignItem(Drop263ModBlocks.POPLAR_HANGING_SIGN.get(), Drop263ModBlocks.POPLAR_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> POPLAR_SAPLING = block(Drop263ModBlocks.POPLAR_SAPLING);
	public static final DeferredItem<Item> SHELF_MUSHROOM = block(Drop263ModBlocks.SHELF_MUSHROOM);
	public static final DeferredItem<Item> POPLAR_BOAT = REGISTRY.registerItem("poplar_boat", properties -> new BoatItem(Drop263ModEntities.POPLAR_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> POPLAR_CHEST_BOAT = REGISTRY.registerItem("poplar_chest_boat", properties -> new BoatItem(Drop263ModEntities.POPLAR_CHEST_BOAT.get(), properties.stacksTo(1)));

	// Each block item takes its block's id; the wall signs have none, as the sign items place them.
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
