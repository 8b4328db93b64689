/*
 * Registers nineteen world-gen features under the elementure namespace: ten built by classes from
 * the ores package and nine by classes from the plants package. Each entry pairs a fixed registry
 * name with a static feature() factory. The DeferredRegister holds those factories until
 * registration and then exposes each result through the matching RegistryObject field.
 */
package net.mcreator.elementure.init;

import net.mcreator.elementure.world.features.ores.DeepferziumoreFeature;
import net.mcreator.elementure.world.features.ores.DeepflutaniteoreFeature;
import net.mcreator.elementure.world.features.ores.DeepmerthiumoreFeature;
import net.mcreator.elementure.world.features.ores.DeepnoobiumoreFeature;
import net.mcreator.elementure.world.features.ores.DeepshimmeringoreFeature;
import net.mcreator.elementure.world.features.ores.DeepvamiteoreFeature;
import net.mcreator.elementure.world.features.ores.FlutaniteoreFeature;
import net.mcreator.elementure.world.features.ores.MerthiumoreFeature;
import net.mcreator.elementure.world.features.ores.ShimmeringoreFeature;
import net.mcreator.elementure.world.features.ores.VamiteoreFeature;
import net.mcreator.elementure.world.features.plants.PurplemushroomsFeature;
import net.mcreator.elementure.world.features.plants.WildbeestingberrybushFeature;
import net.mcreator.elementure.world.features.plants.WildbilborrybushFeature;
import net.mcreator.elementure.world.features.plants.WildblueberryFeature;
import net.mcreator.elementure.world.features.plants.WildcoldberrybushFeature;
import net.mcreator.elementure.world.features.plants.WildgobberrybushFeature;
import net.mcreator.elementure.world.features.plants.WildperryberryFeature;
import net.mcreator.elementure.world.features.plants.WildstrawberrybushFeature;
import net.mcreator.elementure.world.features.plants.WildsunberrybushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ore and plant features. Each feature() builds its configured and placed forms when the
 * feature registry fires; which biomes they are added to is said by the biome modifiers in
 * data/elementure/forge/biome_modifier, and each feature also keeps its own dimension check.
 */
public class ElementureModFeatures {
	/**
	 * Nothing below is built unless REGISTRY is added to the mod event bus; until its entries are
	 * added, get() on any of these fields fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "elementure");
	/**
	 * The string becomes the id elementure:deepferziumore. It must be a lowercase path that is
	 * unique in this register, since a duplicate name makes register throw. Renaming it changes
	 * the id that data or commands use to name the feature.
	 */
	public static final RegistryObject<Feature<?>> DEEPFERZIUMORE = REGISTRY.register("deepferziumore", DeepferziumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPFLUTANITEORE = REGISTRY.register("deepflutaniteore", DeepflutaniteoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPMERTHIUMORE = REGISTRY.register("deepmerthiumore", DeepmerthiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPNOOBIUMORE = REGISTRY.register("deepnoobiumore", DeepnoobiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSHIMMERINGORE = REGISTRY.register("deepshimmeringore", DeepshimmeringoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPVAMITEORE = REGISTRY.register("deepvamiteore", DeepvamiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> FLUTANITEORE = REGISTRY.register("flutaniteore", FlutaniteoreFeature::feature);
	public static final RegistryObject<Feature<?>> MERTHIUMORE = REGISTRY.register("merthiumore", MerthiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> SHIMMERINGORE = REGISTRY.register("shimmeringore", ShimmeringoreFeature::feature);
	public static final RegistryObject<Feature<?>> VAMITEORE = REGISTRY.register("vamiteore", VamiteoreFeature::feature);
	/**
	 * Plant entries start here. Like the ores, each is created through its class's static
	 * feature() method rather than a constructor, so any setup that method does happens during
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> PURPLEMUSHROOMS = REGISTRY.register("purplemushrooms", PurplemushroomsFeature::feature);
	public static final RegistryObject<Feature<?>> WILDBEESTINGBERRYBUSH = REGISTRY.register("wildbeestingberrybush", WildbeestingberrybushFeature::feature);
	public static final RegistryObject<Feature<?>> WILDBILBORRYBUSH = REGISTRY.register("wildbilborrybush", WildbilborrybushFeature::feature);
	public static final RegistryObject<Feature<?>> WILDBLUEBERRY = REGISTRY.register("wildblueberry", WildblueberryFeature::feature);
	public static final RegistryObject<Feature<?>> WILDCOLDBERRYBUSH = REGISTRY.register("wildcoldberrybush", WildcoldberrybushFeature::feature);
	public static final RegistryObject<Feature<?>> WILDGOBBERRYBUSH = REGISTRY.register("wildgobberrybush", WildgobberrybushFeature::feature);
	public static final RegistryObject<Feature<?>> WILDPERRYBERRY = REGISTRY.register("wildperryberry", WildperryberryFeature::feature);
	public static final RegistryObject<Feature<?>> WILDSTRAWBERRYBUSH = REGISTRY.register("wildstrawberrybush", WildstrawberrybushFeature::feature);
	/**
	 * Last entry. A new feature needs its own line here with a fresh name, or it never reaches the
	 * registry.
	 */
	public static final RegistryObject<Feature<?>> WILDSUNBERRYBUSH = REGISTRY.register("wildsunberrybush", WildsunberrybushFeature::feature);
}
