// Stand-in for the Forge loader and game host: finds the mod on the class path, loads it as Forge does, creates a server world with one player and runs game ticks.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Runs on one thread with the given class loader, posting each mod event to one mod bus after
 * another. Forge's loader fires FMLCommonSetupEvent, FMLClientSetupEvent and its other parallel
 * stages on worker threads and loads mod classes through its own transforming class loader, so
 * code that depends on thread timing or class transformation behaves differently here.
 */
public class Launcher {
	private static Launcher instance;

	public final ServerWorld world;
	public final ServerPlayerEntity player;
	public final MinecraftServer server;
	/** The client's entity renderers, made from what mods registered in RenderingRegistry. */
	public EntityRendererManager renderManager;

	/** Lifecycle events fired, in order. */
	public final List<String> lifecycle = new ArrayList<>();
	/** Classes or listeners that failed to load, construct or register (reported and skipped). */
	public final List<String> problems = new ArrayList<>();
	/** One loaded mod: its id, file, context (MOD bus) and constructed instance. */
	public final List<LoadedMod> mods = new ArrayList<>();
	/** Biomes fired through BiomeLoadingEvent, with the spawns mods added. */
	public final Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new LinkedHashMap<>();
	private int objectHoldersFilled = 0;
	private final List<String> objectHoldersMissing = new ArrayList<>();
	private long ticks = 0;

	public static final class LoadedMod {
		public final String modId;
		public final ModFile file;
		public final FMLJavaModLoadingContext context;
		public Object instance;

		LoadedMod(String modId, ModFile file, FMLJavaModLoadingContext context) {
			this.modId = modId;
			this.file = file;
			this.context = context;
		}
	}

	/** Loads the mod and makes the world and player once per JVM; later calls return the same running game. */
	public static synchronized Launcher start() {
		if (instance == null) {
			Launcher l = new Launcher();
			instance = l;
		}
		return instance;
	}

	public static Launcher get() {
		return instance;
	}

