package net.mcreator.elementure.init;

import net.mcreator.elementure.item.DungeonwaterItem;
import net.mcreator.elementure.item.SilvershoresliquidItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, including spawn eggs for its entities and fluid buckets.
 */
// @formatter:off
public class ElementureModItems {
	/**
	 * Every item below is registered under the "elementure" namespace, so its full id is
	 * "elementure:" followed by the name given to register. Nothing is built until this register
	 * is attached to the mod event bus and the item registry event fires. Calling get() on any of
	 * these RegistryObjects before then throws. Entries are kept and registered in declaration
	 * order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");
	/**
	 * DeferredRegister.register throws on a name already used in this register, so every string
	 * must be unique. Each must also be a valid resource-location path: lowercase, with no spaces.
	 * These ids are what saved worlds and inventories store, so renaming one stops stacks saved
	 * under the old id from loading.
	 */
	public static final RegistryObject<Item> DARKLURKER_SPAWN_EGG = REGISTRY.register("darklurker_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.DARKLURKER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GNOBLIN_SPAWN_EGG = REGISTRY.register("gnoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.GNOBLIN, -13408768, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKSPIRIT_SPAWN_EGG = REGISTRY.register("darkspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.DARKSPIRIT, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HALLOWEENSPIRIT_SPAWN_EGG = REGISTRY.register("halloweenspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.HALLOWEENSPIRIT, -3355393, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STARRYVILLAGERGATHERER_SPAWN_EGG = REGISTRY.register("starryvillagergatherer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.STARRYVILLAGERGATHERER, -13210, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg uses the same colour pair (-103, -13312) as the guardian egg below, so the two can
	 * only be told apart by their item names.
	 */
	public static final RegistryObject<Item> STARRYVILLAGERBLACKSMITH_SPAWN_EGG = REGISTRY.register("starryvillagerblacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.STARRYVILLAGERBLACKSMITH, -103, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Its colours match the blacksmith egg above.
	 */
	public static final RegistryObject<Item> STARRYVILLAGERGUARDIAN_SPAWN_EGG = REGISTRY.register("starryvillagerguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.STARRYVILLAGERGUARDIAN, -103, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERSTARVILLAGERDUSTY_SPAWN_EGG = REGISTRY.register("netherstarvillagerdusty_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.NETHERSTARVILLAGERDUSTY, -3342337, -6697729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEATSEEKER_SPAWN_EGG = REGISTRY.register("heatseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.HEATSEEKER, -39373, -3407821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACKSTONE_GRIMACE_SPAWN_EGG = REGISTRY.register("blackstone_grimace_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BLACKSTONE_GRIMACE, -13421773, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STATICSPRITE_SPAWN_EGG = REGISTRY.register("staticsprite_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.STATICSPRITE, -1, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The bucket is its own Item subclass constructed with no arguments. Nothing here sets its
	 * properties or creative tab, so those come from DungeonwaterItem itself. It is registered
	 * between the eggs in declaration order like any other entry.
	 */
	public static final RegistryObject<Item> DUNGEONWATER_BUCKET = REGISTRY.register("dungeonwater_bucket", () -> new DungeonwaterItem());
	/**
	 * Shares its colour pair (-3342337, -6697729) with the netherstarvillagerdusty egg, so the two
	 * eggs look identical.
	 */
	public static final RegistryObject<Item> GHOSTWARRIOR_SPAWN_EGG = REGISTRY.register("ghostwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.GHOSTWARRIOR, -3342337, -6697729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PERINEALBOTFLY_SPAWN_EGG = REGISTRY.register("perinealbotfly_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.PERINEALBOTFLY, -3407668, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRYSTALCREEPER_SPAWN_EGG = REGISTRY.register("crystalcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.CRYSTALCREEPER, -13108, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUEBLAZE_SPAWN_EGG = REGISTRY.register("blueblaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BLUEBLAZE, -16751002, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRYSTALHOPPER_SPAWN_EGG = REGISTRY.register("crystalhopper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.CRYSTALHOPPER, -26215, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LARGECRYSTALHOPPER_SPAWN_EGG = REGISTRY.register("largecrystalhopper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.LARGECRYSTALHOPPER, -3407719, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A highlight of -1 is opaque white.
	 */
	public static final RegistryObject<Item> SNY_SPAWN_EGG = REGISTRY.register("sny_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SNY, -103, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBLECKCLERIC_SPAWN_EGG = REGISTRY.register("obleckcleric_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.OBLECKCLERIC, -16751002, -16724737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIZMITE_SPAWN_EGG = REGISTRY.register("dizmite_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.DIZMITE, -13108, -9253, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OCTOLANK_SPAWN_EGG = REGISTRY.register("octolank_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.OCTOLANK, -3381760, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERQUARTZCHARGER_SPAWN_EGG = REGISTRY.register("netherquartzcharger_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.NETHERQUARTZCHARGER, -52, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHATTEREDOBSIDIANCHARGER_SPAWN_EGG = REGISTRY.register("shatteredobsidiancharger_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SHATTEREDOBSIDIANCHARGER, -13434829, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERUM_TITAN_SPAWN_EGG = REGISTRY.register("netherum_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.NETHERUM_TITAN, -13312, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERUMLEAPER_SPAWN_EGG = REGISTRY.register("netherumleaper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.NETHERUMLEAPER, -26317, -3342439, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCRAPGUARDIANSMALL_SPAWN_EGG = REGISTRY.register("scrapguardiansmall_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SCRAPGUARDIANSMALL, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCRAPGUARDIAN_SPAWN_EGG = REGISTRY.register("scrapguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SCRAPGUARDIAN, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOAMFISH_SPAWN_EGG = REGISTRY.register("foamfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.FOAMFISH, -52, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUEJELLYFLOAT_SPAWN_EGG = REGISTRY.register("bluejellyfloat_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BLUEJELLYFLOAT, -10053121, -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREENJELLYFLOAT_SPAWN_EGG = REGISTRY.register("greenjellyfloat_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.GREENJELLYFLOAT, -16724941, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDJELLYFLOAT_SPAWN_EGG = REGISTRY.register("redjellyfloat_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.REDJELLYFLOAT, -3407872, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JELLY_SPAWN_EGG = REGISTRY.register("jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.JELLY, -3342337, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IVORYSHADE_SPAWN_EGG = REGISTRY.register("ivoryshade_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.IVORYSHADE, -52, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLUFFWHALE_SPAWN_EGG = REGISTRY.register("fluffwhale_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.FLUFFWHALE, -3342337, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FORCEOBLECK_SPAWN_EGG = REGISTRY.register("forceobleck_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.FORCEOBLECK, -52480, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOULOBLECK_SPAWN_EGG = REGISTRY.register("soulobleck_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SOULOBLECK, -10053121, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMOREDTURTLE_SPAWN_EGG = REGISTRY.register("armoredturtle_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.ARMOREDTURTLE, -16764160, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SIRENLING_SPAWN_EGG = REGISTRY.register("sirenling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SIRENLING, -16751002, -16711783, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OSTRACHAIN_SPAWN_EGG = REGISTRY.register("ostrachain_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.OSTRACHAIN, -3355648, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RIMEBOID_SPAWN_EGG = REGISTRY.register("rimeboid_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.RIMEBOID, -6710785, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like the dungeonwater bucket, this item is built with no arguments, so its properties come
	 * from SilvershoresliquidItem rather than from this line.
	 */
	public static final RegistryObject<Item> SILVERSHORESLIQUID_BUCKET = REGISTRY.register("silvershoresliquid_bucket", () -> new SilvershoresliquidItem());
	public static final RegistryObject<Item> BUBBLE_O_BLUE_SPAWN_EGG = REGISTRY.register("bubble_o_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BUBBLE_O_BLUE, -16750951, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARWORM_SPAWN_EGG = REGISTRY.register("tarworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.TARWORM, -16777216, -14803426, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARUMBRA_SPAWN_EGG = REGISTRY.register("tarumbra_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.TARUMBRA, -13434880, -13424896, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROCKETWORM_SPAWN_EGG = REGISTRY.register("rocketworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.ROCKETWORM, -6710887, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The kassem, tallkassem and bigkassem eggs share the background -16777165 and differ only in
	 * highlight colour.
	 */
	public static final RegistryObject<Item> KASSEM_SPAWN_EGG = REGISTRY.register("kassem_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.KASSEM, -16777165, -13434778, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TALLKASSEM_SPAWN_EGG = REGISTRY.register("tallkassem_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.TALLKASSEM, -16777165, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIGKASSEM_SPAWN_EGG = REGISTRY.register("bigkassem_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BIGKASSEM, -16777165, -10092391, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCHKASSEM_SPAWN_EGG = REGISTRY.register("archkassem_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.ARCHKASSEM, -13434829, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARACHNEEL_SPAWN_EGG = REGISTRY.register("arachneel_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.ARACHNEEL, -16764160, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETAL_HEAD_HOST_SPAWN_EGG = REGISTRY.register("skeletal_head_host_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SKELETAL_HEAD_HOST, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETAL_HOST_SPAWN_EGG = REGISTRY.register("skeletal_host_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SKELETAL_HOST, -10066330, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEAD_HOST_SPAWN_EGG = REGISTRY.register("head_host_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.HEAD_HOST, -13421773, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DISCARDED_SKELETON_SPAWN_EGG = REGISTRY.register("discarded_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.DISCARDED_SKELETON, -11513776, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same colours as the discarded skeleton egg above, so the headed and headless
	 * variants share one look.
	 */
	public static final RegistryObject<Item> HEADLESS_DISCARDED_SKELETON_SPAWN_EGG = REGISTRY.register("headless_discarded_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(
			ElementureModEntities.HEADLESS_DISCARDED_SKELETON, -11513776, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDERLING_SPAWN_EGG = REGISTRY.register("spiderling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SPIDERLING, -10066432, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDER_SWARMER_SPAWN_EGG = REGISTRY.register("spider_swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SPIDER_SWARMER, -6710887, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg's properties pass the same CreativeModeTab.f_40753_ through
	 * Item.Properties.m_41491_. An egg given a different tab would be listed apart from the rest.
	 */
	public static final RegistryObject<Item> SPIDERMATRIARCH_SPAWN_EGG = REGISTRY.register("spidermatriarch_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SPIDERMATRIARCH, -13434880, -13424620, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLUMBERING_SOLDIER_SPAWN_EGG = REGISTRY.register("slumbering_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SLUMBERING_SOLDIER, -10092442, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
// @formatter:on
