package net.mcreator.elementure.init;
import net.mcreator.elementure.item.AbyssalheartItem;
import net.mcreator.elementure.item.AgedrosaryItem;
import net.mcreator.elementure.item.AirbaneItem;
import net.mcreator.elementure.item.AirblastskillItem;
import net.mcreator.elementure.item.AirinabottleItem;
import net.mcreator.elementure.item.AngryslimesliceItem;
import net.mcreator.elementure.item.ArthropodsbaneRingItem;
import net.mcreator.elementure.item.BeltpouchItem;
import net.mcreator.elementure.item.BlackstonegrimaceTalismanItem;
import net.mcreator.elementure.item.BlessingofspeedItem;
import net.mcreator.elementure.item.BrightringItem;
import net.mcreator.elementure.item.BrontiumchannelerItem;
import net.mcreator.elementure.item.BrontiumslowtimeskillItem;
import net.mcreator.elementure.item.BucklercharmItem;
import net.mcreator.elementure.item.ChargedchannelerItem;
import net.mcreator.elementure.item.ChromaticchannelerItem;
import net.mcreator.elementure.item.CoalcharmItem;
import net.mcreator.elementure.item.ConductivecharmItem;
import net.mcreator.elementure.item.CorruptedsmiteringItem;
import net.mcreator.elementure.item.DarkenskillItem;
import net.mcreator.elementure.item.DarksilvercoreItem;
import net.mcreator.elementure.item.DeeplensItem;
import net.mcreator.elementure.item.DolphinemblemItem;
import net.mcreator.elementure.item.DustfluxchannelerItem;
import net.mcreator.elementure.item.EarthbaneItem;
import net.mcreator.elementure.item.EarthblastskillItem;
import net.mcreator.elementure.item.EncasedwindsItem;
import net.mcreator.elementure.item.EnergyblastskillItem;
import net.mcreator.elementure.item.EnergydiscusItem;
import net.mcreator.elementure.item.FerziumchannelerItem;
import net.mcreator.elementure.item.FirebaneItem;
import net.mcreator.elementure.item.FireblastskillItem;
import net.mcreator.elementure.item.FlameheartartifactItem;
import net.mcreator.elementure.item.FlashskillItem;
import net.mcreator.elementure.item.FlutanitechannelerItem;
import net.mcreator.elementure.item.ForceblastinterfaceItem;
import net.mcreator.elementure.item.FortunecookieItem;
import net.mcreator.elementure.item.GoldenhoppercharmItem;
import net.mcreator.elementure.item.GranitelensItem;
import net.mcreator.elementure.item.HoppercharmItem;
import net.mcreator.elementure.item.HungeringsporecloudskillItem;
import net.mcreator.elementure.item.ImmaculatepearlItem;
import net.mcreator.elementure.item.InfinityblastskillItem;
import net.mcreator.elementure.item.InvaderslayingRingItem;
import net.mcreator.elementure.item.LightningbaneItem;
import net.mcreator.elementure.item.LightningblastskillItem;
import net.mcreator.elementure.item.LignitechannelerItem;
import net.mcreator.elementure.item.LignitenodeItem;
import net.mcreator.elementure.item.LiquidflameItem;
import net.mcreator.elementure.item.LocalisedvacuityskillItem;
import net.mcreator.elementure.item.MajorblessingofspeedItem;
import net.mcreator.elementure.item.MerthiumchannelerItem;
import net.mcreator.elementure.item.MetaleyeItem;
import net.mcreator.elementure.item.MindblastinterfaceItem;
import net.mcreator.elementure.item.MoldycookieItem;
import net.mcreator.elementure.item.MoltenpearlItem;
import net.mcreator.elementure.item.MonkfistItem;
import net.mcreator.elementure.item.MosscharmItem;
import net.mcreator.elementure.item.MycenanchannelerItem;
import net.mcreator.elementure.item.MycenansuperchannelerItem;
import net.mcreator.elementure.item.NeonchannelerItem;
import net.mcreator.elementure.item.NetherdwellerswingsItem;
import net.mcreator.elementure.item.NoobiumchannelerItem;
import net.mcreator.elementure.item.ObleckrelicItem;
import net.mcreator.elementure.item.ObsidiantearItem;
import net.mcreator.elementure.item.PearledslimeItem;
import net.mcreator.elementure.item.PerinealtrinketItem;
import net.mcreator.elementure.item.PhaseblinkchannelerItem;
import net.mcreator.elementure.item.PowerstrikeskillItem;
import net.mcreator.elementure.item.PsyblastskillItem;
import net.mcreator.elementure.item.RagingnetherrackItem;
import net.mcreator.elementure.item.RubedoItem;
import net.mcreator.elementure.item.SeadespiserRingItem;
import net.mcreator.elementure.item.ShadowringItem;
import net.mcreator.elementure.item.SharpcoinItem;
import net.mcreator.elementure.item.SharpeningcharmItem;
import net.mcreator.elementure.item.ShimmeringpearlItem;
import net.mcreator.elementure.item.ShinypearlItem;
import net.mcreator.elementure.item.SlimesliceItem;
import net.mcreator.elementure.item.SmallblessingofspeedItem;
import net.mcreator.elementure.item.SmallcharmagainstpoisonItem;
import net.mcreator.elementure.item.SmalloakenblessingItem;
import net.mcreator.elementure.item.SmiteringItem;
import net.mcreator.elementure.item.SnakefangtalismanItem;
import net.mcreator.elementure.item.StarguardianItem;
import net.mcreator.elementure.item.SwordcharmItem;
import net.mcreator.elementure.item.TaintedpearlItem;
import net.mcreator.elementure.item.TheblueboxItem;
import net.mcreator.elementure.item.TormentedsandItem;
import net.mcreator.elementure.item.VamitechannelerItem;
import net.mcreator.elementure.item.VamitefastenskillItem;
import net.mcreator.elementure.item.VengefulspiritskillItem;
import net.mcreator.elementure.item.WaterbaneItem;
import net.mcreator.elementure.item.WaterblastskillItem;
import net.mcreator.elementure.item.ZappyshaubItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each under a fixed registry path. Nothing is built when this
 * class loads. Each field stores only a lambda, and the item object is created later, when Forge
 * fires the item registry event. Adding an item takes one import and one register line here; the
 * item class itself carries its properties.
 */