	private Launcher() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = Launcher.class.getClassLoader();
		CapabilityItemHandler.register();
		registerVanilla(loader);
		// 1. find and scan mod files
		for (ModFile file : findModFiles(loader)) {
			// Mod ids come only from @Mod annotations, and mods.toml serves just to find the root.
			// Forge reads ids and metadata from mods.toml and expects each @Mod class to match an
			// entry there.
			List<String> ids = new ArrayList<>();
			ModFileInfo info = new ModFileInfo(file, ids);
			for (ModFileScanData.AnnotationData ad : file.getScanResult().getAnnotations()) {
				if (ad.getAnnotationType().getClassName().equals(Mod.class.getName()) && ad.getTargetType() == ElementType.TYPE)
					ids.add((String) ad.getAnnotationData().get("value"));
			}
			ModList.get().addModFile(info);
			for (String id : ids)
				mods.add(new LoadedMod(id, file, new FMLJavaModLoadingContext(id)));
		}
		// 2. construct each mod, then register its automatic subscribers
		for (LoadedMod mod : mods) {
			activate(mod);
			for (ModFileScanData.AnnotationData ad : mod.file.getScanResult().getAnnotations()) {
				if (ad.getAnnotationType().getClassName().equals(CapabilityInject.class.getName())) {
					Class<?> c = load(ad.getClassType().getClassName(), loader, false);
					if (c != null)
						CapabilityManager.INSTANCE.addInjectTarget(c);
				}
			}
			for (ModFileScanData.AnnotationData ad : mod.file.getScanResult().getAnnotations()) {
				if (!ad.getAnnotationType().getClassName().equals(Mod.class.getName()) || !mod.modId.equals(ad.getAnnotationData().get("value")))
					continue;
				try {
					Class<?> c = Class.forName(ad.getClassType().getClassName(), true, loader);
					mod.instance = c.getDeclaredConstructor().newInstance();
					lifecycle.add("constructed " + mod.modId + " (" + c.getName() + ")");
				} catch (Throwable t) {
					// A throwing constructor only adds a problem and leaves instance null, and the
					// later stages still run for this mod; in Forge a failed construction is a
					// loading error that stops the load and shows the error screen.
					problem("constructing mod " + mod.modId + " (" + ad.getClassType().getClassName() + ")", t);
				}
			}
			for (ModFileScanData.AnnotationData ad : mod.file.getScanResult().getAnnotations()) {
				if (!ad.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()))
					continue;
				String modid = (String) ad.getAnnotationData().getOrDefault("modid", "");
				if (!modid.isEmpty() && !modid.equals(mod.modId))
					continue;
				// The scan map holds the real enum constant, so it is cast straight to Bus;
				// Forge's scan data holds enum values as ModAnnotation.EnumHolder.
				Mod.EventBusSubscriber.Bus bus = (Mod.EventBusSubscriber.Bus) ad.getAnnotationData().getOrDefault("bus", Mod.EventBusSubscriber.Bus.FORGE);
				// the stand-in is a client with an integrated server: subscribers of either Dist are loaded
				try {
					Class<?> c = Class.forName(ad.getClassType().getClassName(), true, loader);
					(bus == Mod.EventBusSubscriber.Bus.MOD ? mod.context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
				} catch (Throwable t) {
					problem("registering event subscriber " + ad.getClassType().getClassName(), t);
				}
			}
		}
		runDeferred("construction");
		// 3. registries: one Register event per registry on every mod bus; object holders filled after each
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			for (LoadedMod mod : mods) {
				activate(mod);
				postModBus(mod, newRegisterEvent(registry));
			}
			fillObjectHolders(loader, registry);
			lifecycle.add("RegistryEvent.Register<" + registry.getRegistrySuperType().getSimpleName() + ">");
		}
		// 4. entity attributes, setup stages, client registrations
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		fireAll(attributes);
		ForgeHooks.putAttributes(attributes.getAttributes());
		fireAll(new FMLCommonSetupEvent());
		fireAll(new FMLClientSetupEvent());
		fireAll(new ParticleFactoryRegisterEvent());
		fireAll(new ModelRegistryEvent());
		this.renderManager = new EntityRendererManager(Minecraft.func_71410_x().func_110434_K());
		RenderingRegistry.loadEntityRenderers(renderManager, (type, t) -> problem("making the renderer of " + type.getRegistryName(), t));
		ModLoadingContext.get().setActiveNamespace("minecraft");
		// 5. biomes load: mods add their spawns
		for (String biome : new String[]{"plains", "forest", "desert", "swamp", "taiga", "jungle", "savanna", "mountains", "ocean", "river", "beach",
				"dark_forest", "birch_forest", "snowy_tundra", "mushroom_fields", "badlands", "nether_wastes", "crimson_forest", "warped_forest",
				"soul_sand_valley", "basalt_deltas", "the_end"}) {
			// Fired only for this fixed list of game biomes, and only with a spawn builder. Forge
			// fires BiomeLoadingEvent for every loaded biome, those of mods and data packs
			// included, and also passes category, climate, effects and generation settings.
			ResourceLocation name = new ResourceLocation("minecraft", biome);
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			post(MinecraftForge.EVENT_BUS, new BiomeLoadingEvent(name, spawns));
			biomeSpawns.put(name, spawns);
		}
		lifecycle.add("BiomeLoadingEvent x" + biomeSpawns.size());
		// 6. the server (overworld, nether, end) and one player in the overworld
		this.server = new MinecraftServer();
		this.world = server.func_241755_D_();
		this.player = new ServerPlayerEntity(world, "Player");
		server.func_184103_al().addPlayer(player);
		world.func_217435_c(player);
		SimpleChannel.clientPlayer = () -> this.player;
		// the client view shares the server's player and world (client and integrated server in one process)
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71441_e = world;
		lifecycle.add("world and player created");
		postForge(new PlayerEvent.PlayerLoggedInEvent(player));
		lifecycle.add("PlayerLoggedInEvent");
	}

	/** The game's own entries (its static holder classes: Blocks, Items, Effects, ...) go into the registries first, as the game has them before mods load. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void registerVanilla(ClassLoader loader) {
		// Only static fields of these classes are registered, so a registry whose game entries
		// live elsewhere stays without them; the real game has all its entries registered at
		// bootstrap.
		String[] holders = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.fluid.Fluids", "net.minecraft.potion.Effects",
				"net.minecraft.util.SoundEvents", "net.minecraft.potion.Potions", "net.minecraft.enchantment.Enchantments", "net.minecraft.entity.EntityType",
				"net.minecraft.tileentity.TileEntityType", "net.minecraft.particles.ParticleTypes", "net.minecraft.inventory.container.ContainerType"};
		for (String h : holders) {
			Class<?> c;
			try {
				c = Class.forName(h, true, loader);
			} catch (Throwable t) {
				continue;
			}
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()) || !IForgeRegistryEntry.class.isAssignableFrom(f.getType()))
					continue;
				try {
					f.setAccessible(true);
					Object v = f.get(null);
					if (!(v instanceof IForgeRegistryEntry) || ((IForgeRegistryEntry<?>) v).getRegistryName() == null)
						continue;
					for (ForgeRegistry r : ForgeRegistries.all()) {
						if (r.getRegistrySuperType().isInstance(v)) {
							if (!r.containsKey(((IForgeRegistryEntry<?>) v).getRegistryName()))
								r.register((IForgeRegistryEntry) v);
							break;
						}
					}
				} catch (Throwable t) {
					problem("registering vanilla entry " + h + "." + f.getName(), t);
				}
			}
		}
	}

	private void activate(LoadedMod mod) {
		FMLJavaModLoadingContext.set(mod.context);
		ModLoadingContext.get().setActiveNamespace(mod.modId);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event newRegisterEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), registry);
	}

	private void fireAll(Event event) {
		for (LoadedMod mod : mods) {
			activate(mod);
			postModBus(mod, event);
		}
		lifecycle.add(event.getClass().getSimpleName());
		runDeferred(event.getClass().getSimpleName());
	}

	/** Work mods queued during a stage (enqueueWork, DeferredWorkQueue) runs at its end. */
	private void runDeferred(String stage) {
		DeferredWorkQueue.runQueued(t -> problem("deferred work of " + stage, t));
	}

	private void postModBus(LoadedMod mod, Event event) {
		post(mod.context.getModEventBus(), event);
	}

	private void post(IEventBus bus, Event event) {
		int before = EventBus.FAILURES.size();
		bus.post(event);
		for (int i = before; i < EventBus.FAILURES.size(); i++)
			addProblem(describe(EventBus.FAILURES.get(i)));
	}

	private static String describe(Throwable t) {
		StringBuilder sb = new StringBuilder(String.valueOf(t.getMessage()));
		for (Throwable c = t.getCause(); c != null; c = c.getCause())
			sb.append(" <- ").append(c);
		return sb.toString();
	}

	/** A problem is listed once, however often it happens. */
	private void addProblem(String p) {
		synchronized (problems) {
			if (!problems.contains(p))
				problems.add(p);
		}
	}

	private void problem(String what, Throwable t) {
		Throwable root = t;
		while ((root instanceof java.lang.reflect.InvocationTargetException || root instanceof ExceptionInInitializerError) && root.getCause() != null)
			root = root.getCause();
		addProblem(what + ": " + root);
		System.err.println("[Launcher] " + what + ": " + root);
	}

	private Class<?> load(String name, ClassLoader loader, boolean init) {
		try {
			return Class.forName(name, init, loader);
		} catch (Throwable t) {
			problem("loading " + name, t);
			return null;
		}
	}

	// ---- object holders ----

	private void fillObjectHolders(ClassLoader loader, ForgeRegistry<?> registry) {
		for (LoadedMod mod : mods) {
			for (ModFileScanData.AnnotationData ad : mod.file.getScanResult().getAnnotations()) {
				if (!ad.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				if (ad.getTargetType() == ElementType.FIELD) {
					fillHolder(loader, registry, ad.getClassType().getClassName(), ad.getMemberName(), (String) ad.getAnnotationData().get("value"), mod.modId);
				} else if (ad.getTargetType() == ElementType.TYPE) {
					// a class-level holder names the namespace: its public static final fields are filled by their lower-case names
					Class<?> c = load(ad.getClassType().getClassName(), loader, false);
					if (c == null)
						continue;
					String ns = (String) ad.getAnnotationData().get("value");
					try {
						for (Field f : c.getDeclaredFields()) {
							int m = f.getModifiers();
							if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m) && !f.isAnnotationPresent(ObjectHolder.class))
								fillHolder(loader, registry, c.getName(), f.getName(), ns + ":" + f.getName().toLowerCase(java.util.Locale.ROOT), mod.modId);
						}
					} catch (Throwable t) {
						problem("object holders of " + c.getName(), t);
					}
				}
			}
		}
	}

	private void fillHolder(ClassLoader loader, ForgeRegistry<?> registry, String className, String fieldName, String name, String modId) {
		Class<?> c;
		Field f;
		try {
			c = Class.forName(className, false, loader);
			f = c.getDeclaredField(fieldName);
		} catch (Throwable t) {
			return;
		}
		if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
			return;
		ResourceLocation key = name.indexOf(':') < 0 ? new ResourceLocation(modId, name) : new ResourceLocation(name);
		Object value = lookup(registry, key);
		if (value == null) {
			objectHoldersMissing.add(className + "." + fieldName + " = " + key);
			return;
		}
		try {
			setStaticField(f, value);
			objectHoldersFilled++;
		} catch (Throwable t) {
			problem("filling object holder " + className + "." + fieldName, t);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object lookup(ForgeRegistry registry, ResourceLocation key) {
		return registry.containsKey(key) ? registry.getValue(key) : null;
	}

	private static Object unsafe;

	/** Sets a static field, also a static final one, the way a loader must (through sun.misc.Unsafe); its class is initialized first. */
	public static void setStaticField(Field f, Object value) throws Exception {
		Class<?> c = f.getDeclaringClass();
		if (!Modifier.isFinal(f.getModifiers())) {
			f.setAccessible(true);
			f.set(null, value);
			return;
		}
		Class<?> uc = Class.forName("sun.misc.Unsafe");
		if (unsafe == null) {
			Field uf = uc.getDeclaredField("theUnsafe");
			uf.setAccessible(true);
			unsafe = uf.get(null);
		}
		uc.getMethod("ensureClassInitialized", Class.class).invoke(unsafe, c);
		Object base = uc.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
		long offset = (Long) uc.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
		uc.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// ---- mod discovery and scanning ----

	private List<ModFile> findModFiles(ClassLoader loader) {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path root = rootOf(tomls.nextElement());
				if (root != null)
					roots.add(root);
			}
		} catch (IOException e) {
			problem("finding META-INF/mods.toml", e);
		}
		if (roots.isEmpty()) {
			// no mods.toml on the class path: every class directory on it is scanned
			for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
				Path p = Paths.get(entry);
				if (Files.isDirectory(p))
					roots.add(p);
			}
			addProblem("no META-INF/mods.toml found on the class path; scanned class directories " + roots);
		}
		List<ModFile> out = new ArrayList<>();
		for (Path root : roots)
			out.add(new ModFile(root, scan(root, loader)));
		return out;
	}

	private static Path rootOf(URL url) {
		try {
			if ("file".equals(url.getProtocol()))
				return Paths.get(url.toURI()).getParent().getParent();
			if ("jar".equals(url.getProtocol())) {
				String s = url.getPath();
				return Paths.get(new URL(s.substring(0, s.indexOf("!/"))).toURI());
			}
		} catch (URISyntaxException | IOException e) {
			return null;
		}
		return null;
	}

	private ModFileScanData scan(Path root, ClassLoader loader) {
		ModFileScanData data = new ModFileScanData();
		List<String> names = new ArrayList<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> s = Files.walk(root)) {
					for (Path p : s.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
						String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
						names.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
					}
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String n = e.nextElement().getName();
						if (n.endsWith(".class") && !n.startsWith("META-INF"))
							names.add(n.substring(0, n.length() - 6).replace('/', '.'));
					}
				}
				Collections.sort(names);
			}
		} catch (IOException e) {
			problem("scanning " + root, e);
		}
		for (String name : names) {
			if (name.endsWith("module-info") || name.endsWith("package-info"))
				continue;
			Class<?> c;
			try {
				// Each class is loaded, though not initialized, so its annotations can be read by
				// reflection. Forge reads class files with ASM without loading them, so a class
				// that fails to link is a problem here but is still scanned by Forge.
				c = Class.forName(name, false, loader);
			} catch (Throwable t) {
				problem("loading " + name, t);
				continue;
			}
			Type ct = Type.getType(c);
			try {
				for (Annotation a : c.getDeclaredAnnotations())
					data.addAnnotation(annotationData(a, ElementType.TYPE, ct, c.getName()));
				for (Field f : c.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						data.addAnnotation(annotationData(a, ElementType.FIELD, ct, f.getName()));
				for (Method m : c.getDeclaredMethods())
					for (Annotation a : m.getDeclaredAnnotations())
						data.addAnnotation(annotationData(a, ElementType.METHOD, ct, m.getName()));
			} catch (Throwable t) {
				problem("reading annotations of " + name, t);
			}
		}
		return data;
	}

	private static ModFileScanData.AnnotationData annotationData(Annotation a, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods()) {
			try {
				// Each value is the object reflection returns, such as an enum constant, a Class
				// or an array; Forge's scan stores these as EnumHolder, ASM Type and list.
				Object v = m.invoke(a);
				if (v != null && !v.equals(m.getDefaultValue()))
					values.put(m.getName(), v);
			} catch (Exception e) {
				// an unreadable member is left out
			}
		}
		return new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), target, clazz, member, values);
	}

	// ---- running ----

	/** n game ticks: server tick START, each world's tick (WorldTickEvent START/END around it; the world ticks its block ticks and entities, players firing PlayerTickEvent START/END), server tick END. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			// Ticks run back to back with no wait, while the game's server paces them at 20 a
			// second, 50 ms each.
			postForge(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerWorld w : server.func_212370_w()) {
				postForge(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, w));
				int before = EventBus.FAILURES.size();
				try {
					w.func_72835_b(() -> true);
				} catch (RuntimeException | Error e) {
					problem("ticking " + w, e);
				}
				// listeners the world's own events reached (player ticks, hurt, death, ...)
				for (int k = before; k < EventBus.FAILURES.size(); k++)
					addProblem(describe(EventBus.FAILURES.get(k)));
				postForge(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, w));
			}
			postForge(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			server.countTick();
			ticks++;
		}
	}

	/** One frame of the game overlay: RenderGameOverlayEvent Pre and Post for each HUD element, as the in-game GUI fires them; what listeners draw is recorded by the client. */
	public void renderGameOverlay(float partialTicks) {
		MatrixStack ms = new MatrixStack();
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(ms, partialTicks, Minecraft.func_71410_x().func_228018_at_());
		// Pre and Post are fired for every element type in enum order, ALL included, whatever the
		// game state. Forge's in-game GUI fires ALL around the others, so cancelling its Pre skips
		// the whole overlay, and fires each other element only when it is drawn, for example AIR
		// only while the player lacks air.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			if (!postForge(new RenderGameOverlayEvent.Pre(ms, parent, type)))
				postForge(new RenderGameOverlayEvent.Post(ms, parent, type));
		}
	}

	/** The player presses and releases the key of the registered key binding with this description: KeyInputEvent press (GLFW_PRESS) then release on the FORGE bus. */
	public void pressKey(String description) {
		KeyBinding binding = ClientRegistry.getKeyBindings().stream().filter(k -> k.func_151464_g().equals(description)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key binding " + description));
		int code = binding.getKey().func_197937_c();
		// Only the events are posted, and the binding's own pressed state is left as it is; the
		// game updates the key binding state before it fires KeyInputEvent.
		postForge(new InputEvent.KeyInputEvent(code, 0, 1, 0));
		postForge(new InputEvent.KeyInputEvent(code, 0, 0, 0));
	}

	/** Posts an event on the FORGE bus, recording listener failures as problems; returns whether it was canceled. */
	public boolean postForge(Event event) {
		int before = EventBus.FAILURES.size();
		boolean r = MinecraftForge.EVENT_BUS.post(event);
		for (int i = before; i < EventBus.FAILURES.size(); i++)
			addProblem(describe(EventBus.FAILURES.get(i)));
		return r;
	}

	public long getTicks() {
		return ticks;
	}

	/** What was registered (count and ids per registry), the lifecycle events fired, and the problems met. */
	public String report() {
		StringBuilder sb = new StringBuilder();
		sb.append("Mods: ");
		for (LoadedMod m : mods)
			sb.append(m.modId).append(m.instance != null ? "" : " (not constructed)").append(" [").append(m.file.getFilePath()).append("] ");
		sb.append('\n');
		for (ForgeRegistry<?> r : ForgeRegistries.all()) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation k : r.getKeys())
				if (!"minecraft".equals(k.getNamespace()))
					ids.add(k.toString());
			sb.append(r.getRegistryName().getPath()).append(": ").append(ids.size()).append(ids.isEmpty() ? "" : " " + ids).append(" (+")
					.append(r.getKeys().size() - ids.size()).append(" of the game's)\n");
		}
		sb.append("entity renderers: ").append(RenderingRegistry.getEntityRenderers().size()).append(" registered, ").append(renderManager.getRenderers().size())
				.append(" made\n");
		sb.append("key bindings: ").append(ClientRegistry.getKeyBindings().size()).append(' ')
				.append(ClientRegistry.getKeyBindings().stream().map(KeyBinding::func_151464_g).collect(Collectors.toList())).append('\n');
		sb.append("entity attribute maps: ").append(ForgeHooks.getAttributesView().size()).append('\n');
		sb.append("brewing recipes: ").append(net.minecraftforge.common.brewing.BrewingRecipeRegistry.getRecipes().size()).append('\n');
		sb.append("capabilities: ").append(CapabilityManager.INSTANCE.getAll().keySet()).append('\n');
		NetworkRegistry.getChannels().forEach((k, v) -> sb.append("channel ").append(k).append(": ").append(v.messageCount()).append(" message types\n"));
		int spawnEntries = 0;
		for (MobSpawnInfoBuilder b : biomeSpawns.values())
			for (List<?> l : b.getSpawners().values())
				spawnEntries += l.size();
		sb.append("biome spawn entries added: ").append(spawnEntries).append(" over ").append(biomeSpawns.size()).append(" biomes\n");
		sb.append("object holders filled: ").append(objectHoldersFilled).append(", unfilled: ").append(objectHoldersMissing.size())
				.append(objectHoldersMissing.isEmpty() ? "" : " " + objectHoldersMissing).append('\n');
		sb.append("lifecycle: ").append(lifecycle).append('\n');
		sb.append("ticks run: ").append(ticks).append('\n');
		sb.append("problems: ").append(problems.size()).append('\n');
		for (String p : problems)
			sb.append("  ").append(p).append('\n');
		return sb.toString();
	}

	/** What the ticks did: recorded commands, sounds, particles, chat messages, messages sent, and the effects on the player (repeated lines counted once). */
	public String describeRun() {
		StringBuilder sb = new StringBuilder();
		sb.append("commands: ").append(summary(server.func_195571_aL().recordedCommands)).append('\n');
		for (ServerWorld w : server.func_212370_w()) {
			if (!w.recordedSounds.isEmpty())
				sb.append("sounds in ").append(w).append(": ").append(summary(w.recordedSounds)).append('\n');
			if (!w.recordedParticles.isEmpty())
				sb.append("particles in ").append(w).append(": ").append(summary(w.recordedParticles)).append('\n');
			if (!w.recordedExplosions.isEmpty())
				sb.append("explosions in ").append(w).append(": ").append(summary(w.recordedExplosions)).append('\n');
		}
		sb.append("chat broadcasts: ").append(summary(server.func_184103_al().recordedBroadcasts)).append('\n');
		sb.append("messages to the player: ").append(summary(player.recordedMessages)).append(' ').append(summary(player.recordedClientMessages)).append('\n');
		List<String> sent = new ArrayList<>();
		synchronized (SimpleChannel.LOG) {
			for (SimpleChannel.Sent m : SimpleChannel.LOG)
				sent.add(m.toString());
		}
		sb.append("network messages: ").append(summary(sent)).append('\n');
		sb.append("player: health ").append(player.func_110143_aJ()).append(", food ").append(player.func_71024_bL().func_75116_a()).append(", effects ")
				.append(player.func_70651_bq()).append('\n');
		return sb.toString();
	}

	/** "n: [line x count, ...]" with each distinct line once, in first-seen order. */
	private static String summary(List<String> lines) {
		Map<String, Integer> counts = new LinkedHashMap<>();
		synchronized (lines) {
			for (String l : lines)
				counts.merge(l, 1, Integer::sum);
		}
		StringBuilder sb = new StringBuilder().append(lines.size()).append(" [");
		boolean first = true;
		for (Map.Entry<String, Integer> e : counts.entrySet()) {
			if (!first)
				sb.append(", ");
			first = false;
			sb.append(e.getKey());
			if (e.getValue() > 1)
				sb.append(" x").append(e.getValue());
		}
		return sb.append(']').toString();
	}

	public static void main(String[] args) {
		Launcher l = start();
		l.tick(20);
		System.out.println(l.report());
		System.out.println(l.describeRun());
	}
}
