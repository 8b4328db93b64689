package net.mcreator.elementure.init;

import net.mcreator.elementure.item.AbyssaldustItem;
import net.mcreator.elementure.item.AbyssalemblemMIDItem;
import net.mcreator.elementure.item.ArmageddonbottomleftpieceItem;
import net.mcreator.elementure.item.ArmageddonbottomrightpieceItem;
import net.mcreator.elementure.item.ArmageddonmiddlebottompieceItem;
import net.mcreator.elementure.item.ArmageddonmiddleleftpieceItem;
import net.mcreator.elementure.item.ArmageddonmiddlepieceItem;
import net.mcreator.elementure.item.ArmageddonmiddleupperpieceItem;
import net.mcreator.elementure.item.ArmageddonupperleftpieceItem;
import net.mcreator.elementure.item.ArmageddonupperrightpieceItem;
import net.mcreator.elementure.item.ArmaggedonmiddlerightpieceItem;
import net.mcreator.elementure.item.BlackbarrierkeyItem;
import net.mcreator.elementure.item.BlueberrierkeyItem;
import net.mcreator.elementure.item.BrownbarrierkeyItem;
import net.mcreator.elementure.item.ButterflybudnectartreatItem;
import net.mcreator.elementure.item.CheeserelicItem;
import net.mcreator.elementure.item.ClaydollItem;
import net.mcreator.elementure.item.CoalfairyItem;
import net.mcreator.elementure.item.CocoabaitItem;
import net.mcreator.elementure.item.CrumItem;
import net.mcreator.elementure.item.CursedpearlItem;
import net.mcreator.elementure.item.CyanbarrierkeyItem;
import net.mcreator.elementure.item.DarkforestboxItem;
import net.mcreator.elementure.item.DarksoulItem;
import net.mcreator.elementure.item.DazzlingcrateItem;
import net.mcreator.elementure.item.DiamondcrateItem;
import net.mcreator.elementure.item.ElementalwebItem;
import net.mcreator.elementure.item.EmeraldboxItem;
import net.mcreator.elementure.item.ExtrapotentjellyItem;
import net.mcreator.elementure.item.FishingrecordItem;
import net.mcreator.elementure.item.ForestboxItem;
import net.mcreator.elementure.item.GhasttreatItem;
import net.mcreator.elementure.item.GraybarrierkeyItem;
import net.mcreator.elementure.item.GreedierbagItem;
import net.mcreator.elementure.item.GreedsbagItem;
import net.mcreator.elementure.item.GreenbarrierkeyItem;
import net.mcreator.elementure.item.HiddenrunestomeItem;
import net.mcreator.elementure.item.HollowknightpaleoreItem;
import net.mcreator.elementure.item.IcyslimeballItem;
import net.mcreator.elementure.item.IronbobberItem;
import net.mcreator.elementure.item.IroncrateItem;
import net.mcreator.elementure.item.JungleboxItem;
import net.mcreator.elementure.item.KingsordersItem;
import net.mcreator.elementure.item.LightbluebarrierkeyItem;
import net.mcreator.elementure.item.LightgraybarrierkeyItem;
import net.mcreator.elementure.item.LimebarrierkeyItem;
import net.mcreator.elementure.item.MagentabarrierkeyItem;
import net.mcreator.elementure.item.MagneticbaitItem;
import net.mcreator.elementure.item.MaskshardItem;
import net.mcreator.elementure.item.MasterkeyItem;
import net.mcreator.elementure.item.MemorybobberItem;
import net.mcreator.elementure.item.MemorycrateItem;
import net.mcreator.elementure.item.MemoryshardItem;
import net.mcreator.elementure.item.MountainboxItem;
import net.mcreator.elementure.item.MushroomboxItem;
import net.mcreator.elementure.item.MycenamossbrickItem;
import net.mcreator.elementure.item.MycenanbobberItem;
import net.mcreator.elementure.item.MycenantranslationbookItem;
import net.mcreator.elementure.item.MycenapouchItem;
import net.mcreator.elementure.item.MycenaroamerscaleItem;
import net.mcreator.elementure.item.MycenatruffloonchitinscaleItem;
import net.mcreator.elementure.item.NegativeItem;
import net.mcreator.elementure.item.NetherquartzcrateItem;
import net.mcreator.elementure.item.OakcrateItem;
import net.mcreator.elementure.item.ObsidianbobberItem;
import net.mcreator.elementure.item.OceanboxItem;
import net.mcreator.elementure.item.OrangebarrierkeyItem;
import net.mcreator.elementure.item.PinkbarrierkeyItem;
import net.mcreator.elementure.item.PlainsboxItem;
import net.mcreator.elementure.item.PolaroidItem;
import net.mcreator.elementure.item.PotentjellyItem;
import net.mcreator.elementure.item.PouchItem;
import net.mcreator.elementure.item.PrismaticsaltsItem;
import net.mcreator.elementure.item.PrismitearrowItem;
import net.mcreator.elementure.item.PrismiteshardItem;
import net.mcreator.elementure.item.PurplebaitItem;
import net.mcreator.elementure.item.PurplebarrierkeyItem;
import net.mcreator.elementure.item.RedbarrierkeyItem;
import net.mcreator.elementure.item.SandyboxItem;
import net.mcreator.elementure.item.SeafoampearlItem;
import net.mcreator.elementure.item.ShardedobsidianItem;
import net.mcreator.elementure.item.StoneboxItem;
import net.mcreator.elementure.item.StringlineItem;
import net.mcreator.elementure.item.StrongkeyItem;
import net.mcreator.elementure.item.SuitcaseItem;
import net.mcreator.elementure.item.SuitcasehoneyItem;
import net.mcreator.elementure.item.SuspiciouslookingskullItem;
import net.mcreator.elementure.item.SwampboxItem;
import net.mcreator.elementure.item.UnholydustItem;
import net.mcreator.elementure.item.WhitebarrierkeyItem;
import net.mcreator.elementure.item.YellowbarrierkeyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with a deferred register; block-backed items go through the block helper.
public class ElementureModItems {
	/**
	 * Every entry below lands in the item registry under the "elementure" namespace, but only once
	 * this register is attached to the mod event bus. Until the item registry event has fired,
	 * calling get() on any field here throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");
	/**
	 * Each supplier runs once, during the item registry event rather than when this class loads,
	 * so item constructors run only then. The string is the registry path. It must be a valid
	 * lowercase resource path, or construction of the id throws. It must also be unique in this
	 * register, since a repeated name throws while this class initializes. Saved worlds, models,
	 * textures and lang keys refer to items by this path, so renaming it leaves existing stacks
	 * and assets pointing at nothing.
	 */
	public static final RegistryObject<Item> ABYSSALEMBLEM_MID = REGISTRY.register("abyssalemblem_mid", () -> new AbyssalemblemMIDItem());
	/**
	 * Field names are the registry path in upper case, as with ABYSSALEMBLEM_MID for
	 * "abyssalemblem_mid". Keeping that pairing lets a reader find an item's id from its field
	 * without opening the item class.
	 */
	public static final RegistryObject<Item> ABYSSALDUST = REGISTRY.register("abyssaldust", () -> new AbyssaldustItem());
	public static final RegistryObject<Item> ICYSLIMEBALL = REGISTRY.register("icyslimeball", () -> new IcyslimeballItem());
	/**
	 * Sixteen barrier keys follow, one per color name, and each has its own item class rather than
	 * one class with a color argument. Adding a color therefore means a new class and a new line
	 * here. Ids are used exactly as written, including "blueberrierkey".
	 */
	public static final RegistryObject<Item> BLACKBARRIERKEY = REGISTRY.register("blackbarrierkey", () -> new BlackbarrierkeyItem());
	public static final RegistryObject<Item> BLUEBERRIERKEY = REGISTRY.register("blueberrierkey", () -> new BlueberrierkeyItem());
	public static final RegistryObject<Item> BROWNBARRIERKEY = REGISTRY.register("brownbarrierkey", () -> new BrownbarrierkeyItem());
	public static final RegistryObject<Item> CYANBARRIERKEY = REGISTRY.register("cyanbarrierkey", () -> new CyanbarrierkeyItem());
	public static final RegistryObject<Item> GRAYBARRIERKEY = REGISTRY.register("graybarrierkey", () -> new GraybarrierkeyItem());
	public static final RegistryObject<Item> GREENBARRIERKEY = REGISTRY.register("greenbarrierkey", () -> new GreenbarrierkeyItem());
	public static final RegistryObject<Item> LIGHTBLUEBARRIERKEY = REGISTRY.register("lightbluebarrierkey", () -> new LightbluebarrierkeyItem());
	public static final RegistryObject<Item> LIGHTGRAYBARRIERKEY = REGISTRY.register("lightgraybarrierkey", () -> new LightgraybarrierkeyItem());
	public static final RegistryObject<Item> LIMEBARRIERKEY = REGISTRY.register("limebarrierkey", () -> new LimebarrierkeyItem());
	public static final RegistryObject<Item> MAGENTABARRIERKEY = REGISTRY.register("magentabarrierkey", () -> new MagentabarrierkeyItem());
	public static final RegistryObject<Item> ORANGEBARRIERKEY = REGISTRY.register("orangebarrierkey", () -> new OrangebarrierkeyItem());
	public static final RegistryObject<Item> PINKBARRIERKEY = REGISTRY.register("pinkbarrierkey", () -> new PinkbarrierkeyItem());
	public static final RegistryObject<Item> PURPLEBARRIERKEY = REGISTRY.register("purplebarrierkey", () -> new PurplebarrierkeyItem());
	public static final RegistryObject<Item> REDBARRIERKEY = REGISTRY.register("redbarrierkey", () -> new RedbarrierkeyItem());
	public static final RegistryObject<Item> WHITEBARRIERKEY = REGISTRY.register("whitebarrierkey", () -> new WhitebarrierkeyItem());
	public static final RegistryObject<Item> YELLOWBARRIERKEY = REGISTRY.register("yellowbarrierkey", () -> new YellowbarrierkeyItem());
	public static final RegistryObject<Item> MASKSHARD = REGISTRY.register("maskshard", () -> new MaskshardItem());
	public static final RegistryObject<Item> HOLLOWKNIGHTPALEORE = REGISTRY.register("hollowknightpaleore", () -> new HollowknightpaleoreItem());
	public static final RegistryObject<Item> SEAFOAMPEARL = REGISTRY.register("seafoampearl", () -> new SeafoampearlItem());
	public static final RegistryObject<Item> ELEMENTALWEB = REGISTRY.register("elementalweb", () -> new ElementalwebItem());
	public static final RegistryObject<Item> UNHOLYDUST = REGISTRY.register("unholydust", () -> new UnholydustItem());
	public static final RegistryObject<Item> CHEESERELIC = REGISTRY.register("cheeserelic", () -> new CheeserelicItem());
	/**
	 * Nine armageddon pieces follow, each a separate item class named for one position. The
	 * middle-right piece is registered as "armaggedonmiddlerightpiece" and its field carries the
	 * same spelling, so any lookup by id or field must use it as written.
	 */
	public static final RegistryObject<Item> ARMAGEDDONUPPERRIGHTPIECE = REGISTRY.register("armageddonupperrightpiece", () -> new ArmageddonupperrightpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONUPPERLEFTPIECE = REGISTRY.register("armageddonupperleftpiece", () -> new ArmageddonupperleftpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONBOTTOMRIGHTPIECE = REGISTRY.register("armageddonbottomrightpiece", () -> new ArmageddonbottomrightpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONBOTTOMLEFTPIECE = REGISTRY.register("armageddonbottomleftpiece", () -> new ArmageddonbottomleftpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONMIDDLEUPPERPIECE = REGISTRY.register("armageddonmiddleupperpiece", () -> new ArmageddonmiddleupperpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONMIDDLEBOTTOMPIECE = REGISTRY.register("armageddonmiddlebottompiece", () -> new ArmageddonmiddlebottompieceItem());
	public static final RegistryObject<Item> ARMAGGEDONMIDDLERIGHTPIECE = REGISTRY.register("armaggedonmiddlerightpiece", () -> new ArmaggedonmiddlerightpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONMIDDLELEFTPIECE = REGISTRY.register("armageddonmiddleleftpiece", () -> new ArmageddonmiddleleftpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONMIDDLEPIECE = REGISTRY.register("armageddonmiddlepiece", () -> new ArmageddonmiddlepieceItem());
	public static final RegistryObject<Item> DARKSOUL = REGISTRY.register("darksoul", () -> new DarksoulItem());
	public static final RegistryObject<Item> MYCENATRUFFLOONCHITINSCALE = REGISTRY.register("mycenatruffloonchitinscale", () -> new MycenatruffloonchitinscaleItem());
	public static final RegistryObject<Item> MYCENAMOSSBRICK = REGISTRY.register("mycenamossbrick", () -> new MycenamossbrickItem());
	public static final RegistryObject<Item> MYCENAROAMERSCALE = REGISTRY.register("mycenaroamerscale", () -> new MycenaroamerscaleItem());
	public static final RegistryObject<Item> MYCENANTRANSLATIONBOOK = REGISTRY.register("mycenantranslationbook", () -> new MycenantranslationbookItem());
	public static final RegistryObject<Item> BUTTERFLYBUDNECTARTREAT = REGISTRY.register("butterflybudnectartreat", () -> new ButterflybudnectartreatItem());
	public static final RegistryObject<Item> HIDDENRUNESTOME = REGISTRY.register("hiddenrunestome", () -> new HiddenrunestomeItem());
	public static final RegistryObject<Item> SUSPICIOUSLOOKINGSKULL = REGISTRY.register("suspiciouslookingskull", () -> new SuspiciouslookingskullItem());
	public static final RegistryObject<Item> CLAYDOLL = REGISTRY.register("claydoll", () -> new ClaydollItem());
	public static final RegistryObject<Item> CURSEDPEARL = REGISTRY.register("cursedpearl", () -> new CursedpearlItem());
	/**
	 * Fields are typed as RegistryObject<Item>, not as the concrete class. Code that needs
	 * SuitcasehoneyItem or SuitcaseItem behaviour must cast the result of get().
	 */
	public static final RegistryObject<Item> SUITCASEHONEY = REGISTRY.register("suitcasehoney", () -> new SuitcasehoneyItem());
	public static final RegistryObject<Item> SUITCASE = REGISTRY.register("suitcase", () -> new SuitcaseItem());
	public static final RegistryObject<Item> POUCH = REGISTRY.register("pouch", () -> new PouchItem());
	public static final RegistryObject<Item> MYCENAPOUCH = REGISTRY.register("mycenapouch", () -> new MycenapouchItem());
	public static final RegistryObject<Item> POLAROID = REGISTRY.register("polaroid", () -> new PolaroidItem());
	public static final RegistryObject<Item> NEGATIVE = REGISTRY.register("negative", () -> new NegativeItem());
	public static final RegistryObject<Item> GREEDSBAG = REGISTRY.register("greedsbag", () -> new GreedsbagItem());
	public static final RegistryObject<Item> POTENTJELLY = REGISTRY.register("potentjelly", () -> new PotentjellyItem());
	public static final RegistryObject<Item> EXTRAPOTENTJELLY = REGISTRY.register("extrapotentjelly", () -> new ExtrapotentjellyItem());
	public static final RegistryObject<Item> COCOABAIT = REGISTRY.register("cocoabait", () -> new CocoabaitItem());
	public static final RegistryObject<Item> STRINGLINE = REGISTRY.register("stringline", () -> new StringlineItem());
	/**
	 * These three entries build their items from block entries in ElementureModBlocks, so each
	 * block's RegistryObject must already exist when this class initializes. Reading that static
	 * field here forces ElementureModBlocks to load first. All three pass the same tab,
	 * TAB_TABMODDEDITEMS, to the helper.
	 */
	public static final RegistryObject<Item> NETHERSAPLING = block(ElementureModBlocks.NETHERSAPLING, ElementureModTabs.TAB_TABMODDEDITEMS);
	public static final RegistryObject<Item> SCRAPSAPLING = block(ElementureModBlocks.SCRAPSAPLING, ElementureModTabs.TAB_TABMODDEDITEMS);
	public static final RegistryObject<Item> DEBRISSCRAPS = block(ElementureModBlocks.DEBRISSCRAPS, ElementureModTabs.TAB_TABMODDEDITEMS);
	/**
	 * Plain item registration resumes here. Static fields initialize in textual order, so the
	 * register calls happen in the order the lines appear, with the three block items in between.
	 */
	public static final RegistryObject<Item> OBSIDIANBOBBER = REGISTRY.register("obsidianbobber", () -> new ObsidianbobberItem());
	public static final RegistryObject<Item> COALFAIRY = REGISTRY.register("coalfairy", () -> new CoalfairyItem());
	public static final RegistryObject<Item> MYCENANBOBBER = REGISTRY.register("mycenanbobber", () -> new MycenanbobberItem());
	public static final RegistryObject<Item> OAKCRATE = REGISTRY.register("oakcrate", () -> new OakcrateItem());
	public static final RegistryObject<Item> IRONCRATE = REGISTRY.register("ironcrate", () -> new IroncrateItem());
	public static final RegistryObject<Item> IRONBOBBER = REGISTRY.register("ironbobber", () -> new IronbobberItem());
	public static final RegistryObject<Item> MAGNETICBAIT = REGISTRY.register("magneticbait", () -> new MagneticbaitItem());
	public static final RegistryObject<Item> DIAMONDCRATE = REGISTRY.register("diamondcrate", () -> new DiamondcrateItem());
	public static final RegistryObject<Item> DAZZLINGCRATE = REGISTRY.register("dazzlingcrate", () -> new DazzlingcrateItem());
	public static final RegistryObject<Item> PRISMATICSALTS = REGISTRY.register("prismaticsalts", () -> new PrismaticsaltsItem());
	public static final RegistryObject<Item> GHASTTREAT = REGISTRY.register("ghasttreat", () -> new GhasttreatItem());
	public static final RegistryObject<Item> EMERALDBOX = REGISTRY.register("emeraldbox", () -> new EmeraldboxItem());
	public static final RegistryObject<Item> FORESTBOX = REGISTRY.register("forestbox", () -> new ForestboxItem());
	public static final RegistryObject<Item> JUNGLEBOX = REGISTRY.register("junglebox", () -> new JungleboxItem());
	public static final RegistryObject<Item> GREEDIERBAG = REGISTRY.register("greedierbag", () -> new GreedierbagItem());
	public static final RegistryObject<Item> PLAINSBOX = REGISTRY.register("plainsbox", () -> new PlainsboxItem());
	public static final RegistryObject<Item> SANDYBOX = REGISTRY.register("sandybox", () -> new SandyboxItem());
	public static final RegistryObject<Item> MOUNTAINBOX = REGISTRY.register("mountainbox", () -> new MountainboxItem());
	public static final RegistryObject<Item> STONEBOX = REGISTRY.register("stonebox", () -> new StoneboxItem());
	public static final RegistryObject<Item> STRONGKEY = REGISTRY.register("strongkey", () -> new StrongkeyItem());
	public static final RegistryObject<Item> MASTERKEY = REGISTRY.register("masterkey", () -> new MasterkeyItem());
	public static final RegistryObject<Item> KINGSORDERS = REGISTRY.register("kingsorders", () -> new KingsordersItem());
	public static final RegistryObject<Item> DARKFORESTBOX = REGISTRY.register("darkforestbox", () -> new DarkforestboxItem());
	public static final RegistryObject<Item> SWAMPBOX = REGISTRY.register("swampbox", () -> new SwampboxItem());
	public static final RegistryObject<Item> OCEANBOX = REGISTRY.register("oceanbox", () -> new OceanboxItem());
	public static final RegistryObject<Item> MUSHROOMBOX = REGISTRY.register("mushroombox", () -> new MushroomboxItem());
	public static final RegistryObject<Item> PURPLEBAIT = REGISTRY.register("purplebait", () -> new PurplebaitItem());
	public static final RegistryObject<Item> MEMORYSHARD = REGISTRY.register("memoryshard", () -> new MemoryshardItem());
	public static final RegistryObject<Item> MEMORYBOBBER = REGISTRY.register("memorybobber", () -> new MemorybobberItem());
	public static final RegistryObject<Item> MEMORYCRATE = REGISTRY.register("memorycrate", () -> new MemorycrateItem());
	public static final RegistryObject<Item> FISHINGRECORD = REGISTRY.register("fishingrecord", () -> new FishingrecordItem());
	public static final RegistryObject<Item> CRUM = REGISTRY.register("crum", () -> new CrumItem());
	public static final RegistryObject<Item> PRISMITESHARD = REGISTRY.register("prismiteshard", () -> new PrismiteshardItem());
	public static final RegistryObject<Item> PRISMITEARROW = REGISTRY.register("prismitearrow", () -> new PrismitearrowItem());
	public static final RegistryObject<Item> SHARDEDOBSIDIAN = REGISTRY.register("shardedobsidian", () -> new ShardedobsidianItem());
	public static final RegistryObject<Item> NETHERQUARTZCRATE = REGISTRY.register("netherquartzcrate", () -> new NetherquartzcrateItem());
}
