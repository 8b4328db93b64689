// Stand-in for the game's ITagCollection: tags by id, read from the data files on the classpath (data/<ns>/tags/<kind>/<path>.json).
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class ITagCollection<T> {
	private final String folder;
	private final Function<ResourceLocation, T> lookup;
	private final Map<ResourceLocation, ITag.INamedTag<T>> tags = new HashMap<>();
	private final Map<ResourceLocation, List<T>> builtIn = new HashMap<>();

	public ITagCollection(String folder, Function<ResourceLocation, T> lookup) {
		this.folder = folder;
		this.lookup = lookup;
	}

	/** A tag the game always has (e.g. minecraft:water) with its values. */
	public void addBuiltIn(ResourceLocation id, List<T> values) {
		this.builtIn.put(id, values);
	}

	public ITag<T> func_241834_b(ResourceLocation id) {
		return this.named(id);
	}

	/**
	 * A tag is read from classpath files on first use and kept; the game fills its tags from data
	 * packs and refills them on each reload.
	 */
	public ITag.INamedTag<T> named(ResourceLocation id) {
		return this.tags.computeIfAbsent(id, k -> new NamedTag(k));
	}

	private Set<T> resolve(ResourceLocation id, Set<ResourceLocation> visiting) {
		Set<T> out = new LinkedHashSet<>();
		if (!visiting.add(id))
			return out;
		List<T> b = this.builtIn.get(id);
		if (b != null)
			out.addAll(b);
		String path = "data/" + id.func_110624_b() + "/tags/" + this.folder + "/" + id.func_110623_a() + ".json";
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null)
				cl = ITagCollection.class.getClassLoader();
			for (java.net.URL url : Collections.list(cl.getResources(path))) {
				try (InputStream in = url.openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						out.clear();
					JsonArray values = json.getAsJsonArray("values");
					if (values == null)
						continue;
					for (JsonElement el : values) {
						String v = el.isJsonObject() ? el.getAsJsonObject().get("id").getAsString() : el.getAsString();
						if (v.startsWith("#")) {
							out.addAll(this.resolve(new ResourceLocation(v.substring(1)), visiting));
						} else {
							// An unknown entry is skipped silently here; the game refuses to load
							// a tag whose required entries are missing.
							T t = this.lookup.apply(new ResourceLocation(v));
							if (t != null)
								out.add(t);
						}
					}
				}
			}
		} catch (Exception e) {
			// an unreadable tag file counts as empty
		}
		return out;
	}

	private final class NamedTag implements ITag.INamedTag<T> {
		private final ResourceLocation id;
		private List<T> values;

		NamedTag(ResourceLocation id) {
			this.id = id;
		}

		private List<T> values() {
			if (this.values == null)
				this.values = new ArrayList<>(ITagCollection.this.resolve(this.id, new LinkedHashSet<>()));
			return this.values;
		}

		public boolean func_230235_a_(T value) {
			return this.values().contains(value);
		}

		public List<T> func_230236_b_() {
			return Collections.unmodifiableList(this.values());
		}

		public ResourceLocation func_230234_a_() {
			return this.id;
		}

		@Override
		public String toString() {
			return "NamedTag[" + this.id + "]";
		}
	}
}
