package net.mcreator.elementure.init;

import net.mcreator.elementure.item.AngelfishChannelerItem;
import net.mcreator.elementure.item.ArchkassemStaffItem;
import net.mcreator.elementure.item.BlessedCometShardItem;
import net.mcreator.elementure.item.CometcrownItem;
import net.mcreator.elementure.item.CormunculusChannelerItem;
import net.mcreator.elementure.item.CormunculusCleansingtorchItem;
import net.mcreator.elementure.item.CormunculusSwimmingcharmItem;
import net.mcreator.elementure.item.CormunculustunerItem;
import net.mcreator.elementure.item.CorruptdewItem;
import net.mcreator.elementure.item.CorruptedSmiteItem;
import net.mcreator.elementure.item.DarkcormunculusChannelerItem;
import net.mcreator.elementure.item.DarkwaterItem;
import net.mcreator.elementure.item.EnhancedtarspiritstaffItem;
import net.mcreator.elementure.item.FangbolaItem;
import net.mcreator.elementure.item.FangbombItem;
import net.mcreator.elementure.item.KassemstaffItem;
import net.mcreator.elementure.item.NetherumfluidItem;
import net.mcreator.elementure.item.PeriwinkleCharmItem;
import net.mcreator.elementure.item.RegensubstanceItem;
import net.mcreator.elementure.item.RimecormunculusChannelerItem;
import net.mcreator.elementure.item.SirenqueenEvilEyeItem;
import net.mcreator.elementure.item.SkeletonShieldItem;
import net.mcreator.elementure.item.SoulblastinterfaceItem;
import net.mcreator.elementure.item.SpiderqueenfangsItem;
import net.mcreator.elementure.item.TarspiritstaffItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the elementure mod as a static RegistryObject handle. Each handle stays
 * empty until Forge fires the item registry event, so calling get() on one before then fails
 * instead of returning an item.
 */
