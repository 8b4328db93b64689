package net.mcreator.elementure.init;

import net.mcreator.elementure.item.ArchkassemarmorItem;
import net.mcreator.elementure.item.AurumarmorItem;
import net.mcreator.elementure.item.BlueseafoamarmorItem;
import net.mcreator.elementure.item.CurseraxeItem;
import net.mcreator.elementure.item.CurserhoeItem;
import net.mcreator.elementure.item.CurserpickaxeItem;
import net.mcreator.elementure.item.CursershovelItem;
import net.mcreator.elementure.item.DarkgemarmorItem;
import net.mcreator.elementure.item.DiversalloyArmorItem;
import net.mcreator.elementure.item.DragonitescalemailItem;
import net.mcreator.elementure.item.DustfluxaxeItem;
import net.mcreator.elementure.item.DustfluxhoeItem;
import net.mcreator.elementure.item.DustfluxpickaxeItem;
import net.mcreator.elementure.item.DustfluxshovelItem;
import net.mcreator.elementure.item.FerziumaxeItem;
import net.mcreator.elementure.item.FerziumhoeItem;
import net.mcreator.elementure.item.FerziumpickaxeItem;
import net.mcreator.elementure.item.FerziumshovelItem;
import net.mcreator.elementure.item.FlutaniteaxeItem;
import net.mcreator.elementure.item.FlutanitehoeItem;
import net.mcreator.elementure.item.FlutanitepickaxeItem;
import net.mcreator.elementure.item.FlutaniteshovelItem;
import net.mcreator.elementure.item.GreenseafoamarmorItem;
import net.mcreator.elementure.item.IvoryarmorItem;
import net.mcreator.elementure.item.KassemarmorItem;
import net.mcreator.elementure.item.KnightmasterarmorItem;
import net.mcreator.elementure.item.LigniteaxeItem;
import net.mcreator.elementure.item.LignitehoeItem;
import net.mcreator.elementure.item.LignitepickaxeItem;
import net.mcreator.elementure.item.LigniteshovelItem;
import net.mcreator.elementure.item.MerthiumaxeItem;
import net.mcreator.elementure.item.MerthiumhoeItem;
import net.mcreator.elementure.item.MerthiumpickaxeItem;
import net.mcreator.elementure.item.MerthiumshovelItem;
import net.mcreator.elementure.item.MycenanshovelItem;
import net.mcreator.elementure.item.NeonaxeItem;
import net.mcreator.elementure.item.NeonhoeItem;
import net.mcreator.elementure.item.NeonpickaxeItem;
import net.mcreator.elementure.item.NeonshovelItem;
import net.mcreator.elementure.item.NoobiumaxeItem;
import net.mcreator.elementure.item.NoobiumhoeItem;
import net.mcreator.elementure.item.NoobiumpickaxeItem;
import net.mcreator.elementure.item.NoobiumshovelItem;
import net.mcreator.elementure.item.RainbowaxeItem;
import net.mcreator.elementure.item.RainbowhoeItem;
import net.mcreator.elementure.item.RainbowpickaxeItem;
import net.mcreator.elementure.item.RainbowshovelItem;
import net.mcreator.elementure.item.RedseafoamarmorItem;
import net.mcreator.elementure.item.SeafoamarmorItem;
import net.mcreator.elementure.item.SilveraxeItem;
import net.mcreator.elementure.item.SilverhoeItem;
import net.mcreator.elementure.item.SilverpickaxeItem;
import net.mcreator.elementure.item.SilvershovelItem;
import net.mcreator.elementure.item.SkyjadearmorItem;
import net.mcreator.elementure.item.UnholyaxeItem;
import net.mcreator.elementure.item.UnholyhoeItem;
import net.mcreator.elementure.item.UnholypickaxeItem;
import net.mcreator.elementure.item.UnholyshovelItem;
import net.mcreator.elementure.item.VamiteaxeItem;
import net.mcreator.elementure.item.VamitehoeItem;
import net.mcreator.elementure.item.VamitepickaxeItem;
import net.mcreator.elementure.item.VamiteshovelItem;
import net.mcreator.elementure.item.XpvestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All items of this mod go through this one deferred register. Each constant is a handle that
 * resolves to its item only after Forge has run the item registry event.
 */
