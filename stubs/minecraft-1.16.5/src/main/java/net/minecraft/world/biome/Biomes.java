// Stand-in for the game's Biomes: the few vanilla biomes the stand-in's worlds use.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

/**
 * Each constant here is a built Biome with no mob spawns, where the game's Biomes constants are
 * registry keys.
 */
public class Biomes {
	private static final List<Biome> ALL = new ArrayList<>();
	public static final Biome PLAINS = register("plains", Biome.Category.PLAINS, 0.8F, 0.4F);
	public static final Biome NETHER_WASTES = register("nether_wastes", Biome.Category.NETHER, 2.0F, 0.0F);
	public static final Biome THE_END = register("the_end", Biome.Category.THEEND, 0.5F, 0.5F);
	public static final Biome FOREST = register("forest", Biome.Category.FOREST, 0.7F, 0.8F);
	public static final Biome DESERT = register("desert", Biome.Category.DESERT, 2.0F, 0.0F);
	public static final Biome OCEAN = register("ocean", Biome.Category.OCEAN, 0.5F, 0.5F);
	public static final Biome MUSHROOM_FIELDS = register("mushroom_fields", Biome.Category.MUSHROOM, 0.9F, 1.0F);

	private static Biome register(String id, Biome.Category category, float temperature, float downfall) {
		Biome b = new Biome(category, temperature, downfall, MobSpawnInfo.field_242551_b);
		b.setRegistryName("minecraft", id);
		ALL.add(b);
		return b;
	}

	public static List<Biome> all() {
		return ALL;
	}
}
