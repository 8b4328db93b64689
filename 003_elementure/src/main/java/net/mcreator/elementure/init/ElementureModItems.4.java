package net.mcreator.elementure.init;

import net.mcreator.elementure.item.ArachneelShivItem;
import net.mcreator.elementure.item.ArachneelSpearItem;
import net.mcreator.elementure.item.ArachneelbowItem;
import net.mcreator.elementure.item.AurumarmorItem;
import net.mcreator.elementure.item.BlueseafoambladeItem;
import net.mcreator.elementure.item.BrokenswordItem;
import net.mcreator.elementure.item.BrontiumarmorItem;
import net.mcreator.elementure.item.BubbleblasterItem;
import net.mcreator.elementure.item.CalmingbladeItem;
import net.mcreator.elementure.item.CandlestickItem;
import net.mcreator.elementure.item.CausticbladeItem;
import net.mcreator.elementure.item.CruelbladeItem;
import net.mcreator.elementure.item.DarkgemcrossbolterItem;
import net.mcreator.elementure.item.DarkgemswordItem;
import net.mcreator.elementure.item.DazzlingarmorItem;
import net.mcreator.elementure.item.DeepbladeItem;
import net.mcreator.elementure.item.DiversalloyswordItem;
import net.mcreator.elementure.item.DustfluxarmorItem;
import net.mcreator.elementure.item.EnhancedtarbombItem;
import net.mcreator.elementure.item.EnhancedtargodBlasterItem;
import net.mcreator.elementure.item.EnhancedtargodpiercerItem;
import net.mcreator.elementure.item.FerziumarmorItem;
import net.mcreator.elementure.item.FlutanitearmorItem;
import net.mcreator.elementure.item.ForcingbladeItem;
import net.mcreator.elementure.item.GreedybladeItem;
import net.mcreator.elementure.item.GreenseafoambladeItem;
import net.mcreator.elementure.item.HollowknightmaskItem;
import net.mcreator.elementure.item.IronknightarmorItem;
import net.mcreator.elementure.item.IvorydaggerItem;
import net.mcreator.elementure.item.JellybladeItem;
import net.mcreator.elementure.item.LignitearmorItem;
import net.mcreator.elementure.item.MagtunabusterItem;
import net.mcreator.elementure.item.MerthiumarmorItem;
import net.mcreator.elementure.item.MycenanarmorItem;
import net.mcreator.elementure.item.MycenanmonocleItem;
import net.mcreator.elementure.item.NeonarmorItem;
import net.mcreator.elementure.item.NoobiumItem;
import net.mcreator.elementure.item.OthersidebladeItem;
import net.mcreator.elementure.item.PrismitebladeItem;
import net.mcreator.elementure.item.RainbowarmorItem;
import net.mcreator.elementure.item.RedSunItem;
import net.mcreator.elementure.item.RedseafoambladeItem;
import net.mcreator.elementure.item.RoyalbladeItem;
import net.mcreator.elementure.item.SeafoambladeItem;
import net.mcreator.elementure.item.ShurifangItem;
import net.mcreator.elementure.item.SilverarmorItem;
import net.mcreator.elementure.item.SirenqueenfistItem;
import net.mcreator.elementure.item.SkyjadedaggerItem;
import net.mcreator.elementure.item.TarbombItem;
import net.mcreator.elementure.item.TargodBlasterItem;
import net.mcreator.elementure.item.TargodpiercerItem;
import net.mcreator.elementure.item.TidalcometItem;
import net.mcreator.elementure.item.UndeadDelightItem;
import net.mcreator.elementure.item.UnholyarmorItem;
import net.mcreator.elementure.item.VamitearmorItem;
import net.mcreator.elementure.item.WarpedspearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items in one DeferredRegister with one RegistryObject handle per item. Nothing
 * here enters the game's item registry until REGISTRY is attached to the mod event bus.
 * Registration then runs in the order of these static initializers.
 */
