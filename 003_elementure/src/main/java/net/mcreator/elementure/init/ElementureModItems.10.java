package net.mcreator.elementure.init;

import net.mcreator.elementure.item.AggressiveshaubItem;
import net.mcreator.elementure.item.AngelpipItem;
import net.mcreator.elementure.item.AshenfishItem;
import net.mcreator.elementure.item.BeestingberryItem;
import net.mcreator.elementure.item.BetafishItem;
import net.mcreator.elementure.item.BilborryItem;
import net.mcreator.elementure.item.BlueberryItem;
import net.mcreator.elementure.item.BluekeyItem;
import net.mcreator.elementure.item.BubbleCrabItem;
import net.mcreator.elementure.item.CarpItem;
import net.mcreator.elementure.item.ChaliceofFishingPowerItem;
import net.mcreator.elementure.item.ChalicepotionItem;
import net.mcreator.elementure.item.ChubItem;
import net.mcreator.elementure.item.ClodItem;
import net.mcreator.elementure.item.ColdberryItem;
import net.mcreator.elementure.item.CometfishItem;
import net.mcreator.elementure.item.CookedchubItem;
import net.mcreator.elementure.item.CookedfatgroukiItem;
import net.mcreator.elementure.item.CookedgreatbrumItem;
import net.mcreator.elementure.item.CookedgreendemonItem;
import net.mcreator.elementure.item.CookedraidonItem;
import net.mcreator.elementure.item.CookedsmallbrumItem;
import net.mcreator.elementure.item.CrumsterItem;
import net.mcreator.elementure.item.CrystalpipItem;
import net.mcreator.elementure.item.CthulhufishItem;
import net.mcreator.elementure.item.DarksenseItem;
import net.mcreator.elementure.item.DeadbrumItem;
import net.mcreator.elementure.item.DelaconcordeItem;
import net.mcreator.elementure.item.DiseasedchubItem;
import net.mcreator.elementure.item.DiseasedcodItem;
import net.mcreator.elementure.item.EelItem;
import net.mcreator.elementure.item.EvildonutItem;
import net.mcreator.elementure.item.FatgroukiItem;
import net.mcreator.elementure.item.GobberryItem;
import net.mcreator.elementure.item.GoldenchubItem;
import net.mcreator.elementure.item.GrapplerCrabItem;
import net.mcreator.elementure.item.GrayskullchubItem;
import net.mcreator.elementure.item.GreatbrumItem;
import net.mcreator.elementure.item.GreendemonItem;
import net.mcreator.elementure.item.GreengillItem;
import net.mcreator.elementure.item.GreenjackItem;
import net.mcreator.elementure.item.HalibutItem;
import net.mcreator.elementure.item.HalimutItem;
import net.mcreator.elementure.item.HightrahiraItem;
import net.mcreator.elementure.item.HomepotionItem;
import net.mcreator.elementure.item.HoneyberryjamItem;
import net.mcreator.elementure.item.MagmaCarpItem;
import net.mcreator.elementure.item.MagmachubItem;
import net.mcreator.elementure.item.MaxtrahiraItem;
import net.mcreator.elementure.item.MelshItem;
import net.mcreator.elementure.item.MemoryEyeItem;
import net.mcreator.elementure.item.MemoryfishItem;
import net.mcreator.elementure.item.MemoryfishrareItem;
import net.mcreator.elementure.item.MidnightEelItem;
import net.mcreator.elementure.item.MidnighthalibutItem;
import net.mcreator.elementure.item.MindobleckslimeItem;
import net.mcreator.elementure.item.MossfishItem;
import net.mcreator.elementure.item.MrLItem;
import net.mcreator.elementure.item.MutatedhalimutItem;
import net.mcreator.elementure.item.MycenanfungalshotItem;
import net.mcreator.elementure.item.MycenansporesbottleItem;
import net.mcreator.elementure.item.MycenansporeslingeringItem;
import net.mcreator.elementure.item.MycenansporessplashItem;
import net.mcreator.elementure.item.MycenashroomitemItem;
import net.mcreator.elementure.item.MycofishItem;
import net.mcreator.elementure.item.NanoshrimpItem;
import net.mcreator.elementure.item.NetherbrumItem;
import net.mcreator.elementure.item.NetherfruitItem;
import net.mcreator.elementure.item.ObleckslimeItem;
import net.mcreator.elementure.item.OverworldberryjamItem;
import net.mcreator.elementure.item.PacificshaubItem;
import net.mcreator.elementure.item.PacuItem;
import net.mcreator.elementure.item.PerinealsyrupItem;
import net.mcreator.elementure.item.PeriwinkleItem;
import net.mcreator.elementure.item.PerryberryItem;
import net.mcreator.elementure.item.PipItem;
import net.mcreator.elementure.item.PrismaticeelItem;
import net.mcreator.elementure.item.PrismaticpipItem;
import net.mcreator.elementure.item.PumpkindonutItem;
import net.mcreator.elementure.item.PumpkinjellyItem;
import net.mcreator.elementure.item.RarewinkleItem;
import net.mcreator.elementure.item.ShaubItem;
import net.mcreator.elementure.item.ShrimpItem;
import net.mcreator.elementure.item.SkipsnakeItem;
import net.mcreator.elementure.item.SkychubItem;
import net.mcreator.elementure.item.SmallbrumItem;
import net.mcreator.elementure.item.SpikercrabItem;
import net.mcreator.elementure.item.StarrysoupItem;
import net.mcreator.elementure.item.StrawberryItem;
import net.mcreator.elementure.item.StripeddanioItem;
import net.mcreator.elementure.item.SunberryItem;
import net.mcreator.elementure.item.SupremeTrahiraItem;
import net.mcreator.elementure.item.TrahiraItem;
import net.mcreator.elementure.item.TrouishItem;
import net.mcreator.elementure.item.TwistedfishItem;
import net.mcreator.elementure.item.UncookedraidonItem;
import net.mcreator.elementure.item.WarpedfishItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "elementure" namespace. Static fields initialize top to
 * bottom, so REGISTRY must stay the first field: every later initializer calls REGISTRY.register,
 * and moving it down would leave it null at that point and fail class loading with a
 * NullPointerException.
 */
