/*
 * Adds the mod's blocks and items to four of the game's built-in creative tabs, and also declares
 * the deferred register that custom tabs for the "drop_26_3" namespace would go into. The handler
 * runs each time a tab's contents are built and picks at most one branch from the tab's key. Keys
 * it does not test get nothing added.
 */
package org.daldario.drop_wsix_three.ephoml.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares no bus, so NeoForge routes the handler by event type. BuildCreativeModeTabContentsEvent
 * is a mod-bus event.
 */
@EventBusSubscriber
public class Drop263ModTabs {
	/**
	 * Holds creative tab entries under the "drop_26_3" namespace. It creates nothing until it is
	 * registered with the mod event bus, and this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "drop_26_3");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the built-in key
		// reliably. The accept calls append in the order written, which becomes the order the
		// entries appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The registry holds blocks, so asItem() looks up each block's item form for the tab.
			// Every block used here must therefore have a block item registered.
			tabData.accept(Drop263ModBlocks.POPLAR_LOG.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_STRIPPED_LOG.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_PLANKS.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_FENCE.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_FENCE_GATE.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_BUTTON.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_TRAPDOOR.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_DOOR.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_STRIPPED_WOOD.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_WOOD.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_SIGN.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves, the shrub, the sapling and the mushroom go under natural blocks. The
			// building-blocks branch above takes the log, plank, door and sign family instead.
			tabData.accept(Drop263ModBlocks.POPLAR_LEAVES.get().asItem());
			tabData.accept(Drop263ModBlocks.RED_POPLAR_LEAVES.get().asItem());
			tabData.accept(Drop263ModBlocks.YELLOW_POPLAR_LEAVES.get().asItem());
			tabData.accept(Drop263ModBlocks.RED_SHRUB.get().asItem());
			tabData.accept(Drop263ModBlocks.POPLAR_SAPLING.get().asItem());
			tabData.accept(Drop263ModBlocks.SHELF_MUSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// All sixteen stair variants come first, followed by the matching slabs in the same
			// colour order. Keeping the two lists parallel means each stair and its slab take the
			// same position within their group.
			tabData.accept(Drop263ModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.LIGHT_GREY_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.GREY_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.RED_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.PURPUR_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.PINK_WOOL_STAIRS.get().asItem());
			tabData.accept(Drop263ModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.LIGHT_GREY_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.GREY_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.BLACK_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.ORANGE_WOOL_ORANGE.get().asItem());
			tabData.accept(Drop263ModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.PURPUR_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(Drop263ModBlocks.PINK_WOOL_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These are registered as items rather than blocks, so they are passed directly
			// without asItem().
			tabData.accept(Drop263ModItems.POPLAR_BOAT.get());
			tabData.accept(Drop263ModItems.POPLAR_CHEST_BOAT.get());
		}
	}
}
