// Stand-in for Forge's ForgeRegistries: the game's registries (blocks, items, fluids, effects, sounds, potions, enchantments, entity types, tile entity types, particle types, containers).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Only eleven registries exist here; Forge's ForgeRegistries has many more, such as biomes,
 * villager professions, paintings and recipe serializers, so all() lists only these eleven.
 */
public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistries.<SoundEvent>make("sound_event", SoundEvent.class)
			.setVanillaFactory(rl -> new SoundEvent(rl).setRegistryName(rl));
	public static final IForgeRegistry<Potion> POTION_TYPES = make("potion", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = make("block_entity_type", TileEntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", ContainerType.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> make(String name, Class type) {
		ForgeRegistry<V> r = new ForgeRegistry<V>(new ResourceLocation("minecraft", name), type);
		ALL.add(r);
		return r;
	}

	/** Every registry, in the order Forge fires their Register events: blocks, items, then the rest by name. */
	public static List<ForgeRegistry<?>> all() {
		List<ForgeRegistry<?>> order = new ArrayList<>(ALL);
		order.sort((a, b) -> rank(a) != rank(b) ? Integer.compare(rank(a), rank(b))
				: a.getRegistryName().toString().compareToIgnoreCase(b.getRegistryName().toString()));
		return Collections.unmodifiableList(order);
	}

	private static int rank(ForgeRegistry<?> r) {
		return r == BLOCKS ? 0 : r == ITEMS ? 1 : 2;
	}
}
