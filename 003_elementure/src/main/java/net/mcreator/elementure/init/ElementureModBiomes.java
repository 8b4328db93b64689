package net.mcreator.elementure.init;

import net.mcreator.elementure.world.biome.AbyssalplainsBiome;
import net.mcreator.elementure.world.biome.Familiar11Biome;
import net.mcreator.elementure.world.biome.Familiar12Biome;
import net.mcreator.elementure.world.biome.ForbiddenRedShoresBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's four biomes. None of them is added to the overworld: they belong to the mod's own
 * dimensions, which name them by these ids.
 */
public class ElementureModBiomes {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, and the register
	 * calls below would otherwise find it null.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "elementure");
	/**
	 * createBiome runs inside the supplier, so it runs once when the biome registry fills, not
	 * when this class loads.
	 */
	public static final RegistryObject<Biome> ABYSSALPLAINS = REGISTRY.register("abyssalplains", () -> AbyssalplainsBiome.createBiome());
	public static final RegistryObject<Biome> FAMILIAR_11 = REGISTRY.register("familiar_11", () -> Familiar11Biome.createBiome());
	public static final RegistryObject<Biome> FAMILIAR_12 = REGISTRY.register("familiar_12", () -> Familiar12Biome.createBiome());
	public static final RegistryObject<Biome> FORBIDDEN_RED_SHORES = REGISTRY.register("forbidden_red_shores", () -> ForbiddenRedShoresBiome.createBiome());
}
