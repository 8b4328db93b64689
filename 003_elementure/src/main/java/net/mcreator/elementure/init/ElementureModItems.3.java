package net.mcreator.elementure.init;

import net.mcreator.elementure.item.AbyssaloathbladeItem;
import net.mcreator.elementure.item.AirswordItem;
import net.mcreator.elementure.item.ArachneelarrowItem;
import net.mcreator.elementure.item.ArachneelfangItem;
import net.mcreator.elementure.item.AurumcrateItem;
import net.mcreator.elementure.item.AurummaceItem;
import net.mcreator.elementure.item.BlabbermouthItem;
import net.mcreator.elementure.item.BladeoftheoldendaysItem;
import net.mcreator.elementure.item.BluemassItem;
import net.mcreator.elementure.item.BrontiumswordItem;
import net.mcreator.elementure.item.ClearpoleItem;
import net.mcreator.elementure.item.CrabbobberItem;
import net.mcreator.elementure.item.CursedbladeItem;
import net.mcreator.elementure.item.CurserbowItem;
import net.mcreator.elementure.item.CurserswordItem;
import net.mcreator.elementure.item.DankbladeItem;
import net.mcreator.elementure.item.DarkbladeItem;
import net.mcreator.elementure.item.DarkgemboltItem;
import net.mcreator.elementure.item.DazzlingbowItem;
import net.mcreator.elementure.item.DazzlingswordItem;
import net.mcreator.elementure.item.DirtyglasslightbottleItem;
import net.mcreator.elementure.item.DiversbeaconItem;
import net.mcreator.elementure.item.DizmitejellyItem;
import net.mcreator.elementure.item.DragonewtScalesItem;
import net.mcreator.elementure.item.DryseafoamfragmentItem;
import net.mcreator.elementure.item.DustfluxswordItem;
import net.mcreator.elementure.item.EarthbladeItem;
import net.mcreator.elementure.item.ElementalsharpenerItem;
import net.mcreator.elementure.item.EnergybladeItem;
import net.mcreator.elementure.item.FerziumbladeItem;
import net.mcreator.elementure.item.FireswordItem;
import net.mcreator.elementure.item.FlutaniteswordItem;
import net.mcreator.elementure.item.GamerbowItem;
import net.mcreator.elementure.item.GlassbellboatDarkflamesprayerItem;
import net.mcreator.elementure.item.GlassbellboatItem;
import net.mcreator.elementure.item.GlassbellboatPowerThrusterItem;
import net.mcreator.elementure.item.GlassbellboatTurboThrusterItem;
import net.mcreator.elementure.item.GlasslightbottleItem;
import net.mcreator.elementure.item.GoldcrateItem;
import net.mcreator.elementure.item.GraniteheavyaxeItem;
import net.mcreator.elementure.item.GuardbladeItem;
import net.mcreator.elementure.item.IcebladeItem;
import net.mcreator.elementure.item.KnightsbladeItem;
import net.mcreator.elementure.item.LightbladeItem;
import net.mcreator.elementure.item.LightningbladeItem;
import net.mcreator.elementure.item.LignitespearItem;
import net.mcreator.elementure.item.LigniteswordItem;
import net.mcreator.elementure.item.MaelstromfighterstickItem;
import net.mcreator.elementure.item.MasterstaffItem;
import net.mcreator.elementure.item.MeldingbladeItem;
import net.mcreator.elementure.item.MerthiumbladeItem;
import net.mcreator.elementure.item.MinoskullflailItem;
import net.mcreator.elementure.item.MossfishXLItem;
import net.mcreator.elementure.item.MycenafumoonmushroomItem;
import net.mcreator.elementure.item.MycenankatanaItem;
import net.mcreator.elementure.item.MycenanmaceItem;
import net.mcreator.elementure.item.MycenanscepterItem;
import net.mcreator.elementure.item.MycenashroomguardspearItem;
import net.mcreator.elementure.item.NailfixedItem;
import net.mcreator.elementure.item.NanoshrimpbobberItem;
import net.mcreator.elementure.item.NeonscepterItem;
import net.mcreator.elementure.item.NeonswordItem;
import net.mcreator.elementure.item.NetheritecrateItem;
import net.mcreator.elementure.item.NetherstarbladeItem;
import net.mcreator.elementure.item.NightmareFangItem;
import net.mcreator.elementure.item.NoobiumswordItem;
import net.mcreator.elementure.item.OceangraceItem;
import net.mcreator.elementure.item.OldnailItem;
import net.mcreator.elementure.item.PhasebladeItem;
import net.mcreator.elementure.item.PoweredsavagebladeItem;
import net.mcreator.elementure.item.PrismaticscrubberItem;
import net.mcreator.elementure.item.PumpkinAxeItem;
import net.mcreator.elementure.item.PumpkingrenadeItem;
import net.mcreator.elementure.item.PumpkinswordItem;
import net.mcreator.elementure.item.RainbowswordItem;
import net.mcreator.elementure.item.RainpoleItem;
import net.mcreator.elementure.item.RareglasslightbottleItem;
import net.mcreator.elementure.item.RatkeyItem;
import net.mcreator.elementure.item.RattailItem;
import net.mcreator.elementure.item.RustyswordItem;
import net.mcreator.elementure.item.ScrapcircuitItem;
import net.mcreator.elementure.item.SilverswordItem;
import net.mcreator.elementure.item.SleepinggatebladeItem;
import net.mcreator.elementure.item.SolarmembraneItem;
import net.mcreator.elementure.item.StrengthenedstringItem;
import net.mcreator.elementure.item.ThunderpoleItem;
import net.mcreator.elementure.item.TruenailItem;
import net.mcreator.elementure.item.TwistedBladeItem;
import net.mcreator.elementure.item.UltibreakerbladeItem;
import net.mcreator.elementure.item.UnholyshieldItem;
import net.mcreator.elementure.item.UnholyswordItem;
import net.mcreator.elementure.item.UnpoweredsavagebladeItem;
import net.mcreator.elementure.item.VamiteswordItem;
import net.mcreator.elementure.item.VoidbladeItem;
import net.mcreator.elementure.item.WaterbladeItem;
import net.mcreator.elementure.item.ZehandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the one item registry for the mod and a typed handle to each entry. Callers keep the
 * RegistryObject and resolve it late instead of caching an Item early. This class has no logic, so
 * changing it means adding, removing or renaming entries.
 */
