package net.mcreator.elementure.init;

import net.mcreator.elementure.item.AurumaxeItem;
import net.mcreator.elementure.item.AurumhoeItem;
import net.mcreator.elementure.item.AurumpickaxeItem;
import net.mcreator.elementure.item.AurumshovelItem;
import net.mcreator.elementure.item.BlueseafoamaxeItem;
import net.mcreator.elementure.item.BluesickleItem;
import net.mcreator.elementure.item.BrontiumaxeItem;
import net.mcreator.elementure.item.BrontiumhoeItem;
import net.mcreator.elementure.item.BrontiumpickaxeItem;
import net.mcreator.elementure.item.BrontiumshovelItem;
import net.mcreator.elementure.item.DarkgemaxeItem;
import net.mcreator.elementure.item.DarkgemhoeItem;
import net.mcreator.elementure.item.DarkgempickaxeItem;
import net.mcreator.elementure.item.DarkgemshovelItem;
import net.mcreator.elementure.item.DazzlingaxeItem;
import net.mcreator.elementure.item.DazzlinghoeItem;
import net.mcreator.elementure.item.DazzlingpickaxeItem;
import net.mcreator.elementure.item.DazzlingshovelItem;
import net.mcreator.elementure.item.DesecratedrelicItem;
import net.mcreator.elementure.item.DesecratedshardItem;
import net.mcreator.elementure.item.DiversalloyaxeItem;
import net.mcreator.elementure.item.DiversalloyhoeItem;
import net.mcreator.elementure.item.DiversalloypickaxeItem;
import net.mcreator.elementure.item.DiversalloyshovelItem;
import net.mcreator.elementure.item.EnergysilverelementalcoreItem;
import net.mcreator.elementure.item.GreenseafoamaxeItem;
import net.mcreator.elementure.item.HarpoonItem;
import net.mcreator.elementure.item.IvoryaxeItem;
import net.mcreator.elementure.item.IvoryhoeItem;
import net.mcreator.elementure.item.IvorypickaxeItem;
import net.mcreator.elementure.item.IvoryshovelItem;
import net.mcreator.elementure.item.LightsilvercoreItem;
import net.mcreator.elementure.item.MycenanaxeItem;
import net.mcreator.elementure.item.MycenanhammerItem;
import net.mcreator.elementure.item.MycenanhoeItem;
import net.mcreator.elementure.item.MycenanpickaxeItem;
import net.mcreator.elementure.item.MycenashroomlordheartItem;
import net.mcreator.elementure.item.MycenasuperfertilizerItem;
import net.mcreator.elementure.item.NetheritesickleItem;
import net.mcreator.elementure.item.NetherstarguardianhammerItem;
import net.mcreator.elementure.item.NetherstarhammerItem;
import net.mcreator.elementure.item.ObleckeggItem;
import net.mcreator.elementure.item.RedseafoamaxeItem;
import net.mcreator.elementure.item.ReinforcedfishingrodItem;
import net.mcreator.elementure.item.RottenchunkItem;
import net.mcreator.elementure.item.SeafoamaxeItem;
import net.mcreator.elementure.item.SeafoamhoeItem;
import net.mcreator.elementure.item.SeafoampickaxeItem;
import net.mcreator.elementure.item.SeafoamshovelItem;
import net.mcreator.elementure.item.SignofinfectionItem;
import net.mcreator.elementure.item.SilveraircoreItem;
import net.mcreator.elementure.item.SilvercoreItem;
import net.mcreator.elementure.item.SilverearthcoreItem;
import net.mcreator.elementure.item.SilverfirecoreItem;
import net.mcreator.elementure.item.SilverlightningcoreItem;
import net.mcreator.elementure.item.SilvervoidcoreItem;
import net.mcreator.elementure.item.SilverwatercoreItem;
import net.mcreator.elementure.item.SkillholderItem;
import net.mcreator.elementure.item.SkyjadeaxeItem;
import net.mcreator.elementure.item.SkyjadehoeItem;
import net.mcreator.elementure.item.SkyjadepickaxeItem;
import net.mcreator.elementure.item.SkyjadeshovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: tools, food, spawn eggs, block items and cores.
public class ElementureModItems {
	/**
	 * Every item below is added to this one register under the "elementure" namespace, so each id
	 * becomes "elementure:<name>". Ids must be unique within the register, because a second
	 * registration under the same name is rejected. Renaming an id orphans items already saved in
	 * worlds and breaks model, texture and lang entries keyed by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");
	/**
	 * Registration takes a supplier, so the item is built only when the item registry fills, not
	 * when this class loads. Calling get() on any of these holders before then throws rather than
	 * returning null. The item classes take no arguments, so their stats and tab placement live
	 * inside each class.
	 */
	public static final RegistryObject<Item> MYCENANPICKAXE = REGISTRY.register("mycenanpickaxe", () -> new MycenanpickaxeItem());
	public static final RegistryObject<Item> MYCENANAXE = REGISTRY.register("mycenanaxe", () -> new MycenanaxeItem());
	public static final RegistryObject<Item> MYCENANHOE = REGISTRY.register("mycenanhoe", () -> new MycenanhoeItem());
	public static final RegistryObject<Item> MYCENANHAMMER = REGISTRY.register("mycenanhammer", () -> new MycenanhammerItem());
	public static final RegistryObject<Item> DAZZLINGPICKAXE = REGISTRY.register("dazzlingpickaxe", () -> new DazzlingpickaxeItem());
	public static final RegistryObject<Item> DAZZLINGAXE = REGISTRY.register("dazzlingaxe", () -> new DazzlingaxeItem());
	public static final RegistryObject<Item> DAZZLINGSHOVEL = REGISTRY.register("dazzlingshovel", () -> new DazzlingshovelItem());
	public static final RegistryObject<Item> DAZZLINGHOE = REGISTRY.register("dazzlinghoe", () -> new DazzlinghoeItem());
	public static final RegistryObject<Item> BRONTIUMPICKAXE = REGISTRY.register("brontiumpickaxe", () -> new BrontiumpickaxeItem());
	public static final RegistryObject<Item> BRONTIUMAXE = REGISTRY.register("brontiumaxe", () -> new BrontiumaxeItem());
	public static final RegistryObject<Item> BRONTIUMHOE = REGISTRY.register("brontiumhoe", () -> new BrontiumhoeItem());
	public static final RegistryObject<Item> BRONTIUMSHOVEL = REGISTRY.register("brontiumshovel", () -> new BrontiumshovelItem());
	public static final RegistryObject<Item> REINFORCEDFISHINGROD = REGISTRY.register("reinforcedfishingrod", () -> new ReinforcedfishingrodItem());
	public static final RegistryObject<Item> HARPOON = REGISTRY.register("harpoon", () -> new HarpoonItem());
	public static final RegistryObject<Item> NETHERSTARHAMMER = REGISTRY.register("netherstarhammer", () -> new NetherstarhammerItem());
	public static final RegistryObject<Item> NETHERSTARGUARDIANHAMMER = REGISTRY.register("netherstarguardianhammer", () -> new NetherstarguardianhammerItem());
	public static final RegistryObject<Item> AURUMAXE = REGISTRY.register("aurumaxe", () -> new AurumaxeItem());
	public static final RegistryObject<Item> AURUMPICKAXE = REGISTRY.register("aurumpickaxe", () -> new AurumpickaxeItem());
	public static final RegistryObject<Item> AURUMHOE = REGISTRY.register("aurumhoe", () -> new AurumhoeItem());
	public static final RegistryObject<Item> AURUMSHOVEL = REGISTRY.register("aurumshovel", () -> new AurumshovelItem());
	public static final RegistryObject<Item> BLUESICKLE = REGISTRY.register("bluesickle", () -> new BluesickleItem());
	public static final RegistryObject<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle", () -> new NetheritesickleItem());
	public static final RegistryObject<Item> SEAFOAMAXE = REGISTRY.register("seafoamaxe", () -> new SeafoamaxeItem());
	public static final RegistryObject<Item> GREENSEAFOAMAXE = REGISTRY.register("greenseafoamaxe", () -> new GreenseafoamaxeItem());
	public static final RegistryObject<Item> REDSEAFOAMAXE = REGISTRY.register("redseafoamaxe", () -> new RedseafoamaxeItem());
	public static final RegistryObject<Item> BLUESEAFOAMAXE = REGISTRY.register("blueseafoamaxe", () -> new BlueseafoamaxeItem());
	public static final RegistryObject<Item> SEAFOAMPICKAXE = REGISTRY.register("seafoampickaxe", () -> new SeafoampickaxeItem());
	public static final RegistryObject<Item> SEAFOAMHOE = REGISTRY.register("seafoamhoe", () -> new SeafoamhoeItem());
	public static final RegistryObject<Item> SEAFOAMSHOVEL = REGISTRY.register("seafoamshovel", () -> new SeafoamshovelItem());
	public static final RegistryObject<Item> SKYJADEPICKAXE = REGISTRY.register("skyjadepickaxe", () -> new SkyjadepickaxeItem());
	public static final RegistryObject<Item> SKYJADEAXE = REGISTRY.register("skyjadeaxe", () -> new SkyjadeaxeItem());
	public static final RegistryObject<Item> SKYJADESHOVEL = REGISTRY.register("skyjadeshovel", () -> new SkyjadeshovelItem());
	public static final RegistryObject<Item> SKYJADEHOE = REGISTRY.register("skyjadehoe", () -> new SkyjadehoeItem());
	public static final RegistryObject<Item> IVORYAXE = REGISTRY.register("ivoryaxe", () -> new IvoryaxeItem());
	public static final RegistryObject<Item> IVORYPICKAXE = REGISTRY.register("ivorypickaxe", () -> new IvorypickaxeItem());
	public static final RegistryObject<Item> IVORYHOE = REGISTRY.register("ivoryhoe", () -> new IvoryhoeItem());
	public static final RegistryObject<Item> IVORYSHOVEL = REGISTRY.register("ivoryshovel", () -> new IvoryshovelItem());
	public static final RegistryObject<Item> DIVERSALLOYPICKAXE = REGISTRY.register("diversalloypickaxe", () -> new DiversalloypickaxeItem());
	public static final RegistryObject<Item> DIVERSALLOYHOE = REGISTRY.register("diversalloyhoe", () -> new DiversalloyhoeItem());
	public static final RegistryObject<Item> DIVERSALLOYSHOVEL = REGISTRY.register("diversalloyshovel", () -> new DiversalloyshovelItem());
	public static final RegistryObject<Item> DIVERSALLOYAXE = REGISTRY.register("diversalloyaxe", () -> new DiversalloyaxeItem());
	public static final RegistryObject<Item> DARKGEMAXE = REGISTRY.register("darkgemaxe", () -> new DarkgemaxeItem());
	public static final RegistryObject<Item> DARKGEMSHOVEL = REGISTRY.register("darkgemshovel", () -> new DarkgemshovelItem());
	public static final RegistryObject<Item> DARKGEMHOE = REGISTRY.register("darkgemhoe", () -> new DarkgemhoeItem());
	public static final RegistryObject<Item> DARKGEMPICKAXE = REGISTRY.register("darkgempickaxe", () -> new DarkgempickaxeItem());
	/**
	 * Block items reuse the block's holder and only choose the creative tab here. This field must
	 * stay below REGISTRY, since static fields initialise top to bottom and the register has to
	 * exist first.
	 */
	public static final RegistryObject<Item> CRABPOT = block(ElementureModBlocks.CRABPOT, ElementureModTabs.TAB_TABMODDEDTOOLS);
	public static final RegistryObject<Item> NANOSHRIMPPOT = block(ElementureModBlocks.NANOSHRIMPPOT, ElementureModTabs.TAB_TABMODDEDTOOLS);
	public static final RegistryObject<Item> SMALL_SCRAPPER = block(ElementureModBlocks.SMALL_SCRAPPER, ElementureModTabs.TAB_TABMODDEDTOOLS);
	/**
	 * The remaining non-block items follow the same pattern as the tools: a fixed lowercase id
	 * paired with a no-argument constructor.
	 */
	public static final RegistryObject<Item> ROTTENCHUNK = REGISTRY.register("rottenchunk", () -> new RottenchunkItem());
	public static final RegistryObject<Item> SIGNOFINFECTION = REGISTRY.register("signofinfection", () -> new SignofinfectionItem());
	public static final RegistryObject<Item> MYCENASHROOMLORDHEART = REGISTRY.register("mycenashroomlordheart", () -> new MycenashroomlordheartItem());
	public static final RegistryObject<Item> MYCENASUPERFERTILIZER = REGISTRY.register("mycenasuperfertilizer", () -> new MycenasuperfertilizerItem());
	public static final RegistryObject<Item> DESECRATEDSHARD = REGISTRY.register("desecratedshard", () -> new DesecratedshardItem());
	public static final RegistryObject<Item> DESECRATEDRELIC = REGISTRY.register("desecratedrelic", () -> new DesecratedrelicItem());
	public static final RegistryObject<Item> OBLECKEGG = REGISTRY.register("obleckegg", () -> new ObleckeggItem());
	/**
	 * The entity is passed as its registry holder rather than through get(), so ForgeSpawnEggItem
	 * looks the type up later. The entity type may not be registered yet when this item is built.
	 * The two ints are the egg's base and spot colours written as signed ints with the top byte
	 * set, so -16764109 is 0xFF003333 and the low 24 bits hold the RGB value.
	 */
	public static final RegistryObject<Item> TWISTEDKNIGHT_SPAWN_EGG = REGISTRY.register("twistedknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.TWISTEDKNIGHT, -16764109, -13421773,
					new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	/**
	 * -256 is 0xFFFFFF00, and -3368704 is 0xFFCC9900. Each colour pair is independent of the
	 * entity, so changing it only changes how the egg looks.
	 */
	public static final RegistryObject<Item> GREEDYKNIGHT_SPAWN_EGG = REGISTRY.register("greedyknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.GREEDYKNIGHT, -256, -3368704, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	/**
	 * Like the other spawn eggs, this one is placed in TAB_TABMODDEDBOSS through m_41491_ on fresh
	 * properties. Each egg builds its own Item.Properties instance.
	 */
	public static final RegistryObject<Item> CAUSTICKNIGHT_SPAWN_EGG = REGISTRY.register("causticknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.CAUSTICKNIGHT, -16751104, -13395712, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> CRUELKNIGHT_SPAWN_EGG = REGISTRY.register("cruelknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.CRUELKNIGHT, -13421773, -13434880, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	/**
	 * -13210 is 0xFFFFCC66. Small negative numbers like this still carry an opaque top byte, since
	 * any value from -16777216 to -1 has 0xFF in the high byte.
	 */
	public static final RegistryObject<Item> CANDLE_KNIGHT_SPAWN_EGG = REGISTRY.register("candle_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.CANDLE_KNIGHT, -3368704, -13210, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> SPECTREKNIGHT_SPAWN_EGG = REGISTRY.register("spectreknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SPECTREKNIGHT, -13434829, -13421773, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> KINGSKNIGHT_SPAWN_EGG = REGISTRY.register("kingsknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.KINGSKNIGHT, -13159, -3355444, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	/**
	 * These block items sit in the boss tab alongside the spawn eggs, not in the tools tab used
	 * for the pots and scrapper above.
	 */
	public static final RegistryObject<Item> POOLTILE_SUMMONER = block(ElementureModBlocks.POOLTILE_SUMMONER, ElementureModTabs.TAB_TABMODDEDBOSS);
	public static final RegistryObject<Item> SIRENHEART = block(ElementureModBlocks.SIRENHEART, ElementureModTabs.TAB_TABMODDEDBOSS);
	public static final RegistryObject<Item> TAR_DARKSTONE = block(ElementureModBlocks.TAR_DARKSTONE, ElementureModTabs.TAB_TABMODDEDBOSS);
	/**
	 * -16777216 is 0xFF000000, so the spots of this egg are black. The base colour -13434829 is
	 * 0xFF330033.
	 */
	public static final RegistryObject<Item> UMBRASYL_SPAWN_EGG = REGISTRY.register("umbrasyl_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.UMBRASYL, -13434829, -16777216, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> SIRENQUEEN_SPAWN_EGG = REGISTRY.register("sirenqueen_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SIRENQUEEN, -16764058, -13434727, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> SPIDER_QUEEN_SPAWN_EGG = REGISTRY.register("spider_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SPIDER_QUEEN, -13434880, -6750208, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> SLUMBERING_GENERAL_SPAWN_EGG = REGISTRY.register("slumbering_general_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SLUMBERING_GENERAL, -13421773, -10079488, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	/**
	 * The wild bushes and mushrooms go into CreativeModeTab.f_40750_ instead of one of the mod's
	 * own tabs. Changing the tab argument only moves where they are listed, not their registry id.
	 */
	public static final RegistryObject<Item> WILDBLUEBERRY = block(ElementureModBlocks.WILDBLUEBERRY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDPERRYBERRY = block(ElementureModBlocks.WILDPERRYBERRY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDBEESTINGBERRYBUSH = block(ElementureModBlocks.WILDBEESTINGBERRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDSTRAWBERRYBUSH = block(ElementureModBlocks.WILDSTRAWBERRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDCOLDBERRYBUSH = block(ElementureModBlocks.WILDCOLDBERRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDSUNBERRYBUSH = block(ElementureModBlocks.WILDSUNBERRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDGOBBERRYBUSH = block(ElementureModBlocks.WILDGOBBERRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDBILBORRYBUSH = block(ElementureModBlocks.WILDBILBORRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLEMUSHROOMS = block(ElementureModBlocks.PURPLEMUSHROOMS, CreativeModeTab.f_40750_);
	/**
	 * Field order here is the order entries are added to the register, so reordering lines changes
	 * that sequence but no ids.
	 */
	public static final RegistryObject<Item> SKILLHOLDER = REGISTRY.register("skillholder", () -> new SkillholderItem());
	/**
	 * The silver core variants each have their own item class, so behaviour differences belong in
	 * those classes and not in this registration.
	 */
	public static final RegistryObject<Item> SILVERCORE = REGISTRY.register("silvercore", () -> new SilvercoreItem());
	public static final RegistryObject<Item> SILVERFIRECORE = REGISTRY.register("silverfirecore", () -> new SilverfirecoreItem());
	public static final RegistryObject<Item> SILVERWATERCORE = REGISTRY.register("silverwatercore", () -> new SilverwatercoreItem());
	public static final RegistryObject<Item> SILVEREARTHCORE = REGISTRY.register("silverearthcore", () -> new SilverearthcoreItem());
	public static final RegistryObject<Item> SILVERAIRCORE = REGISTRY.register("silveraircore", () -> new SilveraircoreItem());
	public static final RegistryObject<Item> SILVERLIGHTNINGCORE = REGISTRY.register("silverlightningcore", () -> new SilverlightningcoreItem());
	public static final RegistryObject<Item> SILVERVOIDCORE = REGISTRY.register("silvervoidcore", () -> new SilvervoidcoreItem());
	public static final RegistryObject<Item> ENERGYSILVERELEMENTALCORE = REGISTRY.register("energysilverelementalcore", () -> new EnergysilverelementalcoreItem());
	public static final RegistryObject<Item> LIGHTSILVERCORE = REGISTRY.register("lightsilvercore", () -> new LightsilvercoreItem());
}
