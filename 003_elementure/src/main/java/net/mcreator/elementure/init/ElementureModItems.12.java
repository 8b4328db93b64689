package net.mcreator.elementure.init;

import net.mcreator.elementure.item.AirelementliquidItem;
import net.mcreator.elementure.item.ArmageddonItem;
import net.mcreator.elementure.item.CanglerItem;
import net.mcreator.elementure.item.CollecteddeathItem;
import net.mcreator.elementure.item.CookeddaggerloachItem;
import net.mcreator.elementure.item.CookedraredaggerloachItem;
import net.mcreator.elementure.item.CookedredsnapperItem;
import net.mcreator.elementure.item.CormunculusJellyItem;
import net.mcreator.elementure.item.DaggerloachItem;
import net.mcreator.elementure.item.DirtyswordItem;
import net.mcreator.elementure.item.EarthelementliquidItem;
import net.mcreator.elementure.item.FireballpropItem;
import net.mcreator.elementure.item.FireliquidItem;
import net.mcreator.elementure.item.FishnchipsItem;
import net.mcreator.elementure.item.GoldenbrokenswordItem;
import net.mcreator.elementure.item.HarpoonUsedItem;
import net.mcreator.elementure.item.LightningelementliquidItem;
import net.mcreator.elementure.item.LightningpropItem;
import net.mcreator.elementure.item.MinoskullstickItem;
import net.mcreator.elementure.item.MountainbrumItem;
import net.mcreator.elementure.item.OldnailhealcharmItem;
import net.mcreator.elementure.item.PapyscrownItem;
import net.mcreator.elementure.item.PurpletrouishItem;
import net.mcreator.elementure.item.RaredaggerloachItem;
import net.mcreator.elementure.item.RedsnapperItem;
import net.mcreator.elementure.item.RedstonefishItem;
import net.mcreator.elementure.item.SpacegoopItem;
import net.mcreator.elementure.item.SpringwaterItem;
import net.mcreator.elementure.item.StructureitemtesterItem;
import net.mcreator.elementure.item.SunlighteggItem;
import net.mcreator.elementure.item.TarwormlingItem;
import net.mcreator.elementure.item.TheabyssItem;
import net.mcreator.elementure.item.ThepitlandsItem;
import net.mcreator.elementure.item.TurtlearmorItem;
import net.mcreator.elementure.item.WaterelementliquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred registration per item. No item is constructed here: each lambda runs only
 * when Forge fires the item registry event for this REGISTRY. Calling get() on any of these fields
 * before then fails.
 */
