// Stand-in for the game and its mod loader: loads the mod, plays its client and starts a server.
package net.neoforged.fml.loading;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	private static StandInLauncher started;
	public final String modId;
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<EntityType<?>> entityTypes = new Registry<>(Registries.ENTITY_TYPE);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<ParticleType<?>> particleTypes = new Registry<>(Registries.PARTICLE_TYPE);
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine(particleTypes, new ClientLevel(0));
	public final MinecraftServer server;

	// The game loads its mods once; every caller shares that start.
	public static synchronized StandInLauncher start() throws Exception {
		if (started == null)
			started = new StandInLauncher();
		return started;
	}

	private StandInLauncher() throws Exception {
		// The event bus logs through log4j's API; its simple logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		modId = find("modId\\s*=\\s*\"([^\"]+)\"", Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString().replace('\\', '/')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Needs a constructor taking just an IEventBus; NeoForge also accepts ModContainer and
		// Dist parameters in a mod constructor.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				subscribe(c, modBus);
		for (Registry<?> registry : List.of(blocks, entityTypes, items, particleTypes, new Registry<>(Registries.CREATIVE_MODE_TAB)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		// Queued work runs right after the post, on this thread; NeoForge dispatches this event to
		// mods in parallel and runs queued work later on the main thread.
		modBus.post(new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		// Only tab keys declared as fields of CreativeModeTabs get a contents event, so tabs a mod
		// registers get none; the game posts it for every tab.
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		}
		Registry<ConfiguredFeature<?, ?>> features = new Registry<>(Registries.CONFIGURED_FEATURE);
		for (String file : files) {
			Matcher path = Pattern.compile("data/([^/]+)/worldgen/configured_feature/(.+)\\.json").matcher(file);
			// Each configured feature keeps only its JSON type string; its config is not parsed,
			// while the game decodes the whole file.
			if (path.matches())
				features.register(Identifier.fromNamespaceAndPath(path.group(1), path.group(2)),
						new ConfiguredFeature<>(find("\"type\"\\s*:\\s*\"([^\"]+)\"", Files.readString(root.resolve(file)))));
		}
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		// Only an overworld stem is registered, with default settings.
		levelStems.register(Identifier.parse("overworld"),
				new LevelStem(Holder.direct(new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings()))));
		server = new MinecraftServer(new RegistryAccess(features, levelStems));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static String find(String regex, String text) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No " + regex + " in " + text);
		return matcher.group(1);
	}

	// Mod-bus events go to the mod's bus, the rest to the game's.
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher host = start();
		System.out.println("mod " + host.modId + " loaded");
		for (Registry<?> registry : List.of(host.blocks, host.items, host.entityTypes, host.particleTypes, host.server.registryAccess().lookupOrThrow(Registries.CONFIGURED_FEATURE)))
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		host.tabContents.forEach((tab, items) -> System.out.println("tab " + tab.location() + " (" + items.size() + "): " + items.stream().map(host.items::getKey).toList()));
	}
}
