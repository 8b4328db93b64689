// Stand-in for the Forge loader and game host: loads the mod from its mods.toml classpath entry, fires the loading events, creates a server level with one player and ticks it.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Launcher {
	private static Launcher running;

	public final ServerLevel level;
	public final ServerPlayer player;
	public final MinecraftServer server;
	/** The mod objects constructed, by mod id. */
	public final Map<String, Object> mods = new LinkedHashMap<>();
	/** The mod buses, by mod id. */
	public final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	/** The loading events fired, in order. */
	public final List<String> lifecycle = new ArrayList<>();
	/** The entity renderers the client made from the registered providers (as on its resource reload), by entity type. */
	public final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	/** The key mappings registered on RegisterKeyMappingsEvent, in order. */
	public final List<net.minecraft.client.KeyMapping> keyMappings = new ArrayList<>();
	/** Classes that failed to load, construct or register, and listeners that threw (reported, not fatal). */
	public final List<String> problems = Collections.synchronizedList(new ArrayList<>());
	private int ticks;

	/** Loads the mod and makes the world once per JVM; later calls return the same running game. */
	public static synchronized Launcher start() {
		if (running == null)
			running = new Launcher();
		return running;
	}

	private Launcher() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = Launcher.class.getClassLoader();
		// Touch the registries so they exist (in firing order) before any mod class asks for one.
		ForgeRegistries.ITEMS.isEmpty();
		ForgeRegistries.loadVanilla();
		ForgeMod.init();

		// 1. Find and scan the mod files; construct each @Mod class and register its subscribers.
		List<ModFile> files = findModFiles(loader);
		for (ModFile file : files)
			scan(file, loader);
		for (ModFile file : files)
			construct(file);

		// 2. Capabilities, then one RegisterEvent per registry (blocks before items, as the game does).
		postMod(new RegisterCapabilitiesEvent(), "RegisterCapabilitiesEvent");
		fireRegistryEvents();

		// 3. Entity attributes, spawn placements, common setup.
		postMod(new EntityAttributeCreationEvent(ForgeHooks.modifiableAttributes()), "EntityAttributeCreationEvent");
		SpawnPlacementRegisterEvent placements = new SpawnPlacementRegisterEvent();
		postMod(placements, "SpawnPlacementRegisterEvent");
		applySpawnPlacements(placements);
		postMod(new FMLCommonSetupEvent(), "FMLCommonSetupEvent");

		// 4. The client side (the stand-in runs as client + integrated server).
		postMod(new EntityRenderersEvent.RegisterLayerDefinitions(), "EntityRenderersEvent.RegisterLayerDefinitions");
		postMod(new EntityRenderersEvent.RegisterRenderers(), "EntityRenderersEvent.RegisterRenderers");
		postMod(new RegisterParticleProvidersEvent(), "RegisterParticleProvidersEvent");
		// ParticleFactoryRegisterEvent is the 1.18 event that RegisterParticleProvidersEvent
		// replaced; Forge 1.19.2 fires only the newer one, so a mod listening to both gets two
		// calls here.
		postMod(new ParticleFactoryRegisterEvent(), "ParticleFactoryRegisterEvent");
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		postMod(keys, "RegisterKeyMappingsEvent");
		keyMappings.addAll(keys.getMappings());
		postMod(new FMLClientSetupEvent(), "FMLClientSetupEvent");
		postMod(new InterModEnqueueEvent(), "InterModEnqueueEvent");
		postMod(new InterModProcessEvent(), "InterModProcessEvent");
		postMod(new FMLLoadCompleteEvent(), "FMLLoadCompleteEvent");
		createEntityRenderers();

		// 5. The server: biomes load, the overworld is made, one player joins it.
		MinecraftServer srv = null;
		ServerLevel lvl = null;
		ServerPlayer pl = null;
		try {
			srv = new MinecraftServer();
			postForge(new ServerAboutToStartEvent(srv), "ServerAboutToStartEvent");
			fireBiomeLoading();
			lvl = new ServerLevel(srv, net.minecraft.world.level.Level.f_46428_);
			postForge(new LevelEvent.Load(lvl), "LevelEvent.Load");
			// WorldEvent.Load is the 1.18 name; the game on 1.19.2 fires only LevelEvent.Load, so
			// this post has no counterpart there.
			postForge(new WorldEvent.Load(lvl), "WorldEvent.Load");
			postForge(new ServerStartingEvent(srv), "ServerStartingEvent");
			postForge(new ServerStartedEvent(srv), "ServerStartedEvent");
			pl = createPlayer(srv, lvl);
			final ServerPlayer fp = pl;
			SimpleChannel.clientPlayer = () -> fp;
			// The client side shows the same player and level (one process plays both sides).
			net.minecraft.client.Minecraft.m_91087_().f_91074_ = pl;
			net.minecraft.client.Minecraft.m_91087_().f_91073_ = lvl;
			lvl.m_7967_(pl);
			postForge(new PlayerEvent.PlayerLoggedInEvent(pl), "PlayerEvent.PlayerLoggedInEvent");
		} catch (RuntimeException | LinkageError e) {
			problem("server start", e);
		}
		this.server = srv;
		this.level = lvl;
		this.player = pl;
	}

	private static ServerPlayer createPlayer(MinecraftServer server, ServerLevel level) {
		// The game takes the player's name from the login profile; here every run gets the same
		// fixed name.
		return new ServerPlayer(level, "Dev");
	}

	// ---------------------------------------------------------------- mod files

	private static final class ModFile {
		final String name;
		final Path dir;
		final File jar;
		final List<String> modIds = new ArrayList<>();
		final List<Class<?>> classes = new ArrayList<>();
		final ModFileScanData scan = new ModFileScanData();

		ModFile(String name, Path dir, File jar) {
			this.name = name;
			this.dir = dir;
			this.jar = jar;
		}
	}

	private List<ModFile> findModFiles(ClassLoader loader) {
		List<ModFile> out = new ArrayList<>();
		Set<String> seen = new LinkedHashSet<>();
		try {
			Enumeration<URL> urls = loader.getResources("META-INF/mods.toml");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				try {
					ModFile mf;
					String toml;
					if ("jar".equals(url.getProtocol())) {
						JarURLConnection conn = (JarURLConnection) url.openConnection();
						File jar = new File(conn.getJarFileURL().toURI());
						mf = new ModFile(jar.getName(), null, jar);
					} else {
						Path tomlPath = Paths.get(url.toURI());
						Path root = tomlPath.getParent().getParent();
						mf = new ModFile(root.toString(), root, null);
					}
					try (InputStream in = url.openStream()) {
						toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					}
					if (!seen.add(mf.name))
						continue;
					// Reads only lines of the form modId = "..." with double quotes; Forge parses
					// mods.toml as TOML, so an id written in single quotes or in an inline table
					// loads in the game but is missed here.
					Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
					while (m.find())
						mf.modIds.add(m.group(1));
					out.add(mf);
				} catch (IOException | URISyntaxException | RuntimeException e) {
					problem("mods.toml at " + url, e);
				}
			}
		} catch (IOException e) {
			problem("finding mods.toml", e);
		}
		if (out.isEmpty())
			problems.add("no META-INF/mods.toml on the classpath: no mod loaded");
		return out;
	}

	private void scan(ModFile file, ClassLoader loader) {
		List<String> names = new ArrayList<>();
		try {
			if (file.dir != null) {
				try (Stream<Path> s = Files.walk(file.dir)) {
					s.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(file.dir.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			} else {
				try (JarFile jf = new JarFile(file.jar)) {
					for (Enumeration<JarEntry> e = jf.entries(); e.hasMoreElements();) {
						String n = e.nextElement().getName();
						if (n.endsWith(".class"))
							names.add(n);
					}
				}
			}
		} catch (IOException e) {
			problem("scanning " + file.name, e);
		}
		Collections.sort(names);
		for (String n : names) {
			String cn = n.substring(0, n.length() - ".class".length()).replace('/', '.');
			if (cn.endsWith("module-info") || cn.endsWith("package-info"))
				continue;
			try {
				Class<?> c = Class.forName(cn, false, loader);
				file.classes.add(c);
				// Only class annotations visible to reflection on the loaded class are recorded;
				// Forge's scanner reads the class files with ASM without loading them and also
				// records field and method annotations.
				for (Annotation a : c.getDeclaredAnnotations())
					file.scan.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType(), ElementType.TYPE, c, c.getName(), values(a)));
			} catch (Throwable e) {
				problem("class " + cn, e);
			}
		}
	}

	private static Map<String, Object> values(Annotation a) {
		Map<String, Object> out = new LinkedHashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods()) {
			try {
				out.put(m.getName(), m.invoke(a));
			} catch (ReflectiveOperationException | RuntimeException e) {
				// a value that cannot be read is left out
			}
		}
		return out;
	}

	private void construct(ModFile file) {
		for (Class<?> c : file.classes) {
			Mod mod;
			try {
				mod = c.getAnnotation(Mod.class);
			} catch (Throwable e) {
				continue;
			}
			if (mod == null)
				continue;
			String modid = mod.value();
			IEventBus bus = new EventBus("mod:" + modid, true);
			modBuses.put(modid, bus);
			ModList.get().addMod(modid, file.name, file.scan);
			FMLJavaModLoadingContext.setModEventBus(bus);
			ModLoadingContext.get().setActiveNamespace(modid);
			try {
				Object instance = c.getDeclaredConstructor().newInstance();
				mods.put(modid, instance);
				ModList.get().setModObject(modid, instance);
				lifecycle.add("constructed @Mod(\"" + modid + "\") " + c.getName());
			} catch (Throwable e) {
				// Forge stops loading and shows an error when a mod constructor throws; here the
				// failure is only recorded, and FMLConstructModEvent and subscriber registration
				// still run for that mod id.
				problem("constructing @Mod " + c.getName(), e instanceof java.lang.reflect.InvocationTargetException ite ? ite.getCause() : e);
			}
			post(bus, new FMLConstructModEvent(), "FMLConstructModEvent");
			int subscribers = 0;
			for (Class<?> s : file.classes) {
				Mod.EventBusSubscriber sub;
				try {
					sub = s.getAnnotation(Mod.EventBusSubscriber.class);
				} catch (Throwable e) {
					continue;
				}
				if (sub == null || !(sub.modid().isEmpty() ? file.modIds.isEmpty() || file.modIds.get(0).equals(modid) : sub.modid().equals(modid)))
					continue;
				boolean forThisDist = false;
				for (Dist d : sub.value())
					forThisDist |= d == Dist.CLIENT || d == Dist.DEDICATED_SERVER;
				if (!forThisDist)
					continue;
				try {
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(s);
					subscribers++;
				} catch (Throwable e) {
					problem("registering subscriber " + s.getName(), e);
				}
			}
			lifecycle.add("registered " + subscribers + " @Mod.EventBusSubscriber classes of " + modid);
		}
		if (!file.modIds.isEmpty())
			ModList.get().addMod(file.modIds.get(0), file.name, file.scan);
	}

	// ---------------------------------------------------------------- events

	private void fireRegistryEvents() {
		Set<ForgeRegistry<?>> done = new LinkedHashSet<>();
		boolean more = true;
		while (more) {
			more = false;
			for (ForgeRegistry<?> reg : RegistryManager.ACTIVE.allInOrder()) {
				if (!done.add(reg))
					continue;
				more = true;
				RegisterEvent ev = new RegisterEvent(reg.getRegistryKey(), reg);
				post(ForgeMod.MOD_BUS, ev, null);
				for (IEventBus bus : modBuses.values())
					post(bus, ev, null);
			}
		}
		lifecycle.add("RegisterEvent x" + done.size());
		for (String f : RegistryManager.FAILURES)
			problems.add("registry entry " + f);
	}

	private void postMod(Event event, String name) {
		// Each mod's bus is posted in turn on this thread, even for ParallelDispatchEvent
		// subclasses such as the setup events, which the game dispatches to mods in parallel on
		// worker threads; their enqueueWork tasks then run here once all buses are done.
		for (Map.Entry<String, IEventBus> e : modBuses.entrySet()) {
			ModLoadingContext.get().setActiveNamespace(e.getKey());
			post(e.getValue(), event, null);
		}
		if (event instanceof ParallelDispatchEvent pde)
			problems.addAll(pde.runEnqueuedWork());
		lifecycle.add(name);
	}

	private void postForge(Event event, String name) {
		post(MinecraftForge.EVENT_BUS, event, null);
		if (name != null)
			lifecycle.add(name);
	}

	/** Posts one event; a listener that throws is reported (the stand-in goes on). Returns true if canceled. */
	public boolean post(IEventBus bus, Event event, String name) {
		try {
			// Forge's bus hands a listener's exception to its handler and then rethrows it to the
			// poster; catching it here lets loading and ticking go on, and the post counts as not
			// canceled.
			boolean canceled = bus.post(event);
			if (name != null)
				lifecycle.add(name);
			return canceled;
		} catch (RuntimeException | LinkageError e) {
			problem("listener of " + event.getClass().getName(), e);
			return false;
		}
	}

	/** The vanilla biomes of each dimension (1.19.2). */
	public static final Map<String, String[]> VANILLA_BIOMES = new LinkedHashMap<>();
	static {
		VANILLA_BIOMES.put("overworld", new String[]{"plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp", "mangrove_swamp", "forest", "flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest",
				"old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga", "savanna", "savanna_plateau", "windswept_hills", "windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle", "sparse_jungle",
				"bamboo_jungle", "badlands", "eroded_badlands", "wooded_badlands", "meadow", "grove", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks", "river", "frozen_river", "beach", "snowy_beach", "stony_shore",
				"warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields", "dripstone_caves", "lush_caves", "deep_dark"});
		VANILLA_BIOMES.put("the_nether", new String[]{"nether_wastes", "warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas"});
		VANILLA_BIOMES.put("the_end", new String[]{"the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"});
	}

	/** Puts the rules given by SpawnPlacementRegisterEvent into the game's SpawnPlacements (AND/OR join an existing rule's predicate). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void applySpawnPlacements(SpawnPlacementRegisterEvent event) {
		for (Map.Entry<net.minecraft.world.entity.EntityType<?>, SpawnPlacementRegisterEvent.Entry> e : event.getEntries().entrySet()) {
			SpawnPlacementRegisterEvent.Entry en = e.getValue();
			net.minecraft.world.entity.SpawnPlacements.Data old = net.minecraft.world.entity.SpawnPlacements.DATA_BY_TYPE.get(e.getKey());
			net.minecraft.world.entity.SpawnPlacements.SpawnPredicate predicate = en.predicate();
			if (old != null && en.operation() != SpawnPlacementRegisterEvent.Operation.REPLACE) {
				net.minecraft.world.entity.SpawnPlacements.SpawnPredicate a = old.predicate(), b = en.predicate();
				predicate = en.operation() == SpawnPlacementRegisterEvent.Operation.AND
						? (type, world, reason, pos, random) -> a.m_217080_(type, world, reason, pos, random) && b.m_217080_(type, world, reason, pos, random)
						: (type, world, reason, pos, random) -> a.m_217080_(type, world, reason, pos, random) || b.m_217080_(type, world, reason, pos, random);
			}
			net.minecraft.world.entity.SpawnPlacements.DATA_BY_TYPE.put(e.getKey(), new net.minecraft.world.entity.SpawnPlacements.Data(en.heightmap(), en.placementType(), predicate));
		}
	}

	/** Makes each registered entity renderer with a renderer context, as the client does when it loads its resources. */
	private void createEntityRenderers() {
		net.minecraft.client.renderer.entity.EntityRendererProvider.Context ctx = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context();
		for (Map.Entry<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> e : EntityRenderersEvent.ENTITY_RENDERERS.entrySet()) {
			try {
				entityRenderers.put(e.getKey(), e.getValue().m_174009_(ctx));
			} catch (RuntimeException | LinkageError ex) {
				problem("entity renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()), ex);
			}
		}
		lifecycle.add("entity renderers made x" + entityRenderers.size());
	}

	/** Fires the 1.18 BiomeLoadingEvent once per biome: the vanilla biomes of the three dimensions and the mod's registered biomes. */
	private void fireBiomeLoading() {
		for (Map.Entry<String, String[]> e : VANILLA_BIOMES.entrySet())
			for (String b : e.getValue())
				fireBiome(new ResourceLocation("minecraft", b), e.getKey());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			fireBiome(id, "modded");
		lifecycle.add("BiomeLoadingEvent x" + BiomeLoadingEvent.LOADED.size());
	}

	private void fireBiome(ResourceLocation id, String dimension) {
		BiomeLoadingEvent ev = new BiomeLoadingEvent(id, dimension);
		BiomeLoadingEvent.LOADED.put(id, ev);
		post(MinecraftForge.EVENT_BUS, ev, null);
		applyBiomeModifiers(ev, id, dimension);
	}

	private final Set<String> missingPlacedFeatures = new LinkedHashSet<>();

	/** The mods' biome modifiers (data/<ns>/forge/biome_modifier/*.json), read once. */
	private List<com.google.gson.JsonObject> biomeModifiers;

	/**
	 * Forge 1.19's "forge:add_features" biome modifiers: each adds its placed features, at its step, to the biomes it names (a list or one id;
	 * "#minecraft:is_overworld" / "#minecraft:is_nether" / "#minecraft:is_end" stand for that dimension's biomes). The result lands in the same
	 * per-biome generation list the BiomeLoadingEvent listeners fill.
	 */
	private void applyBiomeModifiers(BiomeLoadingEvent ev, ResourceLocation biome, String dimension) {
		if (biomeModifiers == null)
			biomeModifiers = readBiomeModifiers();
		for (com.google.gson.JsonObject mod : biomeModifiers) {
			try {
				// Only forge:add_spawns and forge:add_features take effect; Forge 1.19.2 also
				// applies forge:remove_features and forge:remove_spawns, which this loop skips.
				if ("forge:add_spawns".equals(mod.get("type").getAsString())) {
					addSpawns(ev, mod, biome, dimension);
					continue;
				}
				if (!"forge:add_features".equals(mod.get("type").getAsString()))
					continue;
				if (!namesBiome(mod, biome, dimension))
					continue;
				net.minecraft.world.level.levelgen.GenerationStep.Decoration step = net.minecraft.world.level.levelgen.GenerationStep.Decoration
						.valueOf(mod.get("step").getAsString().toUpperCase(java.util.Locale.ROOT));
				for (String f : strings(mod.get("features"))) {
					// Looks only in the built-in placed-feature registry; the game resolves these
					// ids against the world's registry, which also holds placed features defined
					// in data-pack JSON, so those are reported missing here.
					net.minecraft.world.level.levelgen.placement.PlacedFeature pf = net.minecraft.core.Registry.BUILTIN_PLACED_FEATURES.m_7745_(new ResourceLocation(f));
					if (pf == null) {
						if (missingPlacedFeatures.add(f))
							problems.add("biome modifier: no placed feature " + f);
					}
					else
						ev.getGeneration().getFeatures(step).add(net.minecraft.core.Holder.m_205709_(pf));
				}
			} catch (RuntimeException e) {
				problem("biome modifier " + mod, e);
			}
		}
	}

	/**
	 * Forge 1.19's "forge:add_spawns" biome modifiers: each spawner ({type, weight, minCount, maxCount}) joins the spawn list of its entity
	 * type's category in the biomes it names, the same list the BiomeLoadingEvent listeners fill.
	 */
	private void addSpawns(BiomeLoadingEvent ev, com.google.gson.JsonObject mod, ResourceLocation biome, String dimension) {
		if (!namesBiome(mod, biome, dimension))
			return;
		com.google.gson.JsonElement sp = mod.get("spawners");
		List<com.google.gson.JsonObject> spawners = new ArrayList<>();
		if (sp.isJsonArray())
			sp.getAsJsonArray().forEach(x -> spawners.add(x.getAsJsonObject()));
		else
			spawners.add(sp.getAsJsonObject());
		for (com.google.gson.JsonObject s : spawners) {
			net.minecraft.world.entity.EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(s.get("type").getAsString()));
			if (type == null) {
				problems.add("biome modifier: no entity type " + s.get("type").getAsString());
				continue;
			}
			ev.getSpawns().getSpawner(type.m_20674_()).add(new net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData(type, s.get("weight").getAsInt(),
					s.get("minCount").getAsInt(), s.get("maxCount").getAsInt()));
		}
	}

	/** Whether a biome modifier's "biomes" (a list or one id; "#minecraft:is_overworld" / "is_nether" / "is_end" for a dimension's biomes) name this biome. */
	private static boolean namesBiome(com.google.gson.JsonObject mod, ResourceLocation biome, String dimension) {
		for (String b : strings(mod.get("biomes"))) {
			// Only these three tags are known; any other #tag matches nothing here, while the game
			// resolves any biome tag to its members.
			if (b.startsWith("#") ? (b.equals("#minecraft:is_overworld") && dimension.equals("overworld"))
					|| (b.equals("#minecraft:is_nether") && dimension.equals("the_nether")) || (b.equals("#minecraft:is_end") && dimension.equals("the_end"))
					: new ResourceLocation(b).equals(biome))
				return true;
		}
		return false;
	}

	private static List<String> strings(com.google.gson.JsonElement e) {
		List<String> out = new ArrayList<>();
		if (e == null)
			return out;
		if (e.isJsonArray())
			e.getAsJsonArray().forEach(x -> out.add(x.getAsString()));
		else
			out.add(e.getAsString());
		return out;
	}

	/**
	 * The game loads biome modifiers as data-pack registry entries, which also takes in files from
	 * world data packs; here only the files under each mods.toml root count.
	 */
	private List<com.google.gson.JsonObject> readBiomeModifiers() {
		List<com.google.gson.JsonObject> out = new ArrayList<>();
		Pattern name = Pattern.compile("data/[^/]+/forge/biome_modifier/[^/]+\\.json");
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : Launcher.class.getClassLoader();
		try {
			Enumeration<URL> urls = loader.getResources("META-INF/mods.toml");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				try {
					if ("jar".equals(url.getProtocol())) {
						File jar = new File(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
						try (JarFile jf = new JarFile(jar)) {
							for (JarEntry je : Collections.list(jf.entries()))
								if (name.matcher(je.getName()).matches())
									try (InputStream in = jf.getInputStream(je)) {
										out.add(com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
									}
						}
					} else {
						Path root = Paths.get(url.toURI()).getParent().getParent();
						Path data = root.resolve("data");
						if (Files.isDirectory(data))
							try (Stream<Path> walk = Files.walk(data)) {
								for (Path f : (Iterable<Path>) walk::iterator)
									if (name.matcher(root.relativize(f).toString().replace('\\', '/')).matches())
										out.add(com.google.gson.JsonParser.parseString(Files.readString(f)).getAsJsonObject());
							}
					}
				} catch (IOException | URISyntaxException | RuntimeException e) {
					problem("biome modifiers at " + url, e);
				}
			}
		} catch (IOException e) {
			problem("finding biome modifiers", e);
		}
		return out;
	}

	private void problem(String what, Throwable e) {
		problems.add(what + ": " + e);
	}

	// ---------------------------------------------------------------- running

	/** n game ticks: client tick START, server tick START, level tick (entities with the player, block ticks, scheduled work), server tick END, client tick END. */
	public void tick(int n) {
		// Client and server ticks run one after the other on the calling thread, while the game
		// ticks the integrated server on its own thread, apart from client ticks.
		for (int i = 0; i < n; i++) {
			ticks++;
			post(MinecraftForge.EVENT_BUS, new TickEvent.ClientTickEvent(TickEvent.Phase.START), null);
			post(MinecraftForge.EVENT_BUS, new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, server), null);
			if (level != null) {
				post(MinecraftForge.EVENT_BUS, new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level, () -> true), null);
				// WorldTickEvent is the 1.18 name of LevelTickEvent; the game on 1.19.2 fires only
				// the latter, so a listener registered for both runs twice in each phase here.
				post(MinecraftForge.EVENT_BUS, new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level), null);
				try {
					level.m_8793_(() -> true);
				} catch (RuntimeException | LinkageError e) {
					problem("level tick " + ticks, e);
				}
				post(MinecraftForge.EVENT_BUS, new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level, () -> true), null);
				post(MinecraftForge.EVENT_BUS, new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level), null);
			}
			post(MinecraftForge.EVENT_BUS, new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, server), null);
			if (server != null)
				server.countTick();
			post(MinecraftForge.EVENT_BUS, new TickEvent.ClientTickEvent(TickEvent.Phase.END), null);
		}
	}

	/** Draws the in-game HUD once: fires RenderGuiEvent.Pre/Post and 1.18's RenderGameOverlayEvent.Pre/Post (ALL); returns the pose stack holding what was drawn. */
	public com.mojang.blaze3d.vertex.PoseStack renderHud(float partialTick) {
		com.mojang.blaze3d.platform.Window window = net.minecraft.client.Minecraft.m_91087_().m_91268_();
		com.mojang.blaze3d.vertex.PoseStack pose = new com.mojang.blaze3d.vertex.PoseStack();
		post(MinecraftForge.EVENT_BUS, new RenderGuiEvent.Pre(window, pose, partialTick), null);
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(pose, partialTick, window);
		post(MinecraftForge.EVENT_BUS, new RenderGameOverlayEvent.Pre(pose, parent, RenderGameOverlayEvent.ElementType.ALL), null);
		post(MinecraftForge.EVENT_BUS, new RenderGameOverlayEvent.Post(pose, parent, RenderGameOverlayEvent.ElementType.ALL), null);
		post(MinecraftForge.EVENT_BUS, new RenderGuiEvent.Post(window, pose, partialTick), null);
		return pose;
	}

	/** The player right-clicks with the item in the hand (the server's handling: RightClickItem, then the item's use). */
	public net.minecraft.world.InteractionResult useItem(net.minecraft.world.InteractionHand hand) {
		return player.f_8941_.m_6261_(player, level, player.m_21120_(hand), hand);
	}

	/** The player right-clicks the block at pos on the given face (RightClickBlock, the block's use, the item's useOn). */
	public net.minecraft.world.InteractionResult useItemOn(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face, net.minecraft.world.InteractionHand hand) {
		net.minecraft.world.phys.BlockHitResult hit = new net.minecraft.world.phys.BlockHitResult(net.minecraft.world.phys.Vec3.m_82512_(pos), face, pos, false);
		return player.f_8941_.m_7179_(player, level, player.m_21120_(hand), hand, hit);
	}

	/** The player right-clicks an entity (EntityInteract, then the entity's and the held item's interaction). */
	public net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.Entity target, net.minecraft.world.InteractionHand hand) {
		return player.m_36157_(target, hand);
	}

	/** The player presses and releases the key of the registered key mapping with this name (InputEvent.Key, action 1 then 0). */
	public void pressKey(String name) {
		net.minecraft.client.KeyMapping mapping = keyMappings.stream().filter(k -> k.m_90860_().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("no key mapping " + name));
		int code = mapping.getKey().m_84873_();
		post(MinecraftForge.EVENT_BUS, new InputEvent.Key(code, 0, 1, 0), null);
		post(MinecraftForge.EVENT_BUS, new InputEvent.Key(code, 0, 0, 0), null);
	}

	public int ticks() {
		return ticks;
	}

	/** What was registered (count and ids per registry), the loading events fired, and the problems met. */
	public String report() {
		StringBuilder sb = new StringBuilder();
		sb.append("== mods\n");
		for (Map.Entry<String, Object> e : mods.entrySet())
			sb.append(e.getKey()).append(": ").append(e.getValue().getClass().getName()).append('\n');
		sb.append("== registries\n");
		for (ForgeRegistry<?> reg : RegistryManager.ACTIVE.allInOrder()) {
			if (reg.isEmpty())
				continue;
			// Count per namespace; the ids are listed except the game's own (minecraft:) entries.
			Map<String, Integer> perNs = new LinkedHashMap<>();
			for (ResourceLocation id : reg.idsInOrder())
				perNs.merge(id.m_135827_(), 1, Integer::sum);
			sb.append(reg.getRegistryName()).append(": ").append(reg.size()).append(' ').append(perNs).append('\n');
			for (ResourceLocation id : reg.idsInOrder())
				if (!"minecraft".equals(id.m_135827_()))
					sb.append("  ").append(id).append('\n');
		}
		sb.append("== client registrations\n");
		sb.append("entity renderers: ").append(EntityRenderersEvent.ENTITY_RENDERERS.size()).append(" registered, ").append(entityRenderers.size()).append(" made\n");
		sb.append("model layers: ").append(EntityRenderersEvent.LAYER_DEFINITIONS.size()).append('\n');
		sb.append("entity attribute sets: ").append(ForgeHooks.getAttributesView().size()).append('\n');
		sb.append("network channels: ").append(NetworkRegistry.channels().keySet()).append('\n');
		sb.append("== lifecycle\n");
		for (String s : lifecycle)
			sb.append(s).append('\n');
		sb.append("== problems (").append(problems.size()).append(")\n");
		synchronized (problems) {
			for (String s : problems)
				sb.append(s).append('\n');
		}
		return sb.toString();
	}

	/** What the ticks did: messages sent, commands, level events, the player's state. */
	public String activity() {
		StringBuilder sb = new StringBuilder();
		sb.append("== ticks: ").append(ticks).append('\n');
		for (SimpleChannel ch : NetworkRegistry.channels().values())
			sb.append("messages on ").append(ch.getName()).append(": ").append(ch.getSent().size()).append('\n');
		if (server != null) {
			sb.append("== commands (").append(server.commandLog().size()).append(")\n");
			for (String c : server.commandLog())
				sb.append(c).append('\n');
		}
		if (level != null) {
			list(sb, "sounds", level.sounds);
			list(sb, "particles", level.particles);
			list(sb, "explosions", level.explosions);
			list(sb, "level events", level.levelEvents);
		}
		if (player != null) {
			list(sb, "chat messages", player.messages);
			sb.append("== effects on the player\n");
			for (Object e : player.m_21220_())
				sb.append(e).append('\n');
			sb.append("health ").append(player.m_21223_()).append(", food ").append(player.m_36324_().m_38702_()).append('\n');
		}
		if (player != null)
			sb.append("== player: ").append(player).append('\n');
		return sb.toString();
	}

	private static void list(StringBuilder sb, String what, List<?> items) {
		synchronized (items) {
			sb.append("== ").append(what).append(" (").append(items.size()).append(")\n");
			for (Object o : items)
				sb.append(o).append('\n');
		}
	}

	public static void main(String[] args) {
		Launcher game = start();
		game.tick(20);
		System.out.println(game.report());
		System.out.println(game.activity());
	}
}