public class ElementureModItems {
	/**
	 * Entries added here are only queued. Each supplier runs once Forge fires item registration
	 * for this register, not when this class loads. Until then, calling get() on any
	 * RegistryObject below fails, so code that needs the Item itself must run after registration.
	 * Each registry name may appear only once in this register, and a repeated name is rejected
	 * when register is called. Names must also be valid resource paths: lowercase letters, digits,
	 * underscores and a few other characters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");
	/**
	 * The first int is the egg's base colour and the second its spot colour, both packed ARGB.
	 * -16777114 is 0xFF000066, an opaque dark blue, and -13434880 is 0xFF330000, an opaque dark
	 * red. The entity is passed as a registry reference rather than a built EntityType, because
	 * ForgeSpawnEggItem takes a supplier, so the entity type does not have to exist when this item
	 * is built.
	 */
	public static final RegistryObject<Item> NIGHTMARE_ARBALEST_SPAWN_EGG = REGISTRY.register("nightmare_arbalest_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.NIGHTMARE_ARBALEST, -16777114, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colours are -16777216, which is 0xFF000000, opaque black. This egg is a single solid
	 * colour with no visible spots. Changing either value only affects how the egg looks.
	 */
	public static final RegistryObject<Item> NIGHTMARE_MASS_SPAWN_EGG = REGISTRY.register("nightmare_mass_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.NIGHTMARE_MASS, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Goes through the block helper rather than REGISTRY.register directly, pairing this item with
	 * a block from ElementureModBlocks and the same creative tab as the two eggs. Because of the
	 * field order above, this line still runs after REGISTRY exists.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SHAMAN = block(ElementureModBlocks.NIGHTMARE_SHAMAN, CreativeModeTab.f_40753_);
	/**
	 * Each supplier below must build a new Item every time it is called; returning a shared or
	 * cached instance would register one object under more than one name. These entries pass no
	 * Properties here, so tab, stack size and food values come from each Item class's own
	 * constructor. The string is the saved identifier: worlds store items as "elementure:<name>",
	 * so renaming one leaves already saved stacks of it unknown when the world loads. The Java
	 * field name can be renamed freely, since only the string reaches the registry.
	 */
	public static final RegistryObject<Item> MYCENANSPORESSPLASH = REGISTRY.register("mycenansporessplash", () -> new MycenansporessplashItem());
	public static final RegistryObject<Item> MYCENANSPORESLINGERING = REGISTRY.register("mycenansporeslingering", () -> new MycenansporeslingeringItem());
	public static final RegistryObject<Item> MYCENANSPORESBOTTLE = REGISTRY.register("mycenansporesbottle", () -> new MycenansporesbottleItem());
	public static final RegistryObject<Item> MYCENANFUNGALSHOT = REGISTRY.register("mycenanfungalshot", () -> new MycenanfungalshotItem());
	public static final RegistryObject<Item> HOMEPOTION = REGISTRY.register("homepotion", () -> new HomepotionItem());
	public static final RegistryObject<Item> CHALICEPOTION = REGISTRY.register("chalicepotion", () -> new ChalicepotionItem());
	public static final RegistryObject<Item> MOSSFISH = REGISTRY.register("mossfish", () -> new MossfishItem());
	public static final RegistryObject<Item> HALIMUT = REGISTRY.register("halimut", () -> new HalimutItem());
	public static final RegistryObject<Item> MUTATEDHALIMUT = REGISTRY.register("mutatedhalimut", () -> new MutatedhalimutItem());
	public static final RegistryObject<Item> CTHULHUFISH = REGISTRY.register("cthulhufish", () -> new CthulhufishItem());
	public static final RegistryObject<Item> MAGMA_CARP = REGISTRY.register("magma_carp", () -> new MagmaCarpItem());
	public static final RegistryObject<Item> CARP = REGISTRY.register("carp", () -> new CarpItem());
	public static final RegistryObject<Item> WARPEDFISH = REGISTRY.register("warpedfish", () -> new WarpedfishItem());
	public static final RegistryObject<Item> GREENDEMON = REGISTRY.register("greendemon", () -> new GreendemonItem());
	public static final RegistryObject<Item> MEMORYFISH = REGISTRY.register("memoryfish", () -> new MemoryfishItem());
	public static final RegistryObject<Item> MEMORYFISHRARE = REGISTRY.register("memoryfishrare", () -> new MemoryfishrareItem());
	public static final RegistryObject<Item> PRISMATICEEL = REGISTRY.register("prismaticeel", () -> new PrismaticeelItem());
	public static final RegistryObject<Item> CRYSTALPIP = REGISTRY.register("crystalpip", () -> new CrystalpipItem());
	public static final RegistryObject<Item> PRISMATICPIP = REGISTRY.register("prismaticpip", () -> new PrismaticpipItem());
	public static final RegistryObject<Item> BETAFISH = REGISTRY.register("betafish", () -> new BetafishItem());
	public static final RegistryObject<Item> CRUMSTER = REGISTRY.register("crumster", () -> new CrumsterItem());
	public static final RegistryObject<Item> NETHERBRUM = REGISTRY.register("netherbrum", () -> new NetherbrumItem());
	public static final RegistryObject<Item> DELACONCORDE = REGISTRY.register("delaconcorde", () -> new DelaconcordeItem());
	public static final RegistryObject<Item> GREENGILL = REGISTRY.register("greengill", () -> new GreengillItem());
	public static final RegistryObject<Item> MYCOFISH = REGISTRY.register("mycofish", () -> new MycofishItem());
	public static final RegistryObject<Item> GREENJACK = REGISTRY.register("greenjack", () -> new GreenjackItem());
	/**
	 * Raw fish that have a cooked form near the end of this list, for example CHUB and COOKEDCHUB,
	 * are separate registry entries. Any link between the two items is set up outside this class,
	 * so renaming one here does not rename its partner.
	 */
	public static final RegistryObject<Item> CHUB = REGISTRY.register("chub", () -> new ChubItem());
	public static final RegistryObject<Item> SMALLBRUM = REGISTRY.register("smallbrum", () -> new SmallbrumItem());
	public static final RegistryObject<Item> GREATBRUM = REGISTRY.register("greatbrum", () -> new GreatbrumItem());
	public static final RegistryObject<Item> HALIBUT = REGISTRY.register("halibut", () -> new HalibutItem());
	public static final RegistryObject<Item> TROUISH = REGISTRY.register("trouish", () -> new TrouishItem());
	public static final RegistryObject<Item> MAGMACHUB = REGISTRY.register("magmachub", () -> new MagmachubItem());
	public static final RegistryObject<Item> TRAHIRA = REGISTRY.register("trahira", () -> new TrahiraItem());
	public static final RegistryObject<Item> MAXTRAHIRA = REGISTRY.register("maxtrahira", () -> new MaxtrahiraItem());
	public static final RegistryObject<Item> HIGHTRAHIRA = REGISTRY.register("hightrahira", () -> new HightrahiraItem());
	public static final RegistryObject<Item> DISEASEDCOD = REGISTRY.register("diseasedcod", () -> new DiseasedcodItem());
	public static final RegistryObject<Item> DISEASEDCHUB = REGISTRY.register("diseasedchub", () -> new DiseasedchubItem());
	public static final RegistryObject<Item> FATGROUKI = REGISTRY.register("fatgrouki", () -> new FatgroukiItem());
	public static final RegistryObject<Item> TWISTEDFISH = REGISTRY.register("twistedfish", () -> new TwistedfishItem());
	public static final RegistryObject<Item> SHAUB = REGISTRY.register("shaub", () -> new ShaubItem());
	public static final RegistryObject<Item> PACIFICSHAUB = REGISTRY.register("pacificshaub", () -> new PacificshaubItem());
	public static final RegistryObject<Item> AGGRESSIVESHAUB = REGISTRY.register("aggressiveshaub", () -> new AggressiveshaubItem());
	public static final RegistryObject<Item> PIP = REGISTRY.register("pip", () -> new PipItem());
	public static final RegistryObject<Item> ASHENFISH = REGISTRY.register("ashenfish", () -> new AshenfishItem());
	public static final RegistryObject<Item> MELSH = REGISTRY.register("melsh", () -> new MelshItem());
	public static final RegistryObject<Item> SUPREME_TRAHIRA = REGISTRY.register("supreme_trahira", () -> new SupremeTrahiraItem());
	public static final RegistryObject<Item> EEL = REGISTRY.register("eel", () -> new EelItem());
	public static final RegistryObject<Item> STRIPEDDANIO = REGISTRY.register("stripeddanio", () -> new StripeddanioItem());
	public static final RegistryObject<Item> PACU = REGISTRY.register("pacu", () -> new PacuItem());
	public static final RegistryObject<Item> GRAPPLER_CRAB = REGISTRY.register("grappler_crab", () -> new GrapplerCrabItem());
	public static final RegistryObject<Item> GOLDENCHUB = REGISTRY.register("goldenchub", () -> new GoldenchubItem());
	public static final RegistryObject<Item> GRAYSKULLCHUB = REGISTRY.register("grayskullchub", () -> new GrayskullchubItem());
	public static final RegistryObject<Item> MIDNIGHTHALIBUT = REGISTRY.register("midnighthalibut", () -> new MidnighthalibutItem());
	public static final RegistryObject<Item> SPIKERCRAB = REGISTRY.register("spikercrab", () -> new SpikercrabItem());
	public static final RegistryObject<Item> NANOSHRIMP = REGISTRY.register("nanoshrimp", () -> new NanoshrimpItem());
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	public static final RegistryObject<Item> BUBBLE_CRAB = REGISTRY.register("bubble_crab", () -> new BubbleCrabItem());
	public static final RegistryObject<Item> CLOD = REGISTRY.register("clod", () -> new ClodItem());
	public static final RegistryObject<Item> ANGELPIP = REGISTRY.register("angelpip", () -> new AngelpipItem());
	public static final RegistryObject<Item> PERIWINKLE = REGISTRY.register("periwinkle", () -> new PeriwinkleItem());
	public static final RegistryObject<Item> RAREWINKLE = REGISTRY.register("rarewinkle", () -> new RarewinkleItem());
	public static final RegistryObject<Item> SKYCHUB = REGISTRY.register("skychub", () -> new SkychubItem());
	public static final RegistryObject<Item> COMETFISH = REGISTRY.register("cometfish", () -> new CometfishItem());
	public static final RegistryObject<Item> DEADBRUM = REGISTRY.register("deadbrum", () -> new DeadbrumItem());
	public static final RegistryObject<Item> SKIPSNAKE = REGISTRY.register("skipsnake", () -> new SkipsnakeItem());
	public static final RegistryObject<Item> MIDNIGHT_EEL = REGISTRY.register("midnight_eel", () -> new MidnightEelItem());
	public static final RegistryObject<Item> MR_L = REGISTRY.register("mr_l", () -> new MrLItem());
	public static final RegistryObject<Item> BLUEKEY = REGISTRY.register("bluekey", () -> new BluekeyItem());
	public static final RegistryObject<Item> MEMORY_EYE = REGISTRY.register("memory_eye", () -> new MemoryEyeItem());
	public static final RegistryObject<Item> DARKSENSE = REGISTRY.register("darksense", () -> new DarksenseItem());
	public static final RegistryObject<Item> PERINEALSYRUP = REGISTRY.register("perinealsyrup", () -> new PerinealsyrupItem());
	/**
	 * UNCOOKEDRAIDON and COOKEDRAIDON sit next to each other but are still two independent
	 * entries. Removing one does not remove the other, and each keeps its own saved identifier.
	 */
	public static final RegistryObject<Item> UNCOOKEDRAIDON = REGISTRY.register("uncookedraidon", () -> new UncookedraidonItem());
	public static final RegistryObject<Item> COOKEDRAIDON = REGISTRY.register("cookedraidon", () -> new CookedraidonItem());
	public static final RegistryObject<Item> PERRYBERRY = REGISTRY.register("perryberry", () -> new PerryberryItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BEESTINGBERRY = REGISTRY.register("beestingberry", () -> new BeestingberryItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> MYCENASHROOMITEM = REGISTRY.register("mycenashroomitem", () -> new MycenashroomitemItem());
	public static final RegistryObject<Item> COLDBERRY = REGISTRY.register("coldberry", () -> new ColdberryItem());
	public static final RegistryObject<Item> SUNBERRY = REGISTRY.register("sunberry", () -> new SunberryItem());
	public static final RegistryObject<Item> GOBBERRY = REGISTRY.register("gobberry", () -> new GobberryItem());
	public static final RegistryObject<Item> BILBORRY = REGISTRY.register("bilborry", () -> new BilborryItem());
	public static final RegistryObject<Item> OVERWORLDBERRYJAM = REGISTRY.register("overworldberryjam", () -> new OverworldberryjamItem());
	public static final RegistryObject<Item> HONEYBERRYJAM = REGISTRY.register("honeyberryjam", () -> new HoneyberryjamItem());
	public static final RegistryObject<Item> OBLECKSLIME = REGISTRY.register("obleckslime", () -> new ObleckslimeItem());
	public static final RegistryObject<Item> MINDOBLECKSLIME = REGISTRY.register("mindobleckslime", () -> new MindobleckslimeItem());
	public static final RegistryObject<Item> NETHERFRUIT = REGISTRY.register("netherfruit", () -> new NetherfruitItem());
	public static final RegistryObject<Item> STARRYSOUP = REGISTRY.register("starrysoup", () -> new StarrysoupItem());
	/**
	 * The field name splits the words differently from the class name ChaliceofFishingPowerItem.
	 * Only the string "chaliceof_fishing_power" is the identifier, so it is the spelling to keep
	 * in sync with anything that looks this item up by name.
	 */
	public static final RegistryObject<Item> CHALICEOF_FISHING_POWER = REGISTRY.register("chaliceof_fishing_power", () -> new ChaliceofFishingPowerItem());
	public static final RegistryObject<Item> PUMPKINJELLY = REGISTRY.register("pumpkinjelly", () -> new PumpkinjellyItem());
	public static final RegistryObject<Item> PUMPKINDONUT = REGISTRY.register("pumpkindonut", () -> new PumpkindonutItem());
	public static final RegistryObject<Item> EVILDONUT = REGISTRY.register("evildonut", () -> new EvildonutItem());
	public static final RegistryObject<Item> COOKEDCHUB = REGISTRY.register("cookedchub", () -> new CookedchubItem());
	public static final RegistryObject<Item> COOKEDSMALLBRUM = REGISTRY.register("cookedsmallbrum", () -> new CookedsmallbrumItem());
	public static final RegistryObject<Item> COOKEDGREATBRUM = REGISTRY.register("cookedgreatbrum", () -> new CookedgreatbrumItem());
	public static final RegistryObject<Item> COOKEDFATGROUKI = REGISTRY.register("cookedfatgrouki", () -> new CookedfatgroukiItem());
	public static final RegistryObject<Item> COOKEDGREENDEMON = REGISTRY.register("cookedgreendemon", () -> new CookedgreendemonItem());
}