public class ElementureModItems {
	/**
	 * Every entry below is only recorded here. Forge builds the items when the item registry event
	 * fires, and that happens only once this register has been attached to the mod event bus.
	 * Until then, calling get() on any RegistryObject in this class fails instead of returning an
	 * item. The namespace "elementure" must match the mod id, or the entries are created under a
	 * different namespace than the mod's assets and data. This field must stay first: Java runs
	 * static initialisers top to bottom, and every field below reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");
	/**
	 * The string is the registry path, so this item's full id is "elementure:goldcrate". Saved
	 * worlds, recipes, loot tables, tags, models and language keys all refer to the item by that
	 * id. Renaming the string turns existing stacks into unknown items and breaks those files,
	 * while renaming the Java field is harmless. Registering the same path twice in this register
	 * throws at startup.
	 */
	public static final RegistryObject<Item> GOLDCRATE = REGISTRY.register("goldcrate", GoldcrateItem::new);
	/**
	 * The constructor reference is a supplier. It runs once, when the registry event fires, and
	 * not when this class loads, so item constructors must not assume the other items here already
	 * exist. Each call must return a new instance, because one Item object cannot be registered
	 * under two names.
	 */
	public static final RegistryObject<Item> NETHERITECRATE = REGISTRY.register("netheritecrate", NetheritecrateItem::new);
	public static final RegistryObject<Item> AURUMCRATE = REGISTRY.register("aurumcrate", AurumcrateItem::new);
	public static final RegistryObject<Item> STRENGTHENEDSTRING = REGISTRY.register("strengthenedstring", StrengthenedstringItem::new);
	public static final RegistryObject<Item> ELEMENTALSHARPENER = REGISTRY.register("elementalsharpener", ElementalsharpenerItem::new);
	public static final RegistryObject<Item> BLUEMASS = REGISTRY.register("bluemass", BluemassItem::new);
	/**
	 * Some ids use underscores and some run words together. Each id is stored as written, so they
	 * must be kept as they are rather than changed to one style.
	 */
	public static final RegistryObject<Item> DRAGONEWT_SCALES = REGISTRY.register("dragonewt_scales", DragonewtScalesItem::new);
	public static final RegistryObject<Item> DIZMITEJELLY = REGISTRY.register("dizmitejelly", DizmitejellyItem::new);
	public static final RegistryObject<Item> SCRAPCIRCUIT = REGISTRY.register("scrapcircuit", ScrapcircuitItem::new);
	public static final RegistryObject<Item> SOLARMEMBRANE = REGISTRY.register("solarmembrane", SolarmembraneItem::new);
	public static final RegistryObject<Item> PRISMATICSCRUBBER = REGISTRY.register("prismaticscrubber", PrismaticscrubberItem::new);
	public static final RegistryObject<Item> DRYSEAFOAMFRAGMENT = REGISTRY.register("dryseafoamfragment", DryseafoamfragmentItem::new);
	public static final RegistryObject<Item> GLASSLIGHTBOTTLE = REGISTRY.register("glasslightbottle", GlasslightbottleItem::new);
	public static final RegistryObject<Item> RAREGLASSLIGHTBOTTLE = REGISTRY.register("rareglasslightbottle", RareglasslightbottleItem::new);
	public static final RegistryObject<Item> DIRTYGLASSLIGHTBOTTLE = REGISTRY.register("dirtyglasslightbottle", DirtyglasslightbottleItem::new);
	/**
	 * The boat and its add-ons are separate items with separate ids. Removing one breaks only the
	 * recipes and stacks that use that id, while the others still resolve.
	 */
	public static final RegistryObject<Item> GLASSBELLBOAT = REGISTRY.register("glassbellboat", GlassbellboatItem::new);
	public static final RegistryObject<Item> GLASSBELLBOAT_TURBO_THRUSTER = REGISTRY.register("glassbellboat_turbo_thruster", GlassbellboatTurboThrusterItem::new);
	public static final RegistryObject<Item> GLASSBELLBOAT_POWER_THRUSTER = REGISTRY.register("glassbellboat_power_thruster", GlassbellboatPowerThrusterItem::new);
	public static final RegistryObject<Item> DIVERSBEACON = REGISTRY.register("diversbeacon", DiversbeaconItem::new);
	public static final RegistryObject<Item> GLASSBELLBOAT_DARKFLAMESPRAYER = REGISTRY.register("glassbellboat_darkflamesprayer", GlassbellboatDarkflamesprayerItem::new);
	public static final RegistryObject<Item> DARKGEMBOLT = REGISTRY.register("darkgembolt", DarkgemboltItem::new);
	public static final RegistryObject<Item> CRABBOBBER = REGISTRY.register("crabbobber", CrabbobberItem::new);
	public static final RegistryObject<Item> RAINPOLE = REGISTRY.register("rainpole", RainpoleItem::new);
	public static final RegistryObject<Item> THUNDERPOLE = REGISTRY.register("thunderpole", ThunderpoleItem::new);
	public static final RegistryObject<Item> CLEARPOLE = REGISTRY.register("clearpole", ClearpoleItem::new);
	public static final RegistryObject<Item> NANOSHRIMPBOBBER = REGISTRY.register("nanoshrimpbobber", NanoshrimpbobberItem::new);
	public static final RegistryObject<Item> ARACHNEELARROW = REGISTRY.register("arachneelarrow", ArachneelarrowItem::new);
	public static final RegistryObject<Item> ARACHNEELFANG = REGISTRY.register("arachneelfang", ArachneelfangItem::new);
	public static final RegistryObject<Item> RATTAIL = REGISTRY.register("rattail", RattailItem::new);
	public static final RegistryObject<Item> RATKEY = REGISTRY.register("ratkey", RatkeyItem::new);
	public static final RegistryObject<Item> NIGHTMARE_FANG = REGISTRY.register("nightmare_fang", NightmareFangItem::new);
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", SilverswordItem::new);
	public static final RegistryObject<Item> FERZIUMBLADE = REGISTRY.register("ferziumblade", FerziumbladeItem::new);
	public static final RegistryObject<Item> MERTHIUMBLADE = REGISTRY.register("merthiumblade", MerthiumbladeItem::new);
	public static final RegistryObject<Item> NOOBIUMSWORD = REGISTRY.register("noobiumsword", NoobiumswordItem::new);
	public static final RegistryObject<Item> FLUTANITESWORD = REGISTRY.register("flutanitesword", FlutaniteswordItem::new);
	public static final RegistryObject<Item> LIGNITESWORD = REGISTRY.register("lignitesword", LigniteswordItem::new);
	public static final RegistryObject<Item> DUSTFLUXSWORD = REGISTRY.register("dustfluxsword", DustfluxswordItem::new);
	public static final RegistryObject<Item> NEONSWORD = REGISTRY.register("neonsword", NeonswordItem::new);
	public static final RegistryObject<Item> VAMITESWORD = REGISTRY.register("vamitesword", VamiteswordItem::new);
	public static final RegistryObject<Item> BRONTIUMSWORD = REGISTRY.register("brontiumsword", BrontiumswordItem::new);
	public static final RegistryObject<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword", RainbowswordItem::new);
	public static final RegistryObject<Item> GAMERBOW = REGISTRY.register("gamerbow", GamerbowItem::new);
	public static final RegistryObject<Item> MAELSTROMFIGHTERSTICK = REGISTRY.register("maelstromfighterstick", MaelstromfighterstickItem::new);
	public static final RegistryObject<Item> UNHOLYSHIELD = REGISTRY.register("unholyshield", UnholyshieldItem::new);
	public static final RegistryObject<Item> UNHOLYSWORD = REGISTRY.register("unholysword", UnholyswordItem::new);
	public static final RegistryObject<Item> CURSERSWORD = REGISTRY.register("cursersword", CurserswordItem::new);
	public static final RegistryObject<Item> CURSERBOW = REGISTRY.register("curserbow", CurserbowItem::new);
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", FireswordItem::new);
	public static final RegistryObject<Item> WATERBLADE = REGISTRY.register("waterblade", WaterbladeItem::new);
	public static final RegistryObject<Item> EARTHBLADE = REGISTRY.register("earthblade", EarthbladeItem::new);
	public static final RegistryObject<Item> LIGHTNINGBLADE = REGISTRY.register("lightningblade", LightningbladeItem::new);
	public static final RegistryObject<Item> AIRSWORD = REGISTRY.register("airsword", AirswordItem::new);
	public static final RegistryObject<Item> ENERGYBLADE = REGISTRY.register("energyblade", EnergybladeItem::new);
	public static final RegistryObject<Item> LIGHTBLADE = REGISTRY.register("lightblade", LightbladeItem::new);
	public static final RegistryObject<Item> DARKBLADE = REGISTRY.register("darkblade", DarkbladeItem::new);
	public static final RegistryObject<Item> VOIDBLADE = REGISTRY.register("voidblade", VoidbladeItem::new);
	public static final RegistryObject<Item> GRANITEHEAVYAXE = REGISTRY.register("graniteheavyaxe", GraniteheavyaxeItem::new);
	public static final RegistryObject<Item> LIGNITESPEAR = REGISTRY.register("lignitespear", LignitespearItem::new);
	public static final RegistryObject<Item> NEONSCEPTER = REGISTRY.register("neonscepter", NeonscepterItem::new);
	public static final RegistryObject<Item> ICEBLADE = REGISTRY.register("iceblade", IcebladeItem::new);
	public static final RegistryObject<Item> RUSTYSWORD = REGISTRY.register("rustysword", RustyswordItem::new);
	public static final RegistryObject<Item> GUARDBLADE = REGISTRY.register("guardblade", GuardbladeItem::new);
	public static final RegistryObject<Item> KNIGHTSBLADE = REGISTRY.register("knightsblade", KnightsbladeItem::new);
	public static final RegistryObject<Item> CURSEDBLADE = REGISTRY.register("cursedblade", CursedbladeItem::new);
	/**
	 * The two savage blade entries are separate items with separate ids. Each can be changed or
	 * removed without touching the other's registration.
	 */
	public static final RegistryObject<Item> UNPOWEREDSAVAGEBLADE = REGISTRY.register("unpoweredsavageblade", UnpoweredsavagebladeItem::new);
	public static final RegistryObject<Item> POWEREDSAVAGEBLADE = REGISTRY.register("poweredsavageblade", PoweredsavagebladeItem::new);
	public static final RegistryObject<Item> ZEHAND = REGISTRY.register("zehand", ZehandItem::new);
	public static final RegistryObject<Item> NETHERSTARBLADE = REGISTRY.register("netherstarblade", NetherstarbladeItem::new);
	public static final RegistryObject<Item> DANKBLADE = REGISTRY.register("dankblade", DankbladeItem::new);
	public static final RegistryObject<Item> MASTERSTAFF = REGISTRY.register("masterstaff", MasterstaffItem::new);
	public static final RegistryObject<Item> OCEANGRACE = REGISTRY.register("oceangrace", OceangraceItem::new);
	public static final RegistryObject<Item> ULTIBREAKERBLADE = REGISTRY.register("ultibreakerblade", UltibreakerbladeItem::new);
	public static final RegistryObject<Item> OLDNAIL = REGISTRY.register("oldnail", OldnailItem::new);
	public static final RegistryObject<Item> NAILFIXED = REGISTRY.register("nailfixed", NailfixedItem::new);
	public static final RegistryObject<Item> TRUENAIL = REGISTRY.register("truenail", TruenailItem::new);
	public static final RegistryObject<Item> SLEEPINGGATEBLADE = REGISTRY.register("sleepinggateblade", SleepinggatebladeItem::new);
	public static final RegistryObject<Item> BLADEOFTHEOLDENDAYS = REGISTRY.register("bladeoftheoldendays", BladeoftheoldendaysItem::new);
	public static final RegistryObject<Item> ABYSSALOATHBLADE = REGISTRY.register("abyssaloathblade", AbyssaloathbladeItem::new);
	public static final RegistryObject<Item> MYCENANMACE = REGISTRY.register("mycenanmace", MycenanmaceItem::new);
	public static final RegistryObject<Item> MYCENANKATANA = REGISTRY.register("mycenankatana", MycenankatanaItem::new);
	public static final RegistryObject<Item> MYCENASHROOMGUARDSPEAR = REGISTRY.register("mycenashroomguardspear", MycenashroomguardspearItem::new);
	public static final RegistryObject<Item> MYCENANSCEPTER = REGISTRY.register("mycenanscepter", MycenanscepterItem::new);
	public static final RegistryObject<Item> DAZZLINGSWORD = REGISTRY.register("dazzlingsword", DazzlingswordItem::new);
	public static final RegistryObject<Item> DAZZLINGBOW = REGISTRY.register("dazzlingbow", DazzlingbowItem::new);
	public static final RegistryObject<Item> MYCENAFUMOONMUSHROOM = REGISTRY.register("mycenafumoonmushroom", MycenafumoonmushroomItem::new);
	public static final RegistryObject<Item> MELDINGBLADE = REGISTRY.register("meldingblade", MeldingbladeItem::new);
	/**
	 * Registry paths accept only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. So the id is "mossfish_xl" even though the class name keeps "XL" in capitals. An
	 * uppercase letter here would throw when the id is built.
	 */
	public static final RegistryObject<Item> MOSSFISH_XL = REGISTRY.register("mossfish_xl", MossfishXLItem::new);
	public static final RegistryObject<Item> MINOSKULLFLAIL = REGISTRY.register("minoskullflail", MinoskullflailItem::new);
	public static final RegistryObject<Item> PUMPKINGRENADE = REGISTRY.register("pumpkingrenade", PumpkingrenadeItem::new);
	public static final RegistryObject<Item> PUMPKINSWORD = REGISTRY.register("pumpkinsword", PumpkinswordItem::new);
	public static final RegistryObject<Item> PUMPKIN_AXE = REGISTRY.register("pumpkin_axe", PumpkinAxeItem::new);
	public static final RegistryObject<Item> PHASEBLADE = REGISTRY.register("phaseblade", PhasebladeItem::new);
	public static final RegistryObject<Item> BLABBERMOUTH = REGISTRY.register("blabbermouth", BlabbermouthItem::new);
	public static final RegistryObject<Item> AURUMMACE = REGISTRY.register("aurummace", AurummaceItem::new);
	/**
	 * The handle is typed as Item, not as the concrete class. Code that needs methods of the
	 * subclass must cast the value returned by get(). New items can be appended anywhere in this
	 * list because ids come from the path string and not from field order.
	 */
	public static final RegistryObject<Item> TWISTED_BLADE = REGISTRY.register("twisted_blade", TwistedBladeItem::new);
}
