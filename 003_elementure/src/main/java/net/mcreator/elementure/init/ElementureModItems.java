package net.mcreator.elementure.init;

import net.mcreator.elementure.item.AbyssalemblemBLItem;
import net.mcreator.elementure.item.AbyssalemblemBRItem;
import net.mcreator.elementure.item.AbyssalemblemItem;
import net.mcreator.elementure.item.AbyssalemblemTLItem;
import net.mcreator.elementure.item.AbyssalemblemTRItem;
import net.mcreator.elementure.item.AbyssalmedalionItem;
import net.mcreator.elementure.item.AbyssalsigilItem;
import net.mcreator.elementure.item.AbyssaltrophyItem;
import net.mcreator.elementure.item.AbysseyeItem;
import net.mcreator.elementure.item.AirsoulItem;
import net.mcreator.elementure.item.AurumItem;
import net.mcreator.elementure.item.AurumingotItem;
import net.mcreator.elementure.item.BrontiumItem;
import net.mcreator.elementure.item.DarkgemItem;
import net.mcreator.elementure.item.DarkgemshardItem;
import net.mcreator.elementure.item.DazzlingingotItem;
import net.mcreator.elementure.item.DiversalloyItem;
import net.mcreator.elementure.item.DustfluxingotItem;
import net.mcreator.elementure.item.EarthsoulItem;
import net.mcreator.elementure.item.EnergysoulItem;
import net.mcreator.elementure.item.FerziumingotItem;
import net.mcreator.elementure.item.FiresoulItem;
import net.mcreator.elementure.item.FlutaniteingotItem;
import net.mcreator.elementure.item.IvoryshardItem;
import net.mcreator.elementure.item.LightningsoulItem;
import net.mcreator.elementure.item.LightsoulItem;
import net.mcreator.elementure.item.LigniteingotItem;
import net.mcreator.elementure.item.MaelstromshardItem;
import net.mcreator.elementure.item.MerthiumingotItem;
import net.mcreator.elementure.item.MycenanalloyItem;
import net.mcreator.elementure.item.MycenanalloynuggetItem;
import net.mcreator.elementure.item.NeondustItem;
import net.mcreator.elementure.item.NoobiumingotItem;
import net.mcreator.elementure.item.RainbowingotItem;
import net.mcreator.elementure.item.RustShardItem;
import net.mcreator.elementure.item.SeafoamIngotItem;
import net.mcreator.elementure.item.SilveringotItem;
import net.mcreator.elementure.item.SilvernuggetItem;
import net.mcreator.elementure.item.SkyjadebarItem;
import net.mcreator.elementure.item.SoulingotItem;
import net.mcreator.elementure.item.VamiteingotItem;
import net.mcreator.elementure.item.VoidsoulItem;
import net.mcreator.elementure.item.WatersoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementureModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and the fields below
	 * call REGISTRY.register. If it moved lower it would still be null when they run, and loading
	 * the class would fail with a NullPointerException. "elementure" is the namespace every name
	 * below is registered under. No entry reaches the game until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");
	/**
	 * Each block item reads its block from a field of ElementureModBlocks, so that class is
	 * initialized while this one loads. The tab argument decides the grouping. Entries down to
	 * CUT_CLOUD_SANDSTONE_WALL go to TAB_TABMODDEDBLOCKS, and the ore blocks that follow go to
	 * TAB_TABMODDEDORE.
	 */
	public static final RegistryObject<Item> BURNINGTARBLOCK = block(ElementureModBlocks.BURNINGTARBLOCK, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> BURNINGDARKSTONE = block(ElementureModBlocks.BURNINGDARKSTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> DIVERSALLOY_BLOCK = block(ElementureModBlocks.DIVERSALLOY_BLOCK, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> DARKGEMBLOCK = block(ElementureModBlocks.DARKGEMBLOCK, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> DIVERSCROWN_MEMORIAL = block(ElementureModBlocks.DIVERSCROWN_MEMORIAL, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> MYCENASPORECLOUD_BLOCK = block(ElementureModBlocks.MYCENASPORECLOUD_BLOCK, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SHIELDINGPROTECTIONRUNE_SMALL = block(ElementureModBlocks.SHIELDINGPROTECTIONRUNE_SMALL, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKS = block(ElementureModBlocks.LILYPADPLANKS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> STRIPPEDLILYPADLOG = block(ElementureModBlocks.STRIPPEDLILYPADLOG, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADLOG = block(ElementureModBlocks.LILYPADLOG, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADSAPLING = block(ElementureModBlocks.LILYPADSAPLING, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANK_STAIRS = block(ElementureModBlocks.LILYPADPLANK_STAIRS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKSLABS = block(ElementureModBlocks.LILYPADPLANKSLABS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> STRIPPEDLILYPADLOG_FULL = block(ElementureModBlocks.STRIPPEDLILYPADLOG_FULL, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADLOG_FULL = block(ElementureModBlocks.LILYPADLOG_FULL, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKS_GATE = block(ElementureModBlocks.LILYPADPLANKS_GATE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKS_FENCE = block(ElementureModBlocks.LILYPADPLANKS_FENCE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKS_BUTTON = block(ElementureModBlocks.LILYPADPLANKS_BUTTON, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKS_PRESSUREPLATE = block(ElementureModBlocks.LILYPADPLANKS_PRESSUREPLATE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	/**
	 * The door is the only entry built with doubleBlock instead of block. Keep that pairing if the
	 * door is replaced or copied for another wood.
	 */
	public static final RegistryObject<Item> LILYPADPLANKS_DOOR = doubleBlock(ElementureModBlocks.LILYPADPLANKS_DOOR, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKS_TRAPDOOR = block(ElementureModBlocks.LILYPADPLANKS_TRAPDOOR, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SPIDERNEST_COBBLESTONE = block(ElementureModBlocks.SPIDERNEST_COBBLESTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> EMPTYNEST_COBBLESTONE = block(ElementureModBlocks.EMPTYNEST_COBBLESTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SPIDERBORE_COBBLESTONE = block(ElementureModBlocks.SPIDERBORE_COBBLESTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SPIDERBORE_DEEPSLATEBRICKS = block(ElementureModBlocks.SPIDERBORE_DEEPSLATEBRICKS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> WALLWEB = block(ElementureModBlocks.WALLWEB, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> PUMPKINCORE = block(ElementureModBlocks.PUMPKINCORE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> DUNGEONLANTERN = block(ElementureModBlocks.DUNGEONLANTERN, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> DUNGEONHATCH_LOCKED = block(ElementureModBlocks.DUNGEONHATCH_LOCKED, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> DUNGEONHATCH = block(ElementureModBlocks.DUNGEONHATCH, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CLOUD_SANDSTONE = block(ElementureModBlocks.CLOUD_SANDSTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SMOOTH_CLOUD_SANDSTONE = block(ElementureModBlocks.SMOOTH_CLOUD_SANDSTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CUT_CLOUD_SANDSTONE = block(ElementureModBlocks.CUT_CLOUD_SANDSTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CHISELED_CLOUD_SANDSTONE = block(ElementureModBlocks.CHISELED_CLOUD_SANDSTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CLOUD_SANDSTONE_SLABS = block(ElementureModBlocks.CLOUD_SANDSTONE_SLABS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CLOUD_SANDSTONE_STAIR = block(ElementureModBlocks.CLOUD_SANDSTONE_STAIR, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CLOUD_SANDSTONE_WALLS = block(ElementureModBlocks.CLOUD_SANDSTONE_WALLS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SMOOTH_CLOUD_SANDSTONE_SLAB = block(ElementureModBlocks.SMOOTH_CLOUD_SANDSTONE_SLAB, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SMOOTH_CLOUD_SANDSTONE_STAIRS = block(ElementureModBlocks.SMOOTH_CLOUD_SANDSTONE_STAIRS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SMOOTH_CLOUD_SANDSTONE_WALL = block(ElementureModBlocks.SMOOTH_CLOUD_SANDSTONE_WALL, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CUT_CLOUD_SANDSTONE_SLAB = block(ElementureModBlocks.CUT_CLOUD_SANDSTONE_SLAB, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CUT_CLOUD_SANDSTONE_STAIRS = block(ElementureModBlocks.CUT_CLOUD_SANDSTONE_STAIRS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CUT_CLOUD_SANDSTONE_WALL = block(ElementureModBlocks.CUT_CLOUD_SANDSTONE_WALL, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	/**
	 * From here the block items use TAB_TABMODDEDORE rather than the building-block tab. A new ore
	 * block needs this tab passed explicitly to appear with the others.
	 */
	public static final RegistryObject<Item> VAMITEORE = block(ElementureModBlocks.VAMITEORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> NOOBIUMORE = block(ElementureModBlocks.NOOBIUMORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> NEONBLOCK = block(ElementureModBlocks.NEONBLOCK, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> FLUTANITEORE = block(ElementureModBlocks.FLUTANITEORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> LIGHTNINGANDESITEORE = block(ElementureModBlocks.LIGHTNINGANDESITEORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> FERZIUMORE = block(ElementureModBlocks.FERZIUMORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> MERTHIUMORE = block(ElementureModBlocks.MERTHIUMORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DUSTFLUXORE = block(ElementureModBlocks.DUSTFLUXORE, ElementureModTabs.TAB_TABMODDEDORE);
	/**
	 * The string is the registry path. It may hold only lowercase letters, digits and characters
	 * such as "_", because a ResourceLocation rejects uppercase. It must be unique within the
	 * namespace, since registering the same name twice throws. It is also the id saved with
	 * worlds, so renaming an entry leaves stacks stored under the old id without an item. The
	 * supplier runs only when the item registry fires, so the item is constructed then, not when
	 * this class loads. Calling get() on one of these fields before that point throws.
	 */
	public static final RegistryObject<Item> SOULINGOT = REGISTRY.register("soulingot", () -> new SoulingotItem());
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	public static final RegistryObject<Item> NEONDUST = REGISTRY.register("neondust", () -> new NeondustItem());
	public static final RegistryObject<Item> VAMITEINGOT = REGISTRY.register("vamiteingot", () -> new VamiteingotItem());
	public static final RegistryObject<Item> BRONTIUM = REGISTRY.register("brontium", () -> new BrontiumItem());
	public static final RegistryObject<Item> FLUTANITEINGOT = REGISTRY.register("flutaniteingot", () -> new FlutaniteingotItem());
	public static final RegistryObject<Item> FERZIUMINGOT = REGISTRY.register("ferziumingot", () -> new FerziumingotItem());
	public static final RegistryObject<Item> MERTHIUMINGOT = REGISTRY.register("merthiumingot", () -> new MerthiumingotItem());
	public static final RegistryObject<Item> DUSTFLUXINGOT = REGISTRY.register("dustfluxingot", () -> new DustfluxingotItem());
	public static final RegistryObject<Item> LIGNITEINGOT = REGISTRY.register("ligniteingot", () -> new LigniteingotItem());
	public static final RegistryObject<Item> NOOBIUMINGOT = REGISTRY.register("noobiumingot", () -> new NoobiumingotItem());
	public static final RegistryObject<Item> MYCENANALLOY = REGISTRY.register("mycenanalloy", () -> new MycenanalloyItem());
	public static final RegistryObject<Item> MYCENANALLOYNUGGET = REGISTRY.register("mycenanalloynugget", () -> new MycenanalloynuggetItem());
	public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", () -> new SilvernuggetItem());
	/**
	 * This is an ore block among the plain items, and it still goes to TAB_TABMODDEDORE like the
	 * other ores. The DEEP variants follow the same pattern further down.
	 */
	public static final RegistryObject<Item> SHIMMERINGORE = block(ElementureModBlocks.SHIMMERINGORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DAZZLINGINGOT = REGISTRY.register("dazzlingingot", () -> new DazzlingingotItem());
	public static final RegistryObject<Item> AURUM = REGISTRY.register("aurum", () -> new AurumItem());
	public static final RegistryObject<Item> AURUMINGOT = REGISTRY.register("aurumingot", () -> new AurumingotItem());
	public static final RegistryObject<Item> RAINBOWINGOT = REGISTRY.register("rainbowingot", () -> new RainbowingotItem());
	public static final RegistryObject<Item> DEEPFLUTANITEORE = block(ElementureModBlocks.DEEPFLUTANITEORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DEEPVAMITEORE = block(ElementureModBlocks.DEEPVAMITEORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DEEPFERZIUMORE = block(ElementureModBlocks.DEEPFERZIUMORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DEEPMERTHIUMORE = block(ElementureModBlocks.DEEPMERTHIUMORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DEEPNOOBIUMORE = block(ElementureModBlocks.DEEPNOOBIUMORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DEEPSHIMMERINGORE = block(ElementureModBlocks.DEEPSHIMMERINGORE, ElementureModTabs.TAB_TABMODDEDORE);
	/**
	 * Field names and registry paths are matched by hand, not derived from each other. Here the
	 * path keeps an underscore while most neighbours run words together. The compiler does not
	 * catch a mismatch, and only the quoted path counts as the id.
	 */
	public static final RegistryObject<Item> SEAFOAM_INGOT = REGISTRY.register("seafoam_ingot", () -> new SeafoamIngotItem());
	public static final RegistryObject<Item> SKYJADEBAR = REGISTRY.register("skyjadebar", () -> new SkyjadebarItem());
	public static final RegistryObject<Item> IVORYSHARD = REGISTRY.register("ivoryshard", () -> new IvoryshardItem());
	public static final RegistryObject<Item> DIVERSALLOY = REGISTRY.register("diversalloy", () -> new DiversalloyItem());
	public static final RegistryObject<Item> DARKGEM = REGISTRY.register("darkgem", () -> new DarkgemItem());
	public static final RegistryObject<Item> DARKGEMSHARD = REGISTRY.register("darkgemshard", () -> new DarkgemshardItem());
	public static final RegistryObject<Item> RUST_SHARD = REGISTRY.register("rust_shard", () -> new RustShardItem());
	public static final RegistryObject<Item> AIRSOUL = REGISTRY.register("airsoul", () -> new AirsoulItem());
	public static final RegistryObject<Item> FIRESOUL = REGISTRY.register("firesoul", () -> new FiresoulItem());
	public static final RegistryObject<Item> WATERSOUL = REGISTRY.register("watersoul", () -> new WatersoulItem());
	public static final RegistryObject<Item> EARTHSOUL = REGISTRY.register("earthsoul", () -> new EarthsoulItem());
	public static final RegistryObject<Item> LIGHTNINGSOUL = REGISTRY.register("lightningsoul", () -> new LightningsoulItem());
	public static final RegistryObject<Item> MAELSTROMSHARD = REGISTRY.register("maelstromshard", () -> new MaelstromshardItem());
	public static final RegistryObject<Item> ENERGYSOUL = REGISTRY.register("energysoul", () -> new EnergysoulItem());
	public static final RegistryObject<Item> VOIDSOUL = REGISTRY.register("voidsoul", () -> new VoidsoulItem());
	public static final RegistryObject<Item> LIGHTSOUL = REGISTRY.register("lightsoul", () -> new LightsoulItem());
	public static final RegistryObject<Item> ABYSSEYE = REGISTRY.register("abysseye", () -> new AbysseyeItem());
	public static final RegistryObject<Item> ABYSSALEMBLEM = REGISTRY.register("abyssalemblem", () -> new AbyssalemblemItem());
	public static final RegistryObject<Item> ABYSSALMEDALION = REGISTRY.register("abyssalmedalion", () -> new AbyssalmedalionItem());
	public static final RegistryObject<Item> ABYSSALTROPHY = REGISTRY.register("abyssaltrophy", () -> new AbyssaltrophyItem());
	public static final RegistryObject<Item> ABYSSALSIGIL = REGISTRY.register("abyssalsigil", () -> new AbyssalsigilItem());
	/**
	 * These four entries are separate items from ABYSSALEMBLEM, each with its own class and
	 * registry name. Their paths keep the suffix lowercase even though the class names use
	 * capitals, because uppercase is not allowed in a registry path.
	 */
	public static final RegistryObject<Item> ABYSSALEMBLEM_TR = REGISTRY.register("abyssalemblem_tr", () -> new AbyssalemblemTRItem());
	public static final RegistryObject<Item> ABYSSALEMBLEM_TL = REGISTRY.register("abyssalemblem_tl", () -> new AbyssalemblemTLItem());
	public static final RegistryObject<Item> ABYSSALEMBLEM_BR = REGISTRY.register("abyssalemblem_br", () -> new AbyssalemblemBRItem());
	public static final RegistryObject<Item> ABYSSALEMBLEM_BL = REGISTRY.register("abyssalemblem_bl", () -> new AbyssalemblemBLItem());
}