public class ElementureModItems {
	/**
	 * REGISTRY must stay the first field. Static fields run in textual order, and every field
	 * below calls REGISTRY.register or block() while the class initializes. If this line moved
	 * lower, REGISTRY would still be null when those run and the class would fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");
	/**
	 * Each string is the item's registry path in the "elementure" namespace, and saved worlds and
	 * inventories refer to items by that id. Renaming a field is harmless, but changing a string
	 * orphans existing items. Every path must be unique here and use only lowercase
	 * resource-location characters.
	 */
	public static final RegistryObject<Item> TURTLEARMOR_LEGGINGS = REGISTRY.register("turtlearmor_leggings", () -> new TurtlearmorItem.Leggings());
	public static final RegistryObject<Item> TURTLEARMOR_BOOTS = REGISTRY.register("turtlearmor_boots", () -> new TurtlearmorItem.Boots());
	/**
	 * Referencing ElementureModBlocks here makes that class initialize first, so its block entries
	 * already have ids when block() reads them. Block items registered this way take the block's
	 * own path, so they never need a separate string.
	 */
	public static final RegistryObject<Item> CORRUPTFLOWEREASTEREGG = block(ElementureModBlocks.CORRUPTFLOWEREASTEREGG, null);
	public static final RegistryObject<Item> ABYSSALFIRE = block(ElementureModBlocks.ABYSSALFIRE, null);
	/**
	 * These bucket items have their own classes rather than going through block(), so each needs
	 * an explicit path string that must not collide with any block item's path.
	 */
	public static final RegistryObject<Item> FIRELIQUID_BUCKET = REGISTRY.register("fireliquid_bucket", () -> new FireliquidItem());
	public static final RegistryObject<Item> EARTHELEMENTLIQUID_BUCKET = REGISTRY.register("earthelementliquid_bucket", () -> new EarthelementliquidItem());
	public static final RegistryObject<Item> AIRELEMENTLIQUID_BUCKET = REGISTRY.register("airelementliquid_bucket", () -> new AirelementliquidItem());
	public static final RegistryObject<Item> WATERELEMENTLIQUID_BUCKET = REGISTRY.register("waterelementliquid_bucket", () -> new WaterelementliquidItem());
	public static final RegistryObject<Item> LIGHTNINGELEMENTLIQUID_BUCKET = REGISTRY.register("lightningelementliquid_bucket", () -> new LightningelementliquidItem());
	public static final RegistryObject<Item> FIREBALLPROP = REGISTRY.register("fireballprop", () -> new FireballpropItem());
	public static final RegistryObject<Item> THEBEGINNINGOFEVERYTHING = block(ElementureModBlocks.THEBEGINNINGOFEVERYTHING, null);
	/**
	 * Plain items register under a hand-written path, and each supplier makes a fresh instance
	 * when the registry fires.
	 */
	public static final RegistryObject<Item> STRUCTUREITEMTESTER = REGISTRY.register("structureitemtester", () -> new StructureitemtesterItem());
	public static final RegistryObject<Item> ARMAGEDDON = REGISTRY.register("armageddon", () -> new ArmageddonItem());
	public static final RegistryObject<Item> ABYSSPORTALBLOCK = block(ElementureModBlocks.ABYSSPORTALBLOCK, null);
	public static final RegistryObject<Item> THEABYSS = REGISTRY.register("theabyss", () -> new TheabyssItem());
	public static final RegistryObject<Item> SPRINGWATER_BUCKET = REGISTRY.register("springwater_bucket", () -> new SpringwaterItem());
	public static final RegistryObject<Item> SPRINGWATERALPHAN = block(ElementureModBlocks.SPRINGWATERALPHAN, null);
	public static final RegistryObject<Item> CHECKINGBLOCKALPHAN = block(ElementureModBlocks.CHECKINGBLOCKALPHAN, null);
	public static final RegistryObject<Item> BLACKBARRIERCLOSING = block(ElementureModBlocks.BLACKBARRIERCLOSING, null);
	public static final RegistryObject<Item> BLUEBARRIERCLOSING = block(ElementureModBlocks.BLUEBARRIERCLOSING, null);
	public static final RegistryObject<Item> BROWNBARRIERCLOSING = block(ElementureModBlocks.BROWNBARRIERCLOSING, null);
	public static final RegistryObject<Item> CYANBARRIERCLOSING = block(ElementureModBlocks.CYANBARRIERCLOSING, null);
	public static final RegistryObject<Item> GRAYBARRIERCLOSING = block(ElementureModBlocks.GRAYBARRIERCLOSING, null);
	public static final RegistryObject<Item> GREENBARRIERCLOSING = block(ElementureModBlocks.GREENBARRIERCLOSING, null);
	public static final RegistryObject<Item> LIGHTBLUEBARRIERCLOSING = block(ElementureModBlocks.LIGHTBLUEBARRIERCLOSING, null);
	public static final RegistryObject<Item> LIGHTGRAYBARRIERCLOSING = block(ElementureModBlocks.LIGHTGRAYBARRIERCLOSING, null);
	public static final RegistryObject<Item> LIMEBARRIERCLOSING = block(ElementureModBlocks.LIMEBARRIERCLOSING, null);
	public static final RegistryObject<Item> MAGENTABARRIERCLOSING = block(ElementureModBlocks.MAGENTABARRIERCLOSING, null);
	public static final RegistryObject<Item> ORANGEBARRIERCLOSING = block(ElementureModBlocks.ORANGEBARRIERCLOSING, null);
	public static final RegistryObject<Item> PINKBARRIERCLOSING = block(ElementureModBlocks.PINKBARRIERCLOSING, null);
	public static final RegistryObject<Item> PURPLEBARRIERCLOSING = block(ElementureModBlocks.PURPLEBARRIERCLOSING, null);
	public static final RegistryObject<Item> REDBARRIERCLOSING = block(ElementureModBlocks.REDBARRIERCLOSING, null);
	public static final RegistryObject<Item> WHITEBARRIERCLOSING = block(ElementureModBlocks.WHITEBARRIERCLOSING, null);
	public static final RegistryObject<Item> YELLOWBARRIERCLOSING = block(ElementureModBlocks.YELLOWBARRIERCLOSING, null);
	public static final RegistryObject<Item> OLDNAILHEALCHARM = REGISTRY.register("oldnailhealcharm", () -> new OldnailhealcharmItem());
	public static final RegistryObject<Item> LIGHTNINGPROP = REGISTRY.register("lightningprop", () -> new LightningpropItem());
	public static final RegistryObject<Item> DARKBUMREDAPPLE = block(ElementureModBlocks.DARKBUMREDAPPLE, null);
	public static final RegistryObject<Item> DARKBUMGOLDENAPPLE = block(ElementureModBlocks.DARKBUMGOLDENAPPLE, null);
	public static final RegistryObject<Item> DARKBUMGIVE = block(ElementureModBlocks.DARKBUMGIVE, null);
	public static final RegistryObject<Item> MYCENA_BIOME_ALPHAN = block(ElementureModBlocks.MYCENA_BIOME_ALPHAN, null);
	public static final RegistryObject<Item> MYCENA_BIOME_OMEGAN = block(ElementureModBlocks.MYCENA_BIOME_OMEGAN, null);
	public static final RegistryObject<Item> RAGDOLLALPHAN = block(ElementureModBlocks.RAGDOLLALPHAN, null);
	public static final RegistryObject<Item> FROSTYICEALPHAN = block(ElementureModBlocks.FROSTYICEALPHAN, null);
	public static final RegistryObject<Item> CRACKINGICE_5 = block(ElementureModBlocks.CRACKINGICE_5, null);
	public static final RegistryObject<Item> CRACKINGICE_4 = block(ElementureModBlocks.CRACKINGICE_4, null);
	public static final RegistryObject<Item> CRACKINGICE_3 = block(ElementureModBlocks.CRACKINGICE_3, null);
	public static final RegistryObject<Item> CRACKINGICE_2 = block(ElementureModBlocks.CRACKINGICE_2, null);
	public static final RegistryObject<Item> COLLECTEDDEATH = REGISTRY.register("collecteddeath", () -> new CollecteddeathItem());
	public static final RegistryObject<Item> THEPITLANDS = REGISTRY.register("thepitlands", () -> new ThepitlandsItem());
	public static final RegistryObject<Item> PERVADEDBEDROCK = block(ElementureModBlocks.PERVADEDBEDROCK, null);
	public static final RegistryObject<Item> EMPTIEDBEDROCK = block(ElementureModBlocks.EMPTIEDBEDROCK, null);
	public static final RegistryObject<Item> PAPYSCROWN = REGISTRY.register("papyscrown", () -> new PapyscrownItem());
	public static final RegistryObject<Item> SUNLIGHTEGG = REGISTRY.register("sunlightegg", () -> new SunlighteggItem());
	public static final RegistryObject<Item> DIRTYSWORD = REGISTRY.register("dirtysword", () -> new DirtyswordItem());
	public static final RegistryObject<Item> SPACEGOOP = REGISTRY.register("spacegoop", () -> new SpacegoopItem());
	public static final RegistryObject<Item> NETHERSTAR_BIOME_ALPHAN = block(ElementureModBlocks.NETHERSTAR_BIOME_ALPHAN, null);
	public static final RegistryObject<Item> NETHERSTAR_BIOME_OMEGAN = block(ElementureModBlocks.NETHERSTAR_BIOME_OMEGAN, null);
	public static final RegistryObject<Item> ANIMOCHROMATICPRISMATICCRYSTALBLOCK = block(ElementureModBlocks.ANIMOCHROMATICPRISMATICCRYSTALBLOCK, null);
	public static final RegistryObject<Item> MINOSKULLSTICK = REGISTRY.register("minoskullstick", () -> new MinoskullstickItem());
	public static final RegistryObject<Item> HARPOON_USED = REGISTRY.register("harpoon_used", () -> new HarpoonUsedItem());
	public static final RegistryObject<Item> NETHERSTAR_PRISMATICSPAWNER = block(ElementureModBlocks.NETHERSTAR_PRISMATICSPAWNER, null);
	public static final RegistryObject<Item> NETHERSTAR_PRISMATICWALL = block(ElementureModBlocks.NETHERSTAR_PRISMATICWALL, null);
	public static final RegistryObject<Item> PROTECTIONREMOVER = block(ElementureModBlocks.PROTECTIONREMOVER, null);
	public static final RegistryObject<Item> PROTECTIONZONEREMOVER = block(ElementureModBlocks.PROTECTIONZONEREMOVER, null);
	public static final RegistryObject<Item> DIRECRYPTBRICKS_SECRET = block(ElementureModBlocks.DIRECRYPTBRICKS_SECRET, null);
	public static final RegistryObject<Item> DIRECRYPTBRICKS_2_SECRET = block(ElementureModBlocks.DIRECRYPTBRICKS_2_SECRET, null);
	public static final RegistryObject<Item> JELLYFLOAT_OMEGAN = block(ElementureModBlocks.JELLYFLOAT_OMEGAN, null);
	public static final RegistryObject<Item> SILVERORE = block(ElementureModBlocks.SILVERORE, null);
	public static final RegistryObject<Item> GOLDENBROKENSWORD = REGISTRY.register("goldenbrokensword", () -> new GoldenbrokenswordItem());
	public static final RegistryObject<Item> FISHALTAR = block(ElementureModBlocks.FISHALTAR, null);
	public static final RegistryObject<Item> NETHERFRUITPLANT_1 = block(ElementureModBlocks.NETHERFRUITPLANT_1, null);
	public static final RegistryObject<Item> NETHERFRUITPLANT_2 = block(ElementureModBlocks.NETHERFRUITPLANT_2, null);
	public static final RegistryObject<Item> NETHERFRUITPLANT_3 = block(ElementureModBlocks.NETHERFRUITPLANT_3, null);
	public static final RegistryObject<Item> NETHERFRUITPLANT_4 = block(ElementureModBlocks.NETHERFRUITPLANT_4, null);
	public static final RegistryObject<Item> BLUEDOOR_PORTAL = block(ElementureModBlocks.BLUEDOOR_PORTAL, null);
	public static final RegistryObject<Item> MEMORYPLANT_1 = block(ElementureModBlocks.MEMORYPLANT_1, null);
	public static final RegistryObject<Item> MEMORYPLANT_2 = block(ElementureModBlocks.MEMORYPLANT_2, null);
	public static final RegistryObject<Item> MEMORYPLANT_3 = block(ElementureModBlocks.MEMORYPLANT_3, null);
	public static final RegistryObject<Item> RAREMEMORYPLANT_1 = block(ElementureModBlocks.RAREMEMORYPLANT_1, null);
	public static final RegistryObject<Item> COREMEMORYPLANT_1 = block(ElementureModBlocks.COREMEMORYPLANT_1, null);
	public static final RegistryObject<Item> RAREMEMORYPLANT_2 = block(ElementureModBlocks.RAREMEMORYPLANT_2, null);
	public static final RegistryObject<Item> RAREMEMORYPLANT_3 = block(ElementureModBlocks.RAREMEMORYPLANT_3, null);
	public static final RegistryObject<Item> COREMEMORYPLANT_2 = block(ElementureModBlocks.COREMEMORYPLANT_2, null);
	public static final RegistryObject<Item> COREMEMORYPLANT_3 = block(ElementureModBlocks.COREMEMORYPLANT_3, null);
	public static final RegistryObject<Item> FORGOTTEN_OMEGAN = block(ElementureModBlocks.FORGOTTEN_OMEGAN, null);
	public static final RegistryObject<Item> DEEPSLATEBRICK_POT = block(ElementureModBlocks.DEEPSLATEBRICK_POT, null);
	public static final RegistryObject<Item> JELLYFLOAT_ALPHAN = block(ElementureModBlocks.JELLYFLOAT_ALPHAN, null);
	public static final RegistryObject<Item> WINDYSHORES_OMEGAN = block(ElementureModBlocks.WINDYSHORES_OMEGAN, null);
	public static final RegistryObject<Item> DIVERSCROWN_OMEGAN = block(ElementureModBlocks.DIVERSCROWN_OMEGAN, null);
	public static final RegistryObject<Item> DARKGEM_CRYSTAL_BEAM = block(ElementureModBlocks.DARKGEM_CRYSTAL_BEAM, null);
	public static final RegistryObject<Item> CRYSTALPALACESKY = block(ElementureModBlocks.CRYSTALPALACESKY, null);

