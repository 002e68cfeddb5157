/*
 * JUnit tests that start the mod once through StandInLauncher and check what it registered and how
 * its blocks, items, boats and particles behave. Tests read registries, tab contents, renderers
 * and the particle engine from the shared host, and build their own ClientLevel or ServerLevel
 * objects to act in. The private helpers place a sign, run leaf animation ticks or apply bone
 * meal.
 */
package org.daldario.drop_wsix_three.ephoml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.StandInLauncher;

import org.daldario.drop_wsix_three.ephoml.entity.*;
import org.daldario.drop_wsix_three.ephoml.init.*;
import org.daldario.drop_wsix_three.ephoml.mixin.NoiseGeneratorSettingsMixin;
import org.daldario.drop_wsix_three.ephoml.procedures.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Drop263ModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Set once in load and read by every test.
	 */
	private static StandInLauncher host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInLauncher.start();
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		assertEquals("drop_26_3", host.modId);
		// Counts ids in the drop_26_3 namespace in blocks, items, entity types and particle types.
		// Items match blocks at 55: 51 non-sign blocks get block items, plus two sign items and
		// two boats. The 12 particle types are three colours of four leaves.
		assertEquals(List.of(55, 55, 2, 12), List.of(host.blocks, host.items, host.entityTypes, host.particleTypes).stream()
				.map(registry -> (int) registry.keySet().stream().filter(id -> id.namespace().equals("drop_26_3")).count()).toList());
	}

	@Test
	void tabsHoldTheListedItemsInOrder() {
		// Expected coloured tab: all 16 stairs in this colour order, then all 16 slabs. The orange
		// slab's id is orange_wool_orange, so the ternary puts that in place of orange_wool_slab.
		List<String> colored = new ArrayList<>();
		for (String kind : List.of("stairs", "slab"))
			for (String colour : List.of("white", "light_grey", "grey", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purpur", "magenta", "pink"))
				colored.add(colour.equals("orange") && kind.equals("slab") ? "orange_wool_orange" : colour + "_wool_" + kind);
		// Tabs are compared in order as lists of id paths, so a moved entry fails, and the combat
		// tab must list nothing.
		assertEquals(List.of(List.of("poplar_log", "poplar_stripped_log", "poplar_planks", "poplar_slab", "poplar_stairs", "poplar_fence", "poplar_fence_gate", "poplar_button",
				"poplar_pressure_plate", "poplar_trapdoor", "poplar_door", "poplar_stripped_wood", "poplar_wood", "poplar_sign", "poplar_hanging_sign"), colored,
				List.of("poplar_leaves", "red_poplar_leaves", "yellow_poplar_leaves", "red_shrub", "poplar_sapling", "shelf_mushroom"), List.of("poplar_boat", "poplar_chest_boat"), List.of()),
				List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT).stream()
						.map(tab -> host.tabContents.get(tab).stream().map(host.items::getKey).map(Identifier::getPath).toList()).toList());
	}

	@Test
	void blocksBurnAndResistExplosionsAsTheirClassesSay() {
		// The block arguments are null apart from POS, so these overrides must not read them.
		for (Block wool : List.of(Drop263ModBlocks.WHITE_WOOL_STAIRS.get(), Drop263ModBlocks.ORANGE_WOOL_ORANGE.get()))
			assertEquals(List.of(30, 30, 2f), List.of(wool.getFlammability(null, null, POS, null), wool.getFireSpreadSpeed(null, null, POS, null), wool.getExplosionResistance()));
		Block log = Drop263ModBlocks.POPLAR_LOG.get();
		assertEquals(List.of(5, 0, 7f), List.of(log.getFlammability(null, null, POS, null), log.getFireSpreadSpeed(null, null, POS, null), Drop263ModBlocks.POPLAR_STAIRS.get().getExplosionResistance()));
	}

	@Test
	void signItemsPlaceTheirSignsAndTheSignTypesTakeThem() {
		// Clicking a top face places the standing sign and a side face places the wall sign. For
		// hanging signs, an underside gives the ceiling form and a side gives the wall form.
		assertPlaces(Drop263ModItems.POPLAR_SIGN.get(), Direction.UP, Drop263ModBlocks.POPLAR_SIGN.get(), false);
		assertPlaces(Drop263ModItems.POPLAR_SIGN.get(), Direction.NORTH, Drop263ModBlocks.POPLAR_WALL_SIGN.get(), false);
		assertPlaces(Drop263ModItems.POPLAR_HANGING_SIGN.get(), Direction.DOWN, Drop263ModBlocks.POPLAR_HANGING_SIGN.get(), true);
		assertPlaces(Drop263ModItems.POPLAR_HANGING_SIGN.get(), Direction.EAST, Drop263ModBlocks.POPLAR_WALL_HANGING_SIGN.get(), true);
		// The sign material map holds the textures signs are drawn with, so both poplar wood types
		// need an entry.
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(Drop263ModWoodTypes.POPLAR_SIGN_WOOD_TYPE, Drop263ModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void eachBoatItemDispensesAndRendersItsOwnBoat() {
		Level level = new ClientLevel(0);
		// The dispenser behaviour for each boat item must spawn that item's own entity class. The
		// drop items must lead back to the same items, and the renderers must use distinct boat
		// and chest boat geometry.
		AbstractBoat boat = assertInstanceOf(PoplarBoatEntity.class, DispenserBlock.DISPENSER_REGISTRY.get(Drop263ModItems.POPLAR_BOAT.get()).dispense(level));
		AbstractBoat chestBoat = assertInstanceOf(PoplarChestBoatEntity.class, DispenserBlock.DISPENSER_REGISTRY.get(Drop263ModItems.POPLAR_CHEST_BOAT.get()).dispense(level));
		assertEquals(List.of(Drop263ModItems.POPLAR_BOAT.get(), Drop263ModItems.POPLAR_CHEST_BOAT.get()), List.of(boat.getDropItem(), chestBoat.getDropItem()));
		assertEquals(List.of("boat", "chest_boat"), List.of(Drop263ModEntities.POPLAR_BOAT.get(), Drop263ModEntities.POPLAR_CHEST_BOAT.get()).stream()
				.map(type -> ((BoatRenderer) host.renderers.get(type)).model.geometry()).toList());
	}

	@Test
	void leavesShedTheirOwnColoursParticles() {
		// The plain leaves' allowed set is poplarleaf_0 and leaves 1, 3 and 4, with no leaf 2, and
		// each block may shed only its own colour.
		assertSheds(Drop263ModBlocks.POPLAR_LEAVES.get(), "poplarleaf_0", "poplar_leaf_1", "poplar_leaf_3", "poplar_leaf_4");
		assertSheds(Drop263ModBlocks.RED_POPLAR_LEAVES.get(), "red_poplar_leaf_1", "red_poplar_leaf_2", "red_poplar_leaf_3", "red_poplar_leaf_4");
		assertSheds(Drop263ModBlocks.YELLOW_POPLAR_LEAVES.get(), "yellow_poplar_leaf_1", "yellow_poplar_leaf_2", "yellow_poplar_leaf_3", "yellow_poplar_leaf_4");
	}

	@Test
	void saplingGrowsIntoAPoplarTreeOnBoneMealOftenAndOnRandomTicksRarely() {
		ServerLevel boneMealed = new ServerLevel(host.server.registryAccess(), 1), ticked = new ServerLevel(host.server.registryAccess(), 2);
		Block sapling = Drop263ModBlocks.POPLAR_SAPLING.get();
		int grown = 0, naturallyGrown = 0;
		// Two levels keep the bone-mealed trees apart from the random-tick saplings. Each position
		// gets one bone meal attempt and one random tick, and since boneMeal is true when the
		// sapling stays, a growth adds 1.
		for (int i = 0; i < 400; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			grown += boneMeal(boneMealed, pos) ? 0 : 1;
			ticked.setBlock(pos, sapling.defaultBlockState(), 3);
			sapling.randomTick(null, ticked, pos, ticked.getRandom());
			naturallyGrown += ticked.getBlockState(pos).getBlock() == sapling ? 0 : 1;
		}
		// The bone meal window of 66 to 134 is centred on 100, a quarter of 400. Random ticks must
		// grow at least one sapling but fewer than a quarter as many, e.g. at most 24 when 100
		// grew.
		assertTrue(grown > 65 && grown < 135 && naturallyGrown > 0 && naturallyGrown < grown / 4, grown + " and " + naturallyGrown + " grew");
		// Where a sapling went, one of the three poplar trees was placed.
		assertEquals(grown, boneMealed.placedFeatures.keySet().stream().filter(pos -> boneMealed.getBlockState(pos).getBlock() != sapling).count());
		// Across those growths, all three poplar trees must be chosen at least once and nothing
		// else.
		assertEquals(Set.of("drop_26_3:poplar_tree_1", "drop_26_3:poplar_tree_2", "drop_26_3:poplar_tree_3"), boneMealed.placedFeatures.values().stream()
				.map(tree -> host.server.registryAccess().lookupOrThrow(Registries.CONFIGURED_FEATURE).getKey(tree).toString()).collect(HashSet::new, Set::add, Set::addAll));
		// Off a server level, with no tree features, or with no room for a tree, the sapling stays.
		ClientLevel client = new ClientLevel(1);
		client.setBlock(POS, sapling.defaultBlockState(), 3);
		// noTrees has an empty configured-feature registry, and blocked has a second sapling at y
		// 65 directly above POS.
		ServerLevel noTrees = new ServerLevel(new RegistryAccess(new Registry<>(Registries.CONFIGURED_FEATURE)), 1), blocked = new ServerLevel(host.server.registryAccess(), 1);
		blocked.setBlock(new BlockPos(0, 65, 0), sapling.defaultBlockState(), 3);
		for (int i = 0; i < 200; i++) {
			PoplarSaplingGrowProcedure.execute(client, 0, 64, 0);
			PoplarSaplingNaturalGrowProcedure.execute(client, 0, 64, 0);
			assertTrue(boneMeal(noTrees, POS) && boneMeal(blocked, POS));
			sapling.randomTick(null, blocked, POS, blocked.getRandom());
			assertSame(sapling, blocked.getBlockState(POS).getBlock());
		}
		assertSame(sapling, client.getBlockState(POS).getBlock());
	}

	@Test
	void surfaceRuleComesBackAsTheWrappedMethodGaveIt() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		// The lambda plays the wrapped method. The same object must come back before and after a
		// dimension type is set, as adaptSurfaceRule returns its input.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setdrop_26_3DimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}

	private static void assertPlaces(Item item, Direction clickedFace, Block sign, boolean hanging) {
		Level level = new ClientLevel(0);
		((BlockItem) item).place(level, POS, clickedFace);
		assertSame(sign, level.getBlockState(POS).getBlock());
		// Exactly one of the two sign block entity types must accept the block: the plain type for
		// standing and wall signs, the hanging type for both hanging forms.
		assertEquals(List.of(!hanging, hanging), List.of(BlockEntityType.SIGN.isValid(sign.defaultBlockState()), BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState())));
	}

	// Each shed particle reaches its own type's provider: red_poplar_leaf_1 makes a RedPoplarLeaf1Particle.
	private static void assertSheds(Block leaves, String... types) {
		Level level = new ClientLevel(3);
		// At the yellow leaves' 0.01 chance per tick, 4000 ticks give about 40 particles, enough
		// to see more than one type.
		for (int tick = 0; tick < 4000; tick++)
			leaves.animateTick(null, level, POS, level.getRandom());
		Set<String> shed = new HashSet<>();
		for (ParticleOptions particle : level.particles) {
			String type = host.particleTypes.getKey(particle.getType()).getPath();
			// Removing underscores and appending particle must give the class name, e.g.
			// poplarleaf_0 becomes poplarleaf0particle, matching Poplarleaf0Particle.
			assertEquals(type.replace("_", "") + "particle", host.particleEngine.createParticle(particle, 0, 64, 0, 0, 0, 0).getClass().getSimpleName().toLowerCase());
			shed.add(type);
		}
		// Fails if any shed type is foreign or if fewer than two distinct types appeared,
		// including none.
		assertTrue(Set.of(types).containsAll(shed) && shed.size() > 1, "shed " + shed);
	}

	// Uses bone meal on a fresh sapling as the game's bone meal item does; tells whether the sapling stays.
	private static boolean boneMeal(ServerLevel level, BlockPos pos) {
		Block sapling = Drop263ModBlocks.POPLAR_SAPLING.get();
		level.setBlock(pos, sapling.defaultBlockState(), 3);
		// These are the same three steps as the bone meal item: && skips the success roll when the
		// target is invalid, and growth runs only when both checks pass.
		if (((BonemealableBlock) sapling).isValidBonemealTarget(level, pos, null) && ((BonemealableBlock) sapling).isBonemealSuccess(level, level.getRandom(), pos, null))
			((BonemealableBlock) sapling).performBonemeal(level, level.getRandom(), pos, null);
		return level.getBlockState(pos).getBlock() == sapling;
	}
}