public class ElementureModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so any field above it
	 * would call register on a null REGISTRY and fail class loading. The register does nothing
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");
	/**
	 * The name becomes the id "elementure:soulblastinterface". Saved worlds and model, texture and
	 * lang files find the item by that id, so renaming it orphans existing stacks and assets.
	 * Names must be lowercase ResourceLocation paths, and registering the same name twice on this
	 * register throws.
	 */
	public static final RegistryObject<Item> SOULBLASTINTERFACE = REGISTRY.register("soulblastinterface", () -> new SoulblastinterfaceItem());
	public static final RegistryObject<Item> CORMUNCULUS_CLEANSINGTORCH = REGISTRY.register("cormunculus_cleansingtorch", () -> new CormunculusCleansingtorchItem());
	public static final RegistryObject<Item> CORMUNCULUS_SWIMMINGCHARM = REGISTRY.register("cormunculus_swimmingcharm", () -> new CormunculusSwimmingcharmItem());
	public static final RegistryObject<Item> CORMUNCULUSTUNER = REGISTRY.register("cormunculustuner", () -> new CormunculustunerItem());
	public static final RegistryObject<Item> TARSPIRITSTAFF = REGISTRY.register("tarspiritstaff", () -> new TarspiritstaffItem());
	public static final RegistryObject<Item> SIRENQUEEN_EVIL_EYE = REGISTRY.register("sirenqueen_evil_eye", () -> new SirenqueenEvilEyeItem());
	public static final RegistryObject<Item> CORMUNCULUS_CHANNELER = REGISTRY.register("cormunculus_channeler", () -> new CormunculusChannelerItem());
	public static final RegistryObject<Item> DARKCORMUNCULUS_CHANNELER = REGISTRY.register("darkcormunculus_channeler", () -> new DarkcormunculusChannelerItem());
	public static final RegistryObject<Item> RIMECORMUNCULUS_CHANNELER = REGISTRY.register("rimecormunculus_channeler", () -> new RimecormunculusChannelerItem());
	public static final RegistryObject<Item> ENHANCEDTARSPIRITSTAFF = REGISTRY.register("enhancedtarspiritstaff", () -> new EnhancedtarspiritstaffItem());
	public static final RegistryObject<Item> ARCHKASSEM_STAFF = REGISTRY.register("archkassem_staff", () -> new ArchkassemStaffItem());
	public static final RegistryObject<Item> KASSEMSTAFF = REGISTRY.register("kassemstaff", () -> new KassemstaffItem());
	public static final RegistryObject<Item> PERIWINKLE_CHARM = REGISTRY.register("periwinkle_charm", () -> new PeriwinkleCharmItem());
	public static final RegistryObject<Item> COMETCROWN = REGISTRY.register("cometcrown", () -> new CometcrownItem());
	public static final RegistryObject<Item> BLESSED_COMET_SHARD = REGISTRY.register("blessed_comet_shard", () -> new BlessedCometShardItem());
	public static final RegistryObject<Item> SKELETON_SHIELD = REGISTRY.register("skeleton_shield", () -> new SkeletonShieldItem());
	public static final RegistryObject<Item> FANGBOMB = REGISTRY.register("fangbomb", () -> new FangbombItem());
	public static final RegistryObject<Item> FANGBOLA = REGISTRY.register("fangbola", () -> new FangbolaItem());
	public static final RegistryObject<Item> SPIDERQUEENFANGS = REGISTRY.register("spiderqueenfangs", () -> new SpiderqueenfangsItem());
	public static final RegistryObject<Item> CORRUPTED_SMITE = REGISTRY.register("corrupted_smite", () -> new CorruptedSmiteItem());
	public static final RegistryObject<Item> ANGELFISH_CHANNELER = REGISTRY.register("angelfish_channeler", () -> new AngelfishChannelerItem());
	/**
	 * The id ends in _bucket while the class is DarkwaterItem. Keep the id as it is, because
	 * assets and saves are keyed by the id, not the class name. The same holds for the other
	 * *_BUCKET fields.
	 */
	public static final RegistryObject<Item> DARKWATER_BUCKET = REGISTRY.register("darkwater_bucket", () -> new DarkwaterItem());
	public static final RegistryObject<Item> REGENSUBSTANCE_BUCKET = REGISTRY.register("regensubstance_bucket", () -> new RegensubstanceItem());
	public static final RegistryObject<Item> CORRUPTDEW_BUCKET = REGISTRY.register("corruptdew_bucket", () -> new CorruptdewItem());
	/**
	 * Spawn eggs pass the ElementureModEntities handle itself rather than its get() result.
	 * ForgeSpawnEggItem resolves that supplier later, so the entity type does not have to be
	 * registered yet when this item is built. Calling get() here would fail, because entity types
	 * are not registered at this point.
	 */
	public static final RegistryObject<Item> MYCENASHROOMVILLAGER_NITWIT_SPAWN_EGG = REGISTRY.register("mycenashroomvillager_nitwit_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGER_NITWIT, -13382656, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMGUARD_SPAWN_EGG = REGISTRY.register("mycenashroomguard_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMGUARD, -16711936, -6684724, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENAINFECTEDSHROOMGUARD_SPAWN_EGG = REGISTRY.register("mycenainfectedshroomguard_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENAINFECTEDSHROOMGUARD, -16711936, -10027162,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The nitwit, leatherworker, blacksmith, librarian, priest and farmer eggs all use the same
	 * color pair. In the inventory they look the same and can only be told apart by name.
	 */
	public static final RegistryObject<Item> MYCENASHROOMVILLAGERLEATHERWORKER_SPAWN_EGG = REGISTRY.register("mycenashroomvillagerleatherworker_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGERLEATHERWORKER, -13382656, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMVILLAGERBLACKSMITH_SPAWN_EGG = REGISTRY.register("mycenashroomvillagerblacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGERBLACKSMITH, -13382656, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMVILLAGERLIBRARIAN_SPAWN_EGG = REGISTRY.register("mycenashroomvillagerlibrarian_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGERLIBRARIAN, -13382656, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMVILLAGERPRIEST_SPAWN_EGG = REGISTRY.register("mycenashroomvillagerpriest_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGERPRIEST, -13382656, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The elder uses a color pair of its own and does not share the one used by the other villager
	 * eggs.
	 */
	public static final RegistryObject<Item> MYCENASHROOMVILLAGERELDER_SPAWN_EGG = REGISTRY.register("mycenashroomvillagerelder_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGERELDER, -13395712, -3342541, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMLING_SPAWN_EGG = REGISTRY.register("mycenashroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMLING, -13395712, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASPORELING_SPAWN_EGG = REGISTRY.register("mycenasporeling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASPORELING, -16724992, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMAL_SPAWN_EGG = REGISTRY.register("mycenashroomal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMAL, -16738048, -16724890, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENAFUMOON_SPAWN_EGG = REGISTRY.register("mycenafumoon_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENAFUMOON, -16737997, -6684826, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENAROAMER_SPAWN_EGG = REGISTRY.register("mycenaroamer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENAROAMER, -13408768, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENAFUMOONSHROOMLING_SPAWN_EGG = REGISTRY.register("mycenafumoonshroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENAFUMOONSHROOMLING, -13395712, -10027213, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENATRUFFLOON_SPAWN_EGG = REGISTRY.register("mycenatruffloon_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENATRUFFLOON, -16711834, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENATRUFFLING_SPAWN_EGG = REGISTRY.register("mycenatruffling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENATRUFFLING, -13382656, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENAFUMOONSPORELING_SPAWN_EGG = REGISTRY.register("mycenafumoonsporeling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENAFUMOONSPORELING, -16751104, -6684928, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENAFUMOONSHROOMLORD_SPAWN_EGG = REGISTRY.register("mycenafumoonshroomlord_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENAFUMOONSHROOMLORD, -16764160, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMVILLAGERFARMER_SPAWN_EGG = REGISTRY.register("mycenashroomvillagerfarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGERFARMER, -13382656, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The granite, andesite and diorite elementals come in three sizes. Each size is a separate
	 * entity handle and needs its own egg, because one egg spawns exactly one entity type.
	 */
	public static final RegistryObject<Item> BIGGRANITELEMENTAL_SPAWN_EGG = REGISTRY.register("biggranitelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BIGGRANITELEMENTAL, -13434829, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRANITEELEMENTAL_SPAWN_EGG = REGISTRY.register("graniteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.GRANITEELEMENTAL, -10092442, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMALLGRANITEELEMENTAL_SPAWN_EGG = REGISTRY.register("smallgraniteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SMALLGRANITEELEMENTAL, -10092442, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIGANDESITEELEMENTAL_SPAWN_EGG = REGISTRY.register("bigandesiteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BIGANDESITEELEMENTAL, -3368704, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANDESITEELEMENTAL_SPAWN_EGG = REGISTRY.register("andesiteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.ANDESITEELEMENTAL, -26368, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEAKANDESITEELEMENTAL_SPAWN_EGG = REGISTRY.register("weakandesiteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.WEAKANDESITEELEMENTAL, -13261, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEAKDIORITEELEMENTAL_SPAWN_EGG = REGISTRY.register("weakdioriteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.WEAKDIORITEELEMENTAL, -16737844, -10053121, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same pattern as the other eggs, only wrapped at a different point. The entity handle still
	 * comes first, then the two colors, then the properties.
	 */
	public static final RegistryObject<Item> DIORITEELEMENTAL_SPAWN_EGG = REGISTRY.register("dioriteelemental_spawn_egg", () -> new ForgeSpawnEggItem(ElementureModEntities.DIORITEELEMENTAL,
			-16737844, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIGDIORITEELEMENTAL_SPAWN_EGG = REGISTRY.register("bigdioriteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BIGDIORITEELEMENTAL, -16737895, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBLECK_SPAWN_EGG = REGISTRY.register("obleck_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.OBLECK, -16737895, -16711783, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STATUEPROTECTOR_SPAWN_EGG = REGISTRY.register("statueprotector_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.STATUEPROTECTOR, -13421773, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINDOBLECK_SPAWN_EGG = REGISTRY.register("mindobleck_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MINDOBLECK, -3407719, -3381505, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COALPUCK_SPAWN_EGG = REGISTRY.register("coalpuck_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.COALPUCK, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMVILLAGER_FISHERMAN_SPAWN_EGG = REGISTRY.register("mycenashroomvillager_fisherman_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGER_FISHERMAN, -13408768, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This bucket sits among the spawn eggs. Field order is only registration order, and the id is
	 * what identifies the item, so moving the line changes nothing for saved worlds.
	 */
	public static final RegistryObject<Item> NETHERUMFLUID_BUCKET = REGISTRY.register("netherumfluid_bucket", () -> new NetherumfluidItem());
	public static final RegistryObject<Item> DRAGONEWT_SPAWN_EGG = REGISTRY.register("dragonewt_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.DRAGONEWT, -3381760, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGONITE_SPAWN_EGG = REGISTRY.register("dragonite_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.DRAGONITE, -13159, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINOSKULL_SPAWN_EGG = REGISTRY.register("minoskull_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MINOSKULL, -39424, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PUMPKINMIMIC_SPAWN_EGG = REGISTRY.register("pumpkinmimic_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.PUMPKINMIMIC, -26368, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ASCENDEDASPID_SPAWN_EGG = REGISTRY.register("ascendedaspid_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.ASCENDEDASPID, -13057, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOWCANDLE_SPAWN_EGG = REGISTRY.register("shadowcandle_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SHADOWCANDLE, -6750055, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * When adding an item, append a field in this same form. A name that clashes with one above,
	 * or that holds uppercase letters, makes registration fail at startup.
	 */
	public static final RegistryObject<Item> BRIGHTCANDLE_SPAWN_EGG = REGISTRY.register("brightcandle_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BRIGHTCANDLE, -103, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