	public static final RegistryObject<Item> TRIGGEREDSIRENHEART = block(ElementureModBlocks.TRIGGEREDSIRENHEART, null);
	public static final RegistryObject<Item> MYCENABRICK_POT = block(ElementureModBlocks.MYCENABRICK_POT, null);

	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so the entity
	 * registry does not have to be filled when this supplier runs. Both colour arguments are the
	 * same value, so the egg shows a single colour.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPIKE_SPAWN_EGG = REGISTRY.register("nightmare_spike_spawn_egg", () -> new ForgeSpawnEggItem(ElementureModEntities.NIGHTMARE_SPIKE, -16777216, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> INVISIBLEOMEGAN = block(ElementureModBlocks.INVISIBLEOMEGAN, null);
	public static final RegistryObject<Item> CURSEDMEMORYPLANT_1 = block(ElementureModBlocks.CURSEDMEMORYPLANT_1, null);
	public static final RegistryObject<Item> CURSEDMEMORYPLANT_2 = block(ElementureModBlocks.CURSEDMEMORYPLANT_2, null);
	public static final RegistryObject<Item> CURSEDMEMORYPLANT_3 = block(ElementureModBlocks.CURSEDMEMORYPLANT_3, null);
	/**
	 * The four boarding-school blocks are the only entries in this class given a creative tab.
	 * Every other block() call and the spawn egg pass null.
	 */
	public static final RegistryObject<Item> BOARDINGSCHOOL_RUST_BLOCK_SLABS = block(ElementureModBlocks.BOARDINGSCHOOL_RUST_BLOCK_SLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_WHITEBRICK_BLOCKS = block(ElementureModBlocks.BOARDINGSCHOOL_WHITEBRICK_BLOCKS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_WHITE_BRICK_STAIRS = block(ElementureModBlocks.BOARDINGSCHOOL_WHITE_BRICK_STAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_WHITE_BRICK_SLABS = block(ElementureModBlocks.BOARDINGSCHOOL_WHITE_BRICK_SLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> CANGLER = REGISTRY.register("cangler", () -> new CanglerItem());
	public static final RegistryObject<Item> FISHNCHIPS = REGISTRY.register("fishnchips", () -> new FishnchipsItem());
	public static final RegistryObject<Item> REDSTONEFISH = REGISTRY.register("redstonefish", () -> new RedstonefishItem());
	public static final RegistryObject<Item> PURPLETROUISH = REGISTRY.register("purpletrouish", () -> new PurpletrouishItem());
	public static final RegistryObject<Item> DAGGERLOACH = REGISTRY.register("daggerloach", () -> new DaggerloachItem());
	public static final RegistryObject<Item> RAREDAGGERLOACH = REGISTRY.register("raredaggerloach", () -> new RaredaggerloachItem());
	public static final RegistryObject<Item> REDSNAPPER = REGISTRY.register("redsnapper", () -> new RedsnapperItem());
	public static final RegistryObject<Item> MOUNTAINBRUM = REGISTRY.register("mountainbrum", () -> new MountainbrumItem());
	public static final RegistryObject<Item> TARWORMLING = REGISTRY.register("tarwormling", () -> new TarwormlingItem());
	public static final RegistryObject<Item> CORMUNCULUS_JELLY = REGISTRY.register("cormunculus_jelly", () -> new CormunculusJellyItem());
	public static final RegistryObject<Item> COOKEDDAGGERLOACH = REGISTRY.register("cookeddaggerloach", () -> new CookeddaggerloachItem());
	public static final RegistryObject<Item> COOKEDRAREDAGGERLOACH = REGISTRY.register("cookedraredaggerloach", () -> new CookedraredaggerloachItem());
	public static final RegistryObject<Item> COOKEDREDSNAPPER = REGISTRY.register("cookedredsnapper", () -> new CookedredsnapperItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. At class init only the block's id is known,
		// so getId() can be read eagerly. The block object exists only once the block registry has
		// fired, which happens before items are built, so calling get() outside the lambda would
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Used instead of block() for two-block-tall blocks. DoubleHighBlockItem places both halves
	 * together, while a plain BlockItem would place only the lower one. It takes the block's own
	 * path exactly as block() does.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
