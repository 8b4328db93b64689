// Stand-in for the game's TagKey: a registry plus a tag id; contents come from data/<ns>/tags/<kind>/<path>.json on the classpath (and from bind()).
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Map<String, Set<Object>> BOUND = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	public ResourceLocation location() {
		return location;
	}

	public ResourceKey<? extends Registry<T>> f_203867_() {
		return registry;
	}

	/** Adds values to this tag at run time (beside what the data files list). */
	public void bind(Object... values) {
		Set<Object> s = BOUND.computeIfAbsent(registry.m_135782_() + "#" + location, k -> ConcurrentHashMap.newKeySet());
		for (Object v : values)
			s.add(v);
	}

	private String kind() {
		String r = registry.m_135782_().m_135815_();
		return switch (r) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			case "fluid" -> "fluids";
			case "game_event" -> "game_events";
			default -> r;
		};
	}

	private static ResourceLocation keyOf(Object o) {
		Object k = null;
		if (o instanceof net.minecraft.world.item.Item i) {
			k = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(i);
			if (k == null)
				for (Map.Entry<String, net.minecraft.world.item.Item> e : net.minecraft.world.item.Items.VANILLA.entrySet())
					if (e.getValue() == i)
						k = new ResourceLocation(e.getKey());
		} else if (o instanceof net.minecraft.world.level.block.Block b) {
			k = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(b);
			if (k == null)
				for (Map.Entry<String, net.minecraft.world.level.block.Block> e : net.minecraft.world.level.block.Blocks.VANILLA.entrySet())
					if (e.getValue() == b)
						k = new ResourceLocation(e.getKey());
		} else if (o instanceof net.minecraft.world.entity.EntityType<?> t) {
			k = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(t);
		} else if (o instanceof net.minecraft.world.level.material.Fluid f) {
			k = net.minecraftforge.registries.ForgeRegistries.FLUIDS.getKey(f);
		} else if (o instanceof net.minecraft.world.level.biome.Biome b) {
			k = b.getRegistryName();
		}
		return k instanceof ResourceLocation r ? r : null;
	}

	/** Whether the value is in this tag. */
	public boolean contains(Object value) {
		if (value == null)
			return false;
		Set<Object> bound = BOUND.get(registry.m_135782_() + "#" + location);
		if (bound != null && bound.contains(value))
			return true;
		ResourceLocation id = keyOf(value);
		return id != null && ids(new HashSet<>()).contains(id);
	}

	private final Map<String, Set<ResourceLocation>> cache = new HashMap<>();

	private synchronized Set<ResourceLocation> ids(Set<ResourceLocation> seen) {
		Set<ResourceLocation> c = cache.get("ids");
		if (c != null)
			return c;
		Set<ResourceLocation> out = new HashSet<>();
		if (!seen.add(location))
			return out;
		String path = "data/" + location.m_135827_() + "/tags/" + kind() + "/" + location.m_135815_() + ".json";
		// Only the first classpath resource at this path is read, whereas the game merges the same
		// tag from every data pack. The "replace" and "required" fields are ignored here.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				JsonArray values = o.getAsJsonArray("values");
				if (values != null)
					for (JsonElement v : values) {
						String s = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
						if (s.startsWith("#"))
							out.addAll(m_203882_(registry, new ResourceLocation(s.substring(1))).ids(seen));
						else
							out.add(new ResourceLocation(s));
					}
			}
		} catch (Exception e) {
			// an unreadable tag file is an empty tag
		}
		cache.put("ids", out);
		return out;
	}

	/** Every value id the data files list for this tag. */
	public Set<ResourceLocation> ids() {
		return ids(new HashSet<>());
	}

	@SuppressWarnings("unchecked")
	public java.util.List<T> values() {
		java.util.List<T> out = new java.util.ArrayList<>();
		Set<Object> bound = BOUND.get(registry.m_135782_() + "#" + location);
		if (bound != null)
			for (Object o : bound)
				out.add((T) o);
		String r = registry.m_135782_().m_135815_();
		for (ResourceLocation id : ids()) {
			Object v = null;
			if (r.equals("item")) {
				v = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(id);
				if (v == null && id.m_135827_().equals("minecraft"))
					v = net.minecraft.world.item.Items.VANILLA.get(id.m_135815_());
			} else if (r.equals("block")) {
				v = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(id);
				if (v == null && id.m_135827_().equals("minecraft"))
					v = net.minecraft.world.level.block.Blocks.VANILLA.get(id.m_135815_());
			}
			if (v != null && !out.contains(v))
				out.add((T) v);
		}
		return out;
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
