// Stand-in for Forge's ForgeRegistries: the game's registries (1.19 names, plus the 1.18 names part 004 uses).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	// Firing order of the registry events: sounds and fluid types first, blocks before items, like the game.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.make("sound_event");
	public static final IForgeRegistry<FluidType> FLUID_TYPES_REGISTRY = RegistryManager.make("forge:fluid_type");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPES_REGISTRY;
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.make("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.make("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.make("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.make("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.make("item");
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.make("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.make("particle_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.make("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.make("menu");
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = RegistryManager.make("recipe_type");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = RegistryManager.make("recipe_serializer");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = RegistryManager.make("attribute");
	public static final IForgeRegistry<Feature<?>> FEATURES = RegistryManager.make("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = RegistryManager.make("worldgen/biome");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = RegistryManager.make("worldgen/tree_decorator_type");

	// 1.18.2 names of the same registries.
	public static final IForgeRegistry<EntityType<?>> ENTITIES = ENTITY_TYPES;
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = BLOCK_ENTITY_TYPES;
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = MENU_TYPES;

	static {
		loadVanilla();
	}

	/**
	 * The game's own entries are in its registries before any mod registers: the stand-in's vanilla holder classes list
	 * theirs in a static VANILLA map (id path -> object), read here; sound events the code names by a minecraft: id are
	 * made on first lookup, since the stand-in does not list the game's sounds. Safe to call again (the launcher does,
	 * in case a holder class was still being initialised the first time).
	 */
	public static void loadVanilla() {
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).setVanillaFactory(SoundEvent::new);
		// Recipe types, recipe serializers and tree decorator types get no game entries here, so
		// they hold only what mods register.
		vanilla(SOUND_EVENTS, "net.minecraft.sounds.SoundEvents");
		vanilla(FLUIDS, "net.minecraft.world.level.material.Fluids");
		vanilla(MOB_EFFECTS, "net.minecraft.world.effect.MobEffects");
		vanilla(BLOCKS, "net.minecraft.world.level.block.Blocks");
		vanilla(ENCHANTMENTS, "net.minecraft.world.item.enchantment.Enchantments");
		vanilla(ENTITY_TYPES, "net.minecraft.world.entity.EntityType");
		vanilla(ITEMS, "net.minecraft.world.item.Items");
		vanilla(POTIONS, "net.minecraft.world.item.alchemy.Potions");
		vanilla(PARTICLE_TYPES, "net.minecraft.core.particles.ParticleTypes");
		vanilla(BLOCK_ENTITY_TYPES, "net.minecraft.world.level.block.entity.BlockEntityType");
		vanilla(MENU_TYPES, "net.minecraft.world.inventory.MenuType");
		vanilla(ATTRIBUTES, "net.minecraft.world.entity.ai.attributes.Attributes");
		vanilla(FEATURES, "net.minecraft.world.level.levelgen.feature.Feature");
	}

	@SuppressWarnings("unchecked")
	private static <V> void vanilla(IForgeRegistry<V> registry, String holderClass) {
		ForgeRegistry<V> reg = (ForgeRegistry<V>) registry;
		Class<?> c;
		try {
			c = Class.forName(holderClass);
		} catch (ClassNotFoundException e) {
			// A holder class that cannot be found leaves that registry without game entries, with
			// no failure recorded.
			return;
		}
		try {
			java.lang.reflect.Field f;
			try {
				f = c.getField("VANILLA");
			} catch (NoSuchFieldException e) {
				f = null;
			}
			if (f != null && java.util.Map.class.isAssignableFrom(f.getType())) {
				for (java.util.Map.Entry<String, V> e : ((java.util.Map<String, V>) f.get(null)).entrySet())
					reg.registerVanilla(new ResourceLocation(e.getKey().contains(":") ? e.getKey() : "minecraft:" + e.getKey()), e.getValue());
			} else if (registry == SOUND_EVENTS) {
				for (java.lang.reflect.Field sf : c.getFields())
					if (java.lang.reflect.Modifier.isStatic(sf.getModifiers()) && sf.getType() == SoundEvent.class) {
						SoundEvent se = (SoundEvent) sf.get(null);
						reg.registerVanilla(se.m_11660_(), (V) se);
					}
			}
		} catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
			RegistryManager.FAILURES.add("vanilla entries of " + registry.getRegistryName() + " from " + holderClass + ": " + e);
		}
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = key("attribute");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<Biome>> BIOMES = key("worldgen/biome");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
