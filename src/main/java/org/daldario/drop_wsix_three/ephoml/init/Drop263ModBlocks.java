/*
 * Registers the poplar wood set, leaves, sapling, shrub, mushroom, and dyed wool stairs and slabs
 * as deferred blocks under the drop_26_3 namespace, then links the sign blocks into the game's
 * sign handling. Each static field calls register, which queues a factory on REGISTRY, and the
 * game builds the blocks later, when the block registry fires. registerSigns then adds the four
 * sign blocks to the vanilla sign block entity types. On the client, BlocksClientSideHandler adds
 * the two poplar wood types to the sign texture sheets, and poplar signs need both steps to place
 * and render.
 */
package org.daldario.drop_wsix_three.ephoml.init;

import java.util.function.Function;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.daldario.drop_wsix_three.ephoml.block.BlackWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.BlackWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.BlueWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.BlueWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.BrownWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.BrownWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.CyanWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.CyanWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.GreenWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.GreenWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.GreyWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.GreyWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.LightBlueWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.LightBlueWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.LightGreyWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.LightGreyWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.LimeWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.LimeWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.MagentaWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.MagentaWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.OrangeWoolOrangeBlock;
import org.daldario.drop_wsix_three.ephoml.block.OrangeWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.PinkWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.PinkWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarButtonBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarDoorBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarFenceBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarFenceGateBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarHangingSignBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarLeavesBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarPlanksBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarPlanksSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarPlanksStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarPressurePlateBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarSaplingBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarSignBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarStrippedLogBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarStrippedWoodBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarTrapdoorBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarWallHangingSignBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarWallSignBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarWoodBlock;
import org.daldario.drop_wsix_three.ephoml.block.PoplarlogBlock;
import org.daldario.drop_wsix_three.ephoml.block.PurpurWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.PurpurWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.RedPoplarLeavesBlock;
import org.daldario.drop_wsix_three.ephoml.block.RedShrubBlock;
import org.daldario.drop_wsix_three.ephoml.block.RedWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.RedWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.ShelfMushroomBlock;
import org.daldario.drop_wsix_three.ephoml.block.WhiteWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.WhiteWoolStairsBlock;
import org.daldario.drop_wsix_three.ephoml.block.YellowPoplarLeavesBlock;
import org.daldario.drop_wsix_three.ephoml.block.YellowWoolSlabBlock;
import org.daldario.drop_wsix_three.ephoml.block.YellowWoolStairsBlock;