public class ElementureModItems {
	/**
	 * Every id below is registered under the "elementure" namespace, so each item's full id is
	 * "elementure:" plus its path, for example "elementure:greedyblade". Saved worlds store item
	 * stacks by that full id, so changing this namespace or any path string below breaks the link
	 * to stacks already saved under the old id. Models, textures and language entries are looked
	 * up under the same namespace and path, so they must be renamed together with the id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");
	/**
	 * The supplier delays building the item until the register fires its item registration event,
	 * not when this class loads. It must return a new instance on each call, because one Item
	 * object cannot be registered under two ids. Until that event has run, calling get() on this
	 * RegistryObject throws instead of returning null, so code that runs earlier must not read
	 * these fields.
	 */
	public static final RegistryObject<Item> GREEDYBLADE = REGISTRY.register("greedyblade", () -> new GreedybladeItem());
	public static final RegistryObject<Item> CAUSTICBLADE = REGISTRY.register("causticblade", () -> new CausticbladeItem());
	public static final RegistryObject<Item> CRUELBLADE = REGISTRY.register("cruelblade", () -> new CruelbladeItem());
	public static final RegistryObject<Item> CANDLESTICK = REGISTRY.register("candlestick", () -> new CandlestickItem());
	public static final RegistryObject<Item> OTHERSIDEBLADE = REGISTRY.register("othersideblade", () -> new OthersidebladeItem());
	public static final RegistryObject<Item> ROYALBLADE = REGISTRY.register("royalblade", () -> new RoyalbladeItem());
	public static final RegistryObject<Item> WARPEDSPEAR = REGISTRY.register("warpedspear", () -> new WarpedspearItem());
	public static final RegistryObject<Item> BROKENSWORD = REGISTRY.register("brokensword", () -> new BrokenswordItem());
	public static final RegistryObject<Item> PRISMITEBLADE = REGISTRY.register("prismiteblade", () -> new PrismitebladeItem());
	public static final RegistryObject<Item> DEEPBLADE = REGISTRY.register("deepblade", () -> new DeepbladeItem());
	/**
	 * The field name and the id are independent. Only the string is saved and used for assets, so
	 * a field can be renamed freely but the string cannot. Paths must stay lowercase letters,
	 * digits, underscores, dots, dashes or slashes, or creating the resource location throws
	 * during class loading.
	 */
	public static final RegistryObject<Item> RED_SUN = REGISTRY.register("red_sun", () -> new RedSunItem());
	public static final RegistryObject<Item> SEAFOAMBLADE = REGISTRY.register("seafoamblade", () -> new SeafoambladeItem());
	public static final RegistryObject<Item> BLUESEAFOAMBLADE = REGISTRY.register("blueseafoamblade", () -> new BlueseafoambladeItem());
	public static final RegistryObject<Item> REDSEAFOAMBLADE = REGISTRY.register("redseafoamblade", () -> new RedseafoambladeItem());
	public static final RegistryObject<Item> GREENSEAFOAMBLADE = REGISTRY.register("greenseafoamblade", () -> new GreenseafoambladeItem());
	public static final RegistryObject<Item> BUBBLEBLASTER = REGISTRY.register("bubbleblaster", () -> new BubbleblasterItem());
	public static final RegistryObject<Item> JELLYBLADE = REGISTRY.register("jellyblade", () -> new JellybladeItem());
	public static final RegistryObject<Item> SKYJADEDAGGER = REGISTRY.register("skyjadedagger", () -> new SkyjadedaggerItem());
	public static final RegistryObject<Item> IVORYDAGGER = REGISTRY.register("ivorydagger", () -> new IvorydaggerItem());
	public static final RegistryObject<Item> CALMINGBLADE = REGISTRY.register("calmingblade", () -> new CalmingbladeItem());
	public static final RegistryObject<Item> FORCINGBLADE = REGISTRY.register("forcingblade", () -> new ForcingbladeItem());
	public static final RegistryObject<Item> MAGTUNABUSTER = REGISTRY.register("magtunabuster", () -> new MagtunabusterItem());
	public static final RegistryObject<Item> DIVERSALLOYSWORD = REGISTRY.register("diversalloysword", () -> new DiversalloyswordItem());
	public static final RegistryObject<Item> DARKGEMSWORD = REGISTRY.register("darkgemsword", () -> new DarkgemswordItem());
	public static final RegistryObject<Item> DARKGEMCROSSBOLTER = REGISTRY.register("darkgemcrossbolter", () -> new DarkgemcrossbolterItem());
	public static final RegistryObject<Item> TARBOMB = REGISTRY.register("tarbomb", () -> new TarbombItem());
	public static final RegistryObject<Item> TARGOD_BLASTER = REGISTRY.register("targod_blaster", () -> new TargodBlasterItem());
	public static final RegistryObject<Item> ENHANCEDTARBOMB = REGISTRY.register("enhancedtarbomb", () -> new EnhancedtarbombItem());
	/**
	 * The underscore sits between "targod" and "blaster" only, so this path does not follow the
	 * pattern of "enhancedtargodpiercer" below. Anything that builds these ids from a pattern
	 * instead of the literal string will miss it.
	 */
	public static final RegistryObject<Item> ENHANCEDTARGOD_BLASTER = REGISTRY.register("enhancedtargod_blaster", () -> new EnhancedtargodBlasterItem());
	public static final RegistryObject<Item> TARGODPIERCER = REGISTRY.register("targodpiercer", () -> new TargodpiercerItem());
	public static final RegistryObject<Item> ENHANCEDTARGODPIERCER = REGISTRY.register("enhancedtargodpiercer", () -> new EnhancedtargodpiercerItem());
	public static final RegistryObject<Item> SIRENQUEENFIST = REGISTRY.register("sirenqueenfist", () -> new SirenqueenfistItem());
	public static final RegistryObject<Item> ARACHNEELBOW = REGISTRY.register("arachneelbow", () -> new ArachneelbowItem());
	public static final RegistryObject<Item> TIDALCOMET = REGISTRY.register("tidalcomet", () -> new TidalcometItem());
	public static final RegistryObject<Item> ARACHNEEL_SPEAR = REGISTRY.register("arachneel_spear", () -> new ArachneelSpearItem());
	public static final RegistryObject<Item> ARACHNEEL_SHIV = REGISTRY.register("arachneel_shiv", () -> new ArachneelShivItem());
	public static final RegistryObject<Item> UNDEAD_DELIGHT = REGISTRY.register("undead_delight", () -> new UndeadDelightItem());
	public static final RegistryObject<Item> SHURIFANG = REGISTRY.register("shurifang", () -> new ShurifangItem());
	/**
	 * Each armor piece is a separate Item with its own id, built from a nested class that fixes
	 * the slot. A full set therefore needs four entries, and the path suffix (_helmet,
	 * _chestplate, _leggings, _boots) is only a naming convention; the slot comes from the nested
	 * class, not from the string.
	 */
	public static final RegistryObject<Item> SILVERARMOR_HELMET = REGISTRY.register("silverarmor_helmet", () -> new SilverarmorItem.Helmet());
	public static final RegistryObject<Item> SILVERARMOR_CHESTPLATE = REGISTRY.register("silverarmor_chestplate", () -> new SilverarmorItem.Chestplate());
	public static final RegistryObject<Item> SILVERARMOR_LEGGINGS = REGISTRY.register("silverarmor_leggings", () -> new SilverarmorItem.Leggings());
	public static final RegistryObject<Item> SILVERARMOR_BOOTS = REGISTRY.register("silverarmor_boots", () -> new SilverarmorItem.Boots());
	public static final RegistryObject<Item> MERTHIUMARMOR_HELMET = REGISTRY.register("merthiumarmor_helmet", () -> new MerthiumarmorItem.Helmet());
	public static final RegistryObject<Item> MERTHIUMARMOR_CHESTPLATE = REGISTRY.register("merthiumarmor_chestplate", () -> new MerthiumarmorItem.Chestplate());
	public static final RegistryObject<Item> MERTHIUMARMOR_LEGGINGS = REGISTRY.register("merthiumarmor_leggings", () -> new MerthiumarmorItem.Leggings());
	public static final RegistryObject<Item> MERTHIUMARMOR_BOOTS = REGISTRY.register("merthiumarmor_boots", () -> new MerthiumarmorItem.Boots());
	public static final RegistryObject<Item> FERZIUMARMOR_HELMET = REGISTRY.register("ferziumarmor_helmet", () -> new FerziumarmorItem.Helmet());
	public static final RegistryObject<Item> FERZIUMARMOR_CHESTPLATE = REGISTRY.register("ferziumarmor_chestplate", () -> new FerziumarmorItem.Chestplate());
	public static final RegistryObject<Item> FERZIUMARMOR_LEGGINGS = REGISTRY.register("ferziumarmor_leggings", () -> new FerziumarmorItem.Leggings());
	public static final RegistryObject<Item> FERZIUMARMOR_BOOTS = REGISTRY.register("ferziumarmor_boots", () -> new FerziumarmorItem.Boots());
	public static final RegistryObject<Item> FLUTANITEARMOR_HELMET = REGISTRY.register("flutanitearmor_helmet", () -> new FlutanitearmorItem.Helmet());
	public static final RegistryObject<Item> FLUTANITEARMOR_CHESTPLATE = REGISTRY.register("flutanitearmor_chestplate", () -> new FlutanitearmorItem.Chestplate());
	public static final RegistryObject<Item> FLUTANITEARMOR_LEGGINGS = REGISTRY.register("flutanitearmor_leggings", () -> new FlutanitearmorItem.Leggings());
	public static final RegistryObject<Item> FLUTANITEARMOR_BOOTS = REGISTRY.register("flutanitearmor_boots", () -> new FlutanitearmorItem.Boots());
	public static final RegistryObject<Item> NOOBIUM_HELMET = REGISTRY.register("noobium_helmet", () -> new NoobiumItem.Helmet());
	public static final RegistryObject<Item> NOOBIUM_CHESTPLATE = REGISTRY.register("noobium_chestplate", () -> new NoobiumItem.Chestplate());
	public static final RegistryObject<Item> NOOBIUM_LEGGINGS = REGISTRY.register("noobium_leggings", () -> new NoobiumItem.Leggings());
	public static final RegistryObject<Item> NOOBIUM_BOOTS = REGISTRY.register("noobium_boots", () -> new NoobiumItem.Boots());
	public static final RegistryObject<Item> LIGNITEARMOR_HELMET = REGISTRY.register("lignitearmor_helmet", () -> new LignitearmorItem.Helmet());
	public static final RegistryObject<Item> LIGNITEARMOR_CHESTPLATE = REGISTRY.register("lignitearmor_chestplate", () -> new LignitearmorItem.Chestplate());
	public static final RegistryObject<Item> LIGNITEARMOR_LEGGINGS = REGISTRY.register("lignitearmor_leggings", () -> new LignitearmorItem.Leggings());
	public static final RegistryObject<Item> LIGNITEARMOR_BOOTS = REGISTRY.register("lignitearmor_boots", () -> new LignitearmorItem.Boots());
	public static final RegistryObject<Item> DUSTFLUXARMOR_HELMET = REGISTRY.register("dustfluxarmor_helmet", () -> new DustfluxarmorItem.Helmet());
	public static final RegistryObject<Item> DUSTFLUXARMOR_CHESTPLATE = REGISTRY.register("dustfluxarmor_chestplate", () -> new DustfluxarmorItem.Chestplate());
	public static final RegistryObject<Item> DUSTFLUXARMOR_LEGGINGS = REGISTRY.register("dustfluxarmor_leggings", () -> new DustfluxarmorItem.Leggings());
	public static final RegistryObject<Item> DUSTFLUXARMOR_BOOTS = REGISTRY.register("dustfluxarmor_boots", () -> new DustfluxarmorItem.Boots());
	public static final RegistryObject<Item> NEONARMOR_HELMET = REGISTRY.register("neonarmor_helmet", () -> new NeonarmorItem.Helmet());
	public static final RegistryObject<Item> NEONARMOR_CHESTPLATE = REGISTRY.register("neonarmor_chestplate", () -> new NeonarmorItem.Chestplate());
	public static final RegistryObject<Item> NEONARMOR_LEGGINGS = REGISTRY.register("neonarmor_leggings", () -> new NeonarmorItem.Leggings());
	public static final RegistryObject<Item> NEONARMOR_BOOTS = REGISTRY.register("neonarmor_boots", () -> new NeonarmorItem.Boots());
	public static final RegistryObject<Item> VAMITEARMOR_HELMET = REGISTRY.register("vamitearmor_helmet", () -> new VamitearmorItem.Helmet());
	public static final RegistryObject<Item> VAMITEARMOR_CHESTPLATE = REGISTRY.register("vamitearmor_chestplate", () -> new VamitearmorItem.Chestplate());
	public static final RegistryObject<Item> VAMITEARMOR_LEGGINGS = REGISTRY.register("vamitearmor_leggings", () -> new VamitearmorItem.Leggings());
	public static final RegistryObject<Item> VAMITEARMOR_BOOTS = REGISTRY.register("vamitearmor_boots", () -> new VamitearmorItem.Boots());
	public static final RegistryObject<Item> UNHOLYARMOR_HELMET = REGISTRY.register("unholyarmor_helmet", () -> new UnholyarmorItem.Helmet());
	public static final RegistryObject<Item> UNHOLYARMOR_CHESTPLATE = REGISTRY.register("unholyarmor_chestplate", () -> new UnholyarmorItem.Chestplate());
	public static final RegistryObject<Item> UNHOLYARMOR_LEGGINGS = REGISTRY.register("unholyarmor_leggings", () -> new UnholyarmorItem.Leggings());
	public static final RegistryObject<Item> UNHOLYARMOR_BOOTS = REGISTRY.register("unholyarmor_boots", () -> new UnholyarmorItem.Boots());
	/**
	 * This set registers only a helmet. The path still ends in _helmet so it follows the same
	 * naming pattern as the full sets, and assets or recipes must refer to that exact path.
	 */
	public static final RegistryObject<Item> IRONKNIGHTARMOR_HELMET = REGISTRY.register("ironknightarmor_helmet", () -> new IronknightarmorItem.Helmet());
	/**
	 * Also a helmet-only entry. Adding more pieces for this class means adding more register lines
	 * with new, unused paths, because DeferredRegister rejects a path that is registered twice.
	 */
	public static final RegistryObject<Item> HOLLOWKNIGHTMASK_HELMET = REGISTRY.register("hollowknightmask_helmet", () -> new HollowknightmaskItem.Helmet());
	public static final RegistryObject<Item> MYCENANARMOR_HELMET = REGISTRY.register("mycenanarmor_helmet", () -> new MycenanarmorItem.Helmet());
	public static final RegistryObject<Item> MYCENANARMOR_CHESTPLATE = REGISTRY.register("mycenanarmor_chestplate", () -> new MycenanarmorItem.Chestplate());
	public static final RegistryObject<Item> MYCENANARMOR_LEGGINGS = REGISTRY.register("mycenanarmor_leggings", () -> new MycenanarmorItem.Leggings());
	public static final RegistryObject<Item> MYCENANARMOR_BOOTS = REGISTRY.register("mycenanarmor_boots", () -> new MycenanarmorItem.Boots());
	/**
	 * Registered separately from the mycenanarmor set above, so it has its own id and is a
	 * different item even though it fills the same slot.
	 */
	public static final RegistryObject<Item> MYCENANMONOCLE_HELMET = REGISTRY.register("mycenanmonocle_helmet", () -> new MycenanmonocleItem.Helmet());
	public static final RegistryObject<Item> DAZZLINGARMOR_HELMET = REGISTRY.register("dazzlingarmor_helmet", () -> new DazzlingarmorItem.Helmet());
	public static final RegistryObject<Item> DAZZLINGARMOR_CHESTPLATE = REGISTRY.register("dazzlingarmor_chestplate", () -> new DazzlingarmorItem.Chestplate());
	public static final RegistryObject<Item> DAZZLINGARMOR_LEGGINGS = REGISTRY.register("dazzlingarmor_leggings", () -> new DazzlingarmorItem.Leggings());
	public static final RegistryObject<Item> DAZZLINGARMOR_BOOTS = REGISTRY.register("dazzlingarmor_boots", () -> new DazzlingarmorItem.Boots());
	public static final RegistryObject<Item> BRONTIUMARMOR_HELMET = REGISTRY.register("brontiumarmor_helmet", () -> new BrontiumarmorItem.Helmet());
	public static final RegistryObject<Item> BRONTIUMARMOR_CHESTPLATE = REGISTRY.register("brontiumarmor_chestplate", () -> new BrontiumarmorItem.Chestplate());
	public static final RegistryObject<Item> BRONTIUMARMOR_LEGGINGS = REGISTRY.register("brontiumarmor_leggings", () -> new BrontiumarmorItem.Leggings());
	public static final RegistryObject<Item> BRONTIUMARMOR_BOOTS = REGISTRY.register("brontiumarmor_boots", () -> new BrontiumarmorItem.Boots());
	public static final RegistryObject<Item> RAINBOWARMOR_HELMET = REGISTRY.register("rainbowarmor_helmet", () -> new RainbowarmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOWARMOR_CHESTPLATE = REGISTRY.register("rainbowarmor_chestplate", () -> new RainbowarmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOWARMOR_LEGGINGS = REGISTRY.register("rainbowarmor_leggings", () -> new RainbowarmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOWARMOR_BOOTS = REGISTRY.register("rainbowarmor_boots", () -> new RainbowarmorItem.Boots());
	/**
	 * Helmet-only like the entries above. Any new item appended after this line must also get a
	 * path that is unique in this namespace and a supplier that returns a fresh instance.
	 */
	public static final RegistryObject<Item> AURUMARMOR_HELMET = REGISTRY.register("aurumarmor_helmet", () -> new AurumarmorItem.Helmet());
}