public class ElementureModItems {
	/**
	 * Every name below is prefixed with the namespace "elementure", so "silverpickaxe" becomes
	 * "elementure:silverpickaxe". Nothing is created until this register is attached to the mod
	 * event bus, and calling get() on a constant before the item registry event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");
	/**
	 * Each supplier runs later, inside the registry event, and must build a new item every time it
	 * is called. Names may use only lowercase letters, digits, '_', '-', '.' and '/', and
	 * registering the same name twice throws. Renaming a string orphans stacks with the old id in
	 * existing worlds and breaks model, texture, lang and recipe files keyed by that path. This
	 * set registers only chestplate, leggings and boots, so any new helmet needs its own unique
	 * name and matching assets.
	 */
	public static final RegistryObject<Item> AURUMARMOR_CHESTPLATE = REGISTRY.register("aurumarmor_chestplate", () -> new AurumarmorItem.Chestplate());
	public static final RegistryObject<Item> AURUMARMOR_LEGGINGS = REGISTRY.register("aurumarmor_leggings", () -> new AurumarmorItem.Leggings());
	public static final RegistryObject<Item> AURUMARMOR_BOOTS = REGISTRY.register("aurumarmor_boots", () -> new AurumarmorItem.Boots());
	/**
	 * Only the chestplate of this set is registered. The Java field name and the registry string
	 * are independent: code reaches the item through the field, while data files reach it through
	 * the string.
	 */
	public static final RegistryObject<Item> KNIGHTMASTERARMOR_CHESTPLATE = REGISTRY.register("knightmasterarmor_chestplate",
			() -> new KnightmasterarmorItem.Chestplate());
	/**
	 * Each slot of an armor set is its own nested class of one item class, and the name follows
	 * the "set_slot" pattern.
	 */
	public static final RegistryObject<Item> DRAGONITESCALEMAIL_HELMET = REGISTRY.register("dragonitescalemail_helmet", () -> new DragonitescalemailItem.Helmet());
	public static final RegistryObject<Item> DRAGONITESCALEMAIL_CHESTPLATE = REGISTRY.register("dragonitescalemail_chestplate",
			() -> new DragonitescalemailItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITESCALEMAIL_LEGGINGS = REGISTRY.register("dragonitescalemail_leggings", () -> new DragonitescalemailItem.Leggings());
	public static final RegistryObject<Item> DRAGONITESCALEMAIL_BOOTS = REGISTRY.register("dragonitescalemail_boots", () -> new DragonitescalemailItem.Boots());
	public static final RegistryObject<Item> SEAFOAMARMOR_HELMET = REGISTRY.register("seafoamarmor_helmet", () -> new SeafoamarmorItem.Helmet());
	public static final RegistryObject<Item> SEAFOAMARMOR_CHESTPLATE = REGISTRY.register("seafoamarmor_chestplate", () -> new SeafoamarmorItem.Chestplate());
	public static final RegistryObject<Item> SEAFOAMARMOR_LEGGINGS = REGISTRY.register("seafoamarmor_leggings", () -> new SeafoamarmorItem.Leggings());
	public static final RegistryObject<Item> SEAFOAMARMOR_BOOTS = REGISTRY.register("seafoamarmor_boots", () -> new SeafoamarmorItem.Boots());
	public static final RegistryObject<Item> REDSEAFOAMARMOR_HELMET = REGISTRY.register("redseafoamarmor_helmet", () -> new RedseafoamarmorItem.Helmet());
	public static final RegistryObject<Item> REDSEAFOAMARMOR_CHESTPLATE = REGISTRY.register("redseafoamarmor_chestplate", () -> new RedseafoamarmorItem.Chestplate());
	public static final RegistryObject<Item> REDSEAFOAMARMOR_LEGGINGS = REGISTRY.register("redseafoamarmor_leggings", () -> new RedseafoamarmorItem.Leggings());
	public static final RegistryObject<Item> REDSEAFOAMARMOR_BOOTS = REGISTRY.register("redseafoamarmor_boots", () -> new RedseafoamarmorItem.Boots());
	public static final RegistryObject<Item> GREENSEAFOAMARMOR_HELMET = REGISTRY.register("greenseafoamarmor_helmet", () -> new GreenseafoamarmorItem.Helmet());
	public static final RegistryObject<Item> GREENSEAFOAMARMOR_CHESTPLATE = REGISTRY.register("greenseafoamarmor_chestplate", () -> new GreenseafoamarmorItem.Chestplate());
	public static final RegistryObject<Item> GREENSEAFOAMARMOR_LEGGINGS = REGISTRY.register("greenseafoamarmor_leggings", () -> new GreenseafoamarmorItem.Leggings());
	public static final RegistryObject<Item> GREENSEAFOAMARMOR_BOOTS = REGISTRY.register("greenseafoamarmor_boots", () -> new GreenseafoamarmorItem.Boots());
	public static final RegistryObject<Item> BLUESEAFOAMARMOR_HELMET = REGISTRY.register("blueseafoamarmor_helmet", () -> new BlueseafoamarmorItem.Helmet());
	public static final RegistryObject<Item> BLUESEAFOAMARMOR_CHESTPLATE = REGISTRY.register("blueseafoamarmor_chestplate", () -> new BlueseafoamarmorItem.Chestplate());
	public static final RegistryObject<Item> BLUESEAFOAMARMOR_LEGGINGS = REGISTRY.register("blueseafoamarmor_leggings", () -> new BlueseafoamarmorItem.Leggings());
	public static final RegistryObject<Item> BLUESEAFOAMARMOR_BOOTS = REGISTRY.register("blueseafoamarmor_boots", () -> new BlueseafoamarmorItem.Boots());
	public static final RegistryObject<Item> IVORYARMOR_HELMET = REGISTRY.register("ivoryarmor_helmet", () -> new IvoryarmorItem.Helmet());
	public static final RegistryObject<Item> IVORYARMOR_CHESTPLATE = REGISTRY.register("ivoryarmor_chestplate", () -> new IvoryarmorItem.Chestplate());
	public static final RegistryObject<Item> IVORYARMOR_LEGGINGS = REGISTRY.register("ivoryarmor_leggings", () -> new IvoryarmorItem.Leggings());
	public static final RegistryObject<Item> IVORYARMOR_BOOTS = REGISTRY.register("ivoryarmor_boots", () -> new IvoryarmorItem.Boots());
	public static final RegistryObject<Item> SKYJADEARMOR_HELMET = REGISTRY.register("skyjadearmor_helmet", () -> new SkyjadearmorItem.Helmet());
	public static final RegistryObject<Item> SKYJADEARMOR_CHESTPLATE = REGISTRY.register("skyjadearmor_chestplate", () -> new SkyjadearmorItem.Chestplate());
	public static final RegistryObject<Item> SKYJADEARMOR_LEGGINGS = REGISTRY.register("skyjadearmor_leggings", () -> new SkyjadearmorItem.Leggings());
	public static final RegistryObject<Item> SKYJADEARMOR_BOOTS = REGISTRY.register("skyjadearmor_boots", () -> new SkyjadearmorItem.Boots());
	/**
	 * Unlike the other sets, this prefix includes "_armor_". Asset and data paths must use this
	 * exact string.
	 */
	public static final RegistryObject<Item> DIVERSALLOY_ARMOR_HELMET = REGISTRY.register("diversalloy_armor_helmet", () -> new DiversalloyArmorItem.Helmet());
	public static final RegistryObject<Item> DIVERSALLOY_ARMOR_CHESTPLATE = REGISTRY.register("diversalloy_armor_chestplate", () -> new DiversalloyArmorItem.Chestplate());
	public static final RegistryObject<Item> DIVERSALLOY_ARMOR_LEGGINGS = REGISTRY.register("diversalloy_armor_leggings", () -> new DiversalloyArmorItem.Leggings());
	public static final RegistryObject<Item> DIVERSALLOY_ARMOR_BOOTS = REGISTRY.register("diversalloy_armor_boots", () -> new DiversalloyArmorItem.Boots());
	public static final RegistryObject<Item> DARKGEMARMOR_HELMET = REGISTRY.register("darkgemarmor_helmet", () -> new DarkgemarmorItem.Helmet());
	public static final RegistryObject<Item> DARKGEMARMOR_CHESTPLATE = REGISTRY.register("darkgemarmor_chestplate", () -> new DarkgemarmorItem.Chestplate());
	public static final RegistryObject<Item> DARKGEMARMOR_LEGGINGS = REGISTRY.register("darkgemarmor_leggings", () -> new DarkgemarmorItem.Leggings());
	public static final RegistryObject<Item> DARKGEMARMOR_BOOTS = REGISTRY.register("darkgemarmor_boots", () -> new DarkgemarmorItem.Boots());
	/**
	 * The Kassem and Archkassem sets register only a helmet and a chestplate each.
	 */
	public static final RegistryObject<Item> KASSEMARMOR_HELMET = REGISTRY.register("kassemarmor_helmet", () -> new KassemarmorItem.Helmet());
	public static final RegistryObject<Item> KASSEMARMOR_CHESTPLATE = REGISTRY.register("kassemarmor_chestplate", () -> new KassemarmorItem.Chestplate());
	public static final RegistryObject<Item> ARCHKASSEMARMOR_HELMET = REGISTRY.register("archkassemarmor_helmet", () -> new ArchkassemarmorItem.Helmet());
	public static final RegistryObject<Item> ARCHKASSEMARMOR_CHESTPLATE = REGISTRY.register("archkassemarmor_chestplate", () -> new ArchkassemarmorItem.Chestplate());
	/**
	 * This set has only one piece, yet its name keeps the "_chestplate" suffix, which its assets
	 * must match.
	 */
	public static final RegistryObject<Item> XPVEST_CHESTPLATE = REGISTRY.register("xpvest_chestplate", () -> new XpvestItem.Chestplate());
	/**
	 * Each tool is a separate class. Tool names join material and tool with no separator, unlike
	 * the armor names, and their assets must use that exact form.
	 */
	public static final RegistryObject<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", () -> new SilverpickaxeItem());
	public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", () -> new SilveraxeItem());
	public static final RegistryObject<Item> SILVERHOE = REGISTRY.register("silverhoe", () -> new SilverhoeItem());
	public static final RegistryObject<Item> SILVERSHOVEL = REGISTRY.register("silvershovel", () -> new SilvershovelItem());
	public static final RegistryObject<Item> FERZIUMPICKAXE = REGISTRY.register("ferziumpickaxe", () -> new FerziumpickaxeItem());
	public static final RegistryObject<Item> FERZIUMAXE = REGISTRY.register("ferziumaxe", () -> new FerziumaxeItem());
	/**
	 * Within a set, the shovel and hoe lines come in either order. Fields are referenced by name,
	 * so moving a line changes only the order in which the register adds entries.
	 */
	public static final RegistryObject<Item> FERZIUMSHOVEL = REGISTRY.register("ferziumshovel", () -> new FerziumshovelItem());
	public static final RegistryObject<Item> FERZIUMHOE = REGISTRY.register("ferziumhoe", () -> new FerziumhoeItem());
	public static final RegistryObject<Item> MERTHIUMPICKAXE = REGISTRY.register("merthiumpickaxe", () -> new MerthiumpickaxeItem());
	public static final RegistryObject<Item> MERTHIUMAXE = REGISTRY.register("merthiumaxe", () -> new MerthiumaxeItem());
	public static final RegistryObject<Item> MERTHIUMSHOVEL = REGISTRY.register("merthiumshovel", () -> new MerthiumshovelItem());
	public static final RegistryObject<Item> MERTHIUMHOE = REGISTRY.register("merthiumhoe", () -> new MerthiumhoeItem());
	public static final RegistryObject<Item> FLUTANITEPICKAXE = REGISTRY.register("flutanitepickaxe", () -> new FlutanitepickaxeItem());
	public static final RegistryObject<Item> FLUTANITEAXE = REGISTRY.register("flutaniteaxe", () -> new FlutaniteaxeItem());
	public static final RegistryObject<Item> FLUTANITEHOE = REGISTRY.register("flutanitehoe", () -> new FlutanitehoeItem());
	public static final RegistryObject<Item> FLUTANITESHOVEL = REGISTRY.register("flutaniteshovel", () -> new FlutaniteshovelItem());
	public static final RegistryObject<Item> NOOBIUMPICKAXE = REGISTRY.register("noobiumpickaxe", () -> new NoobiumpickaxeItem());
	public static final RegistryObject<Item> NOOBIUMAXE = REGISTRY.register("noobiumaxe", () -> new NoobiumaxeItem());
	public static final RegistryObject<Item> NOOBIUMHOE = REGISTRY.register("noobiumhoe", () -> new NoobiumhoeItem());
	public static final RegistryObject<Item> NOOBIUMSHOVEL = REGISTRY.register("noobiumshovel", () -> new NoobiumshovelItem());
	public static final RegistryObject<Item> LIGNITEPICKAXE = REGISTRY.register("lignitepickaxe", () -> new LignitepickaxeItem());
	public static final RegistryObject<Item> LIGNITEAXE = REGISTRY.register("ligniteaxe", () -> new LigniteaxeItem());
	public static final RegistryObject<Item> LIGNITEHOE = REGISTRY.register("lignitehoe", () -> new LignitehoeItem());
	public static final RegistryObject<Item> LIGNITESHOVEL = REGISTRY.register("ligniteshovel", () -> new LigniteshovelItem());
	public static final RegistryObject<Item> DUSTFLUXPICKAXE = REGISTRY.register("dustfluxpickaxe", () -> new DustfluxpickaxeItem());
	public static final RegistryObject<Item> DUSTFLUXAXE = REGISTRY.register("dustfluxaxe", () -> new DustfluxaxeItem());
	public static final RegistryObject<Item> DUSTFLUXHOE = REGISTRY.register("dustfluxhoe", () -> new DustfluxhoeItem());
	public static final RegistryObject<Item> DUSTFLUXSHOVEL = REGISTRY.register("dustfluxshovel", () -> new DustfluxshovelItem());
	public static final RegistryObject<Item> NEONPICKAXE = REGISTRY.register("neonpickaxe", () -> new NeonpickaxeItem());
	public static final RegistryObject<Item> NEONAXE = REGISTRY.register("neonaxe", () -> new NeonaxeItem());
	public static final RegistryObject<Item> NEONHOE = REGISTRY.register("neonhoe", () -> new NeonhoeItem());
	public static final RegistryObject<Item> NEONSHOVEL = REGISTRY.register("neonshovel", () -> new NeonshovelItem());
	public static final RegistryObject<Item> VAMITEPICKAXE = REGISTRY.register("vamitepickaxe", () -> new VamitepickaxeItem());
	public static final RegistryObject<Item> VAMITEAXE = REGISTRY.register("vamiteaxe", () -> new VamiteaxeItem());
	public static final RegistryObject<Item> VAMITESHOVEL = REGISTRY.register("vamiteshovel", () -> new VamiteshovelItem());
	public static final RegistryObject<Item> VAMITEHOE = REGISTRY.register("vamitehoe", () -> new VamitehoeItem());
	public static final RegistryObject<Item> RAINBOWPICKAXE = REGISTRY.register("rainbowpickaxe", () -> new RainbowpickaxeItem());
	public static final RegistryObject<Item> RAINBOWAXE = REGISTRY.register("rainbowaxe", () -> new RainbowaxeItem());
	public static final RegistryObject<Item> RAINBOWHOE = REGISTRY.register("rainbowhoe", () -> new RainbowhoeItem());
	public static final RegistryObject<Item> RAINBOWSHOVEL = REGISTRY.register("rainbowshovel", () -> new RainbowshovelItem());
	public static final RegistryObject<Item> UNHOLYPICKAXE = REGISTRY.register("unholypickaxe", () -> new UnholypickaxeItem());
	public static final RegistryObject<Item> UNHOLYAXE = REGISTRY.register("unholyaxe", () -> new UnholyaxeItem());
	public static final RegistryObject<Item> UNHOLYSHOVEL = REGISTRY.register("unholyshovel", () -> new UnholyshovelItem());
	public static final RegistryObject<Item> UNHOLYHOE = REGISTRY.register("unholyhoe", () -> new UnholyhoeItem());
	public static final RegistryObject<Item> CURSERPICKAXE = REGISTRY.register("curserpickaxe", () -> new CurserpickaxeItem());
	public static final RegistryObject<Item> CURSERAXE = REGISTRY.register("curseraxe", () -> new CurseraxeItem());
	public static final RegistryObject<Item> CURSERSHOVEL = REGISTRY.register("cursershovel", () -> new CursershovelItem());
	public static final RegistryObject<Item> CURSERHOE = REGISTRY.register("curserhoe", () -> new CurserhoeItem());
	/**
	 * This material registers only a shovel.
	 */
	public static final RegistryObject<Item> MYCENANSHOVEL = REGISTRY.register("mycenanshovel", () -> new MycenanshovelItem());
}