@EventBusSubscriber
@SuppressWarnings("unused")
public class Drop263ModBlocks {
	/**
	 * Every block below is queued on this one register. It must stay declared above the block
	 * fields, because static fields initialise top to bottom and a register call that ran first
	 * would find it null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("drop_26_3");
	/**
	 * The string is the block's registry path, so this entry becomes drop_26_3:poplar_log;
	 * renaming any of these strings changes the id that saves, recipes and other data refer to.
	 * The field holds a handle, not the block, and get() on it works only after block registration
	 * has run.
	 */
	public static final DeferredBlock<Block> POPLAR_LOG = register("poplar_log", PoplarlogBlock::new);
	public static final DeferredBlock<Block> POPLAR_STRIPPED_LOG = register("poplar_stripped_log", PoplarStrippedLogBlock::new);
	/**
	 * Three leaf blocks follow, each built by its own block class.
	 */
	public static final DeferredBlock<Block> POPLAR_LEAVES = register("poplar_leaves", PoplarLeavesBlock::new);
	public static final DeferredBlock<Block> RED_POPLAR_LEAVES = register("red_poplar_leaves", RedPoplarLeavesBlock::new);
	public static final DeferredBlock<Block> YELLOW_POPLAR_LEAVES = register("yellow_poplar_leaves", YellowPoplarLeavesBlock::new);
	public static final DeferredBlock<Block> POPLAR_PLANKS = register("poplar_planks", PoplarPlanksBlock::new);
	public static final DeferredBlock<Block> POPLAR_SLAB = register("poplar_slab", PoplarPlanksSlabBlock::new);
	public static final DeferredBlock<Block> POPLAR_STAIRS = register("poplar_stairs", PoplarPlanksStairsBlock::new);
	public static final DeferredBlock<Block> POPLAR_FENCE = register("poplar_fence", PoplarFenceBlock::new);
	public static final DeferredBlock<Block> POPLAR_FENCE_GATE = register("poplar_fence_gate", PoplarFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_SHRUB = register("red_shrub", RedShrubBlock::new);
	/**
	 * Button, pressure plate, trapdoor and door follow, each with its own class.
	 */
	public static final DeferredBlock<Block> POPLAR_BUTTON = register("poplar_button", PoplarButtonBlock::new);
	public static final DeferredBlock<Block> POPLAR_PRESSURE_PLATE = register("poplar_pressure_plate", PoplarPressurePlateBlock::new);
	public static final DeferredBlock<Block> POPLAR_TRAPDOOR = register("poplar_trapdoor", PoplarTrapdoorBlock::new);
	public static final DeferredBlock<Block> POPLAR_DOOR = register("poplar_door", PoplarDoorBlock::new);
	/**
	 * Sixteen wool stairs follow, one per colour, and the slab run below lists the same sixteen
	 * colours in the same order.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_WOOL_STAIRS = register("light_grey_wool_stairs", LightGreyWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREY_WOOL_STAIRS = register("grey_wool_stairs", GreyWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = register("black_wool_stairs", BlackWoolStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = register("brown_wool_stairs", BrownWoolStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> PURPUR_WOOL_STAIRS = register("purpur_wool_stairs", PurpurWoolStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_WOOL_SLAB = register("light_grey_wool_slab", LightGreyWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREY_WOOL_SLAB = register("grey_wool_slab", GreyWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = register("red_wool_slab", RedWoolSlabBlock::new);
	/**
	 * The orange entry of the slab run is registered as orange_wool_orange with
	 * OrangeWoolOrangeBlock, so its id is drop_26_3:orange_wool_orange, and models, recipes or
	 * lookups must use that exact name.
	 */
	public static final DeferredBlock<Block> ORANGE_WOOL_ORANGE = register("orange_wool_orange", OrangeWoolOrangeBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPUR_WOOL_SLAB = register("purpur_wool_slab", PurpurWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> POPLAR_STRIPPED_WOOD = register("poplar_stripped_wood", PoplarStrippedWoodBlock::new);
	public static final DeferredBlock<Block> POPLAR_WOOD = register("poplar_wood", PoplarWoodBlock::new);
	/**
	 * The four sign blocks are standing, wall, hanging and wall hanging. They rely on
	 * registerSigns to get a sign block entity and on the client handler's wood types for their
	 * textures.
	 */
	public static final DeferredBlock<Block> POPLAR_SIGN = register("poplar_sign", PoplarSignBlock::new);
	public static final DeferredBlock<Block> POPLAR_WALL_SIGN = register("poplar_wall_sign", PoplarWallSignBlock::new);
	public static final DeferredBlock<Block> POPLAR_HANGING_SIGN = register("poplar_hanging_sign", PoplarHangingSignBlock::new);
	public static final DeferredBlock<Block> POPLAR_WALL_HANGING_SIGN = register("poplar_wall_hanging_sign", PoplarWallHangingSignBlock::new);
	public static final DeferredBlock<Block> POPLAR_SAPLING = register("poplar_sapling", PoplarSaplingBlock::new);
	public static final DeferredBlock<Block> SHELF_MUSHROOM = register("shelf_mushroom", ShelfMushroomBlock::new);

	/**
	 * DeferredRegister.Blocks.registerBlock supplies the BlockBehaviour.Properties and calls the
	 * factory only when the block registry fires. That is why the fields pass constructor
	 * references rather than new instances. It is generic, though every field here is typed
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return Drop263ModBlocks.REGISTRY.registerBlock(name, factory);
	}

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the client renderer
	 * class Sheets is absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType creates the sign texture materials for a wood type. Both poplar
			// types are added so that standing and hanging signs each find theirs, and this runs
			// at client setup, after registration.
			Sheets.addWoodType(Drop263ModWoodTypes.POPLAR_SIGN_WOOD_TYPE);
			Sheets.addWoodType(Drop263ModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE);
		}
	}

  /**
   * This event extends the set of blocks a block entity type accepts. The vanilla sign types list
   * only vanilla blocks, so without this a placed poplar sign would get no sign block entity to
   * hold its text. Calling get() is fine here because the event fires after blocks are registered.
   */
  @SubscribeEvent
  public static void registerSigns(final BlockEntityTypeAddBlocksEvent evt) {
    evt.modify(BlockEntityType.SIGN, POPLAR_SIGN.get(), POPLAR_WALL_SIGN.get());
    // The hanging pair goes to the separate HANGING_SIGN type, matching the vanilla split between
    // the two sign kinds.
    evt.modify(BlockEntityType.HANGING_SIGN, POPLAR_HANGING_SIGN.get(), POPLAR_WALL_HANGING_SIGN.get());
  }
}