public class ElementureModItems {
	/**
	 * Every path below is joined to the namespace "elementure", so "darksilvercore" becomes the ID
	 * "elementure:darksilvercore". This register does nothing until it is attached to the mod
	 * event bus, and that has to happen before the item registry event fires. If that step is
	 * skipped, none of the items below exist in the game and every get() on these fields fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");
	/**
	 * The string is the persistent ID. Saved worlds, inventories, recipes, loot tables, tags,
	 * models and language keys all refer to the item by it. Changing the string after worlds exist
	 * makes saved stacks under the old ID disappear, while renaming the Java field is harmless.
	 * Paths may contain only lowercase letters, digits, '_', '-', '.' and '/'. An uppercase letter
	 * or a space makes the ResourceLocation constructor throw at startup. Registering the same
	 * path twice also throws, so each string in this class must be unique.
	 */
	public static final RegistryObject<Item> DARKSILVERCORE = REGISTRY.register("darksilvercore", () -> new DarksilvercoreItem());
	public static final RegistryObject<Item> ABYSSALHEART = REGISTRY.register("abyssalheart", () -> new AbyssalheartItem());
	/**
	 * get() on any of these fields works only after the registry event has run. Calling it from a
	 * static initializer or from another class's field initializer fails. The fields are typed as
	 * RegistryObject<Item>, so code that needs a specific item class must check and cast the
	 * result of get().
	 */
	public static final RegistryObject<Item> VENGEFULSPIRITSKILL = REGISTRY.register("vengefulspiritskill", () -> new VengefulspiritskillItem());
	public static final RegistryObject<Item> EARTHBLASTSKILL = REGISTRY.register("earthblastskill", () -> new EarthblastskillItem());
	public static final RegistryObject<Item> FIREBLASTSKILL = REGISTRY.register("fireblastskill", () -> new FireblastskillItem());
	public static final RegistryObject<Item> WATERBLASTSKILL = REGISTRY.register("waterblastskill", () -> new WaterblastskillItem());
	public static final RegistryObject<Item> AIRBLASTSKILL = REGISTRY.register("airblastskill", () -> new AirblastskillItem());
	public static final RegistryObject<Item> LIGHTNINGBLASTSKILL = REGISTRY.register("lightningblastskill", () -> new LightningblastskillItem());
	public static final RegistryObject<Item> ENERGYBLASTSKILL = REGISTRY.register("energyblastskill", () -> new EnergyblastskillItem());
	public static final RegistryObject<Item> PSYBLASTSKILL = REGISTRY.register("psyblastskill", () -> new PsyblastskillItem());
	public static final RegistryObject<Item> POWERSTRIKESKILL = REGISTRY.register("powerstrikeskill", () -> new PowerstrikeskillItem());
	public static final RegistryObject<Item> VAMITEFASTENSKILL = REGISTRY.register("vamitefastenskill", () -> new VamitefastenskillItem());
	public static final RegistryObject<Item> BRONTIUMSLOWTIMESKILL = REGISTRY.register("brontiumslowtimeskill", () -> new BrontiumslowtimeskillItem());
	public static final RegistryObject<Item> INFINITYBLASTSKILL = REGISTRY.register("infinityblastskill", () -> new InfinityblastskillItem());
	public static final RegistryObject<Item> FLASHSKILL = REGISTRY.register("flashskill", () -> new FlashskillItem());
	public static final RegistryObject<Item> DARKENSKILL = REGISTRY.register("darkenskill", () -> new DarkenskillItem());
	public static final RegistryObject<Item> LOCALISEDVACUITYSKILL = REGISTRY.register("localisedvacuityskill", () -> new LocalisedvacuityskillItem());
	public static final RegistryObject<Item> HUNGERINGSPORECLOUDSKILL = REGISTRY.register("hungeringsporecloudskill", () -> new HungeringsporecloudskillItem());
	public static final RegistryObject<Item> AGEDROSARY = REGISTRY.register("agedrosary", () -> new AgedrosaryItem());
	public static final RegistryObject<Item> IMMACULATEPEARL = REGISTRY.register("immaculatepearl", () -> new ImmaculatepearlItem());
	public static final RegistryObject<Item> MOLTENPEARL = REGISTRY.register("moltenpearl", () -> new MoltenpearlItem());
	public static final RegistryObject<Item> PEARLEDSLIME = REGISTRY.register("pearledslime", () -> new PearledslimeItem());
	public static final RegistryObject<Item> SHIMMERINGPEARL = REGISTRY.register("shimmeringpearl", () -> new ShimmeringpearlItem());
	public static final RegistryObject<Item> SHINYPEARL = REGISTRY.register("shinypearl", () -> new ShinypearlItem());
	public static final RegistryObject<Item> TAINTEDPEARL = REGISTRY.register("taintedpearl", () -> new TaintedpearlItem());
	public static final RegistryObject<Item> SHARPCOIN = REGISTRY.register("sharpcoin", () -> new SharpcoinItem());
	public static final RegistryObject<Item> RAGINGNETHERRACK = REGISTRY.register("ragingnetherrack", () -> new RagingnetherrackItem());
	public static final RegistryObject<Item> THEBLUEBOX = REGISTRY.register("thebluebox", () -> new TheblueboxItem());
	public static final RegistryObject<Item> SMALLCHARMAGAINSTPOISON = REGISTRY.register("smallcharmagainstpoison", () -> new SmallcharmagainstpoisonItem());
	public static final RegistryObject<Item> SNAKEFANGTALISMAN = REGISTRY.register("snakefangtalisman", () -> new SnakefangtalismanItem());
	public static final RegistryObject<Item> TORMENTEDSAND = REGISTRY.register("tormentedsand", () -> new TormentedsandItem());
	public static final RegistryObject<Item> SMALLOAKENBLESSING = REGISTRY.register("smalloakenblessing", () -> new SmalloakenblessingItem());
	public static final RegistryObject<Item> NETHERDWELLERSWINGS = REGISTRY.register("netherdwellerswings", () -> new NetherdwellerswingsItem());
	public static final RegistryObject<Item> OBSIDIANTEAR = REGISTRY.register("obsidiantear", () -> new ObsidiantearItem());
	/**
	 * Each lambda builds a fresh instance with new. Returning an object created earlier in static
	 * code would construct the item before the registry event and defeat the deferral.
	 */
	public static final RegistryObject<Item> FERZIUMCHANNELER = REGISTRY.register("ferziumchanneler", () -> new FerziumchannelerItem());
	public static final RegistryObject<Item> NOOBIUMCHANNELER = REGISTRY.register("noobiumchanneler", () -> new NoobiumchannelerItem());
	public static final RegistryObject<Item> MERTHIUMCHANNELER = REGISTRY.register("merthiumchanneler", () -> new MerthiumchannelerItem());
	public static final RegistryObject<Item> DUSTFLUXCHANNELER = REGISTRY.register("dustfluxchanneler", () -> new DustfluxchannelerItem());
	public static final RegistryObject<Item> FLUTANITECHANNELER = REGISTRY.register("flutanitechanneler", () -> new FlutanitechannelerItem());
	public static final RegistryObject<Item> LIGNITECHANNELER = REGISTRY.register("lignitechanneler", () -> new LignitechannelerItem());
	public static final RegistryObject<Item> VAMITECHANNELER = REGISTRY.register("vamitechanneler", () -> new VamitechannelerItem());
	public static final RegistryObject<Item> BRONTIUMCHANNELER = REGISTRY.register("brontiumchanneler", () -> new BrontiumchannelerItem());
	public static final RegistryObject<Item> MYCENANSUPERCHANNELER = REGISTRY.register("mycenansuperchanneler", () -> new MycenansuperchannelerItem());
	public static final RegistryObject<Item> CHARGEDCHANNELER = REGISTRY.register("chargedchanneler", () -> new ChargedchannelerItem());
	public static final RegistryObject<Item> MYCENANCHANNELER = REGISTRY.register("mycenanchanneler", () -> new MycenanchannelerItem());
	public static final RegistryObject<Item> NEONCHANNELER = REGISTRY.register("neonchanneler", () -> new NeonchannelerItem());
	public static final RegistryObject<Item> BUCKLERCHARM = REGISTRY.register("bucklercharm", () -> new BucklercharmItem());
	public static final RegistryObject<Item> SWORDCHARM = REGISTRY.register("swordcharm", () -> new SwordcharmItem());
	public static final RegistryObject<Item> SHARPENINGCHARM = REGISTRY.register("sharpeningcharm", () -> new SharpeningcharmItem());
	public static final RegistryObject<Item> RUBEDO = REGISTRY.register("rubedo", () -> new RubedoItem());
	public static final RegistryObject<Item> SHADOWRING = REGISTRY.register("shadowring", () -> new ShadowringItem());
	public static final RegistryObject<Item> BRIGHTRING = REGISTRY.register("brightring", () -> new BrightringItem());
	public static final RegistryObject<Item> PHASEBLINKCHANNELER = REGISTRY.register("phaseblinkchanneler", () -> new PhaseblinkchannelerItem());
	public static final RegistryObject<Item> COALCHARM = REGISTRY.register("coalcharm", () -> new CoalcharmItem());
	public static final RegistryObject<Item> STARGUARDIAN = REGISTRY.register("starguardian", () -> new StarguardianItem());
	public static final RegistryObject<Item> CHROMATICCHANNELER = REGISTRY.register("chromaticchanneler", () -> new ChromaticchannelerItem());
	public static final RegistryObject<Item> SMALLBLESSINGOFSPEED = REGISTRY.register("smallblessingofspeed", () -> new SmallblessingofspeedItem());
	public static final RegistryObject<Item> BLESSINGOFSPEED = REGISTRY.register("blessingofspeed", () -> new BlessingofspeedItem());
	public static final RegistryObject<Item> MAJORBLESSINGOFSPEED = REGISTRY.register("majorblessingofspeed", () -> new MajorblessingofspeedItem());
	public static final RegistryObject<Item> PERINEALTRINKET = REGISTRY.register("perinealtrinket", () -> new PerinealtrinketItem());
	public static final RegistryObject<Item> SMITERING = REGISTRY.register("smitering", () -> new SmiteringItem());
	public static final RegistryObject<Item> CORRUPTEDSMITERING = REGISTRY.register("corruptedsmitering", () -> new CorruptedsmiteringItem());
	public static final RegistryObject<Item> MOSSCHARM = REGISTRY.register("mosscharm", () -> new MosscharmItem());
	/**
	 * This entry, the two other *_RING entries and the talisman at the blackstonegrimace line keep
	 * an underscore in both field and path, unlike the rest. The path is what must stay stable, so
	 * keep that spelling in the string even if the field is renamed.
	 */
	public static final RegistryObject<Item> ARTHROPODSBANE_RING = REGISTRY.register("arthropodsbane_ring", () -> new ArthropodsbaneRingItem());
	public static final RegistryObject<Item> FLAMEHEARTARTIFACT = REGISTRY.register("flameheartartifact", () -> new FlameheartartifactItem());
	public static final RegistryObject<Item> INVADERSLAYING_RING = REGISTRY.register("invaderslaying_ring", () -> new InvaderslayingRingItem());
	public static final RegistryObject<Item> SEADESPISER_RING = REGISTRY.register("seadespiser_ring", () -> new SeadespiserRingItem());
	public static final RegistryObject<Item> LIQUIDFLAME = REGISTRY.register("liquidflame", () -> new LiquidflameItem());
	public static final RegistryObject<Item> CONDUCTIVECHARM = REGISTRY.register("conductivecharm", () -> new ConductivecharmItem());
	public static final RegistryObject<Item> ENCASEDWINDS = REGISTRY.register("encasedwinds", () -> new EncasedwindsItem());
	public static final RegistryObject<Item> FIREBANE = REGISTRY.register("firebane", () -> new FirebaneItem());
	public static final RegistryObject<Item> EARTHBANE = REGISTRY.register("earthbane", () -> new EarthbaneItem());
	public static final RegistryObject<Item> AIRBANE = REGISTRY.register("airbane", () -> new AirbaneItem());
	public static final RegistryObject<Item> LIGHTNINGBANE = REGISTRY.register("lightningbane", () -> new LightningbaneItem());
	public static final RegistryObject<Item> WATERBANE = REGISTRY.register("waterbane", () -> new WaterbaneItem());
	public static final RegistryObject<Item> HOPPERCHARM = REGISTRY.register("hoppercharm", () -> new HoppercharmItem());
	public static final RegistryObject<Item> GOLDENHOPPERCHARM = REGISTRY.register("goldenhoppercharm", () -> new GoldenhoppercharmItem());
	public static final RegistryObject<Item> BLACKSTONEGRIMACE_TALISMAN = REGISTRY.register("blackstonegrimace_talisman", () -> new BlackstonegrimaceTalismanItem());
	public static final RegistryObject<Item> MONKFIST = REGISTRY.register("monkfist", () -> new MonkfistItem());
	public static final RegistryObject<Item> OBLECKRELIC = REGISTRY.register("obleckrelic", () -> new ObleckrelicItem());
	public static final RegistryObject<Item> BELTPOUCH = REGISTRY.register("beltpouch", () -> new BeltpouchItem());
	public static final RegistryObject<Item> GRANITELENS = REGISTRY.register("granitelens", () -> new GranitelensItem());
	public static final RegistryObject<Item> LIGNITENODE = REGISTRY.register("lignitenode", () -> new LignitenodeItem());
	public static final RegistryObject<Item> ENERGYDISCUS = REGISTRY.register("energydiscus", () -> new EnergydiscusItem());
	public static final RegistryObject<Item> DEEPLENS = REGISTRY.register("deeplens", () -> new DeeplensItem());
	public static final RegistryObject<Item> SLIMESLICE = REGISTRY.register("slimeslice", () -> new SlimesliceItem());
	public static final RegistryObject<Item> ANGRYSLIMESLICE = REGISTRY.register("angryslimeslice", () -> new AngryslimesliceItem());
	public static final RegistryObject<Item> METALEYE = REGISTRY.register("metaleye", () -> new MetaleyeItem());
	public static final RegistryObject<Item> FORTUNECOOKIE = REGISTRY.register("fortunecookie", () -> new FortunecookieItem());
	public static final RegistryObject<Item> MOLDYCOOKIE = REGISTRY.register("moldycookie", () -> new MoldycookieItem());
	public static final RegistryObject<Item> ZAPPYSHAUB = REGISTRY.register("zappyshaub", () -> new ZappyshaubItem());
	public static final RegistryObject<Item> DOLPHINEMBLEM = REGISTRY.register("dolphinemblem", () -> new DolphinemblemItem());
	public static final RegistryObject<Item> AIRINABOTTLE = REGISTRY.register("airinabottle", () -> new AirinabottleItem());
	public static final RegistryObject<Item> MINDBLASTINTERFACE = REGISTRY.register("mindblastinterface", () -> new MindblastinterfaceItem());
	public static final RegistryObject<Item> FORCEBLASTINTERFACE = REGISTRY.register("forceblastinterface", () -> new ForceblastinterfaceItem());

}
