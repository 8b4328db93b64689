package net.mcreator.elementure.init;

import net.mcreator.elementure.item.BlackrimeshineItem;
import net.mcreator.elementure.item.BluejellyItem;
import net.mcreator.elementure.item.BluerimeshineItem;
import net.mcreator.elementure.item.CookedGoldenchubItem;
import net.mcreator.elementure.item.CookedcrabItem;
import net.mcreator.elementure.item.CookedhalibutItem;
import net.mcreator.elementure.item.CookedmelshItem;
import net.mcreator.elementure.item.CorememoryfragmentItem;
import net.mcreator.elementure.item.CorememoryseedsItem;
import net.mcreator.elementure.item.CursedGoopItem;
import net.mcreator.elementure.item.CursedforgottenfragmentItem;
import net.mcreator.elementure.item.CursedforgottenseedsItem;
import net.mcreator.elementure.item.DaniocaramelItem;
import net.mcreator.elementure.item.DiversberryItem;
import net.mcreator.elementure.item.EchoberryitemItem;
import net.mcreator.elementure.item.ForceobleckslimeItem;
import net.mcreator.elementure.item.ForgottenfragmentItem;
import net.mcreator.elementure.item.GreenjellyItem;
import net.mcreator.elementure.item.GreenrimeshineItem;
import net.mcreator.elementure.item.ImmortalizerItem;
import net.mcreator.elementure.item.MemorycakeItem;
import net.mcreator.elementure.item.MemorycarrotItem;
import net.mcreator.elementure.item.MemoryfragmentItem;
import net.mcreator.elementure.item.MemoryseedsItem;
import net.mcreator.elementure.item.MemorysoupItem;
import net.mcreator.elementure.item.OctolanktentacleItem;
import net.mcreator.elementure.item.OlddowsingstickItem;
import net.mcreator.elementure.item.PinkrimeshineItem;
import net.mcreator.elementure.item.PurplerimeshineItem;
import net.mcreator.elementure.item.RareblackrimeshineItem;
import net.mcreator.elementure.item.RarebluerimeshineItem;
import net.mcreator.elementure.item.RaregreenrimeshineItem;
import net.mcreator.elementure.item.RarememorybreadItem;
import net.mcreator.elementure.item.RarememoryfragmentItem;
import net.mcreator.elementure.item.RarememoryseedsItem;
import net.mcreator.elementure.item.RarepinkrimeshineItem;
import net.mcreator.elementure.item.RarepurplerimeshineItem;
import net.mcreator.elementure.item.RareredrimeshineItem;
import net.mcreator.elementure.item.RarewhiterimeshineItem;
import net.mcreator.elementure.item.RareyellowrimeshineItem;
import net.mcreator.elementure.item.RedjellyItem;
import net.mcreator.elementure.item.RedrimeshineItem;
import net.mcreator.elementure.item.RimeboidFoodItem;
import net.mcreator.elementure.item.RimeessenceItem;
import net.mcreator.elementure.item.ShrimpsoupItem;
import net.mcreator.elementure.item.SoulobleckslimeItem;
import net.mcreator.elementure.item.TurtlearmorItem;
import net.mcreator.elementure.item.WhiterimeshineItem;
import net.mcreator.elementure.item.YellowrimeshineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers items, and block items for a set of blocks, into the item registry.
public class ElementureModItems {
	/**
	 * The namespace "elementure" prefixes every name below, so "cookedmelsh" becomes the id
	 * "elementure:cookedmelsh". Nothing queued on REGISTRY reaches the game unless it is
	 * registered on the mod event bus during mod construction. Further register calls are only
	 * accepted until the item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");

	/**
	 * Each item is built inside a supplier rather than at class load, because Forge only accepts
	 * new items while the item registry event runs. Until then the RegistryObject is empty, and
	 * calling get() on it earlier throws.
	 */
	public static final RegistryObject<Item> COOKEDMELSH = REGISTRY.register("cookedmelsh", () -> new CookedmelshItem());
	public static final RegistryObject<Item> DANIOCARAMEL = REGISTRY.register("daniocaramel", () -> new DaniocaramelItem());
	public static final RegistryObject<Item> OCTOLANKTENTACLE = REGISTRY.register("octolanktentacle", () -> new OctolanktentacleItem());
	public static final RegistryObject<Item> ECHOBERRYITEM = REGISTRY.register("echoberryitem", () -> new EchoberryitemItem());
	public static final RegistryObject<Item> MEMORYCAKE = REGISTRY.register("memorycake", () -> new MemorycakeItem());
	public static final RegistryObject<Item> RAREMEMORYBREAD = REGISTRY.register("rarememorybread", () -> new RarememorybreadItem());
	public static final RegistryObject<Item> MEMORYCARROT = REGISTRY.register("memorycarrot", () -> new MemorycarrotItem());
	public static final RegistryObject<Item> MEMORYSOUP = REGISTRY.register("memorysoup", () -> new MemorysoupItem());
	public static final RegistryObject<Item> BLUEJELLY = REGISTRY.register("bluejelly", () -> new BluejellyItem());
	public static final RegistryObject<Item> REDJELLY = REGISTRY.register("redjelly", () -> new RedjellyItem());
	public static final RegistryObject<Item> GREENJELLY = REGISTRY.register("greenjelly", () -> new GreenjellyItem());
	public static final RegistryObject<Item> FORCEOBLECKSLIME = REGISTRY.register("forceobleckslime", () -> new ForceobleckslimeItem());
	public static final RegistryObject<Item> SOULOBLECKSLIME = REGISTRY.register("soulobleckslime", () -> new SoulobleckslimeItem());
	public static final RegistryObject<Item> DIVERSBERRY = REGISTRY.register("diversberry", () -> new DiversberryItem());
	public static final RegistryObject<Item> RIMEESSENCE = REGISTRY.register("rimeessence", () -> new RimeessenceItem());
	public static final RegistryObject<Item> REDRIMESHINE = REGISTRY.register("redrimeshine", () -> new RedrimeshineItem());
	public static final RegistryObject<Item> BLACKRIMESHINE = REGISTRY.register("blackrimeshine", () -> new BlackrimeshineItem());
	public static final RegistryObject<Item> BLUERIMESHINE = REGISTRY.register("bluerimeshine", () -> new BluerimeshineItem());
	public static final RegistryObject<Item> GREENRIMESHINE = REGISTRY.register("greenrimeshine", () -> new GreenrimeshineItem());
	public static final RegistryObject<Item> PINKRIMESHINE = REGISTRY.register("pinkrimeshine", () -> new PinkrimeshineItem());
	public static final RegistryObject<Item> PURPLERIMESHINE = REGISTRY.register("purplerimeshine", () -> new PurplerimeshineItem());
	public static final RegistryObject<Item> WHITERIMESHINE = REGISTRY.register("whiterimeshine", () -> new WhiterimeshineItem());
	public static final RegistryObject<Item> YELLOWRIMESHINE = REGISTRY.register("yellowrimeshine", () -> new YellowrimeshineItem());
	public static final RegistryObject<Item> RAREREDRIMESHINE = REGISTRY.register("rareredrimeshine", () -> new RareredrimeshineItem());
	public static final RegistryObject<Item> RAREBLACKRIMESHINE = REGISTRY.register("rareblackrimeshine", () -> new RareblackrimeshineItem());
	public static final RegistryObject<Item> RAREBLUERIMESHINE = REGISTRY.register("rarebluerimeshine", () -> new RarebluerimeshineItem());
	public static final RegistryObject<Item> RAREGREENRIMESHINE = REGISTRY.register("raregreenrimeshine", () -> new RaregreenrimeshineItem());
	public static final RegistryObject<Item> RAREPINKRIMESHINE = REGISTRY.register("rarepinkrimeshine", () -> new RarepinkrimeshineItem());
	public static final RegistryObject<Item> RAREPURPLERIMESHINE = REGISTRY.register("rarepurplerimeshine", () -> new RarepurplerimeshineItem());
	public static final RegistryObject<Item> RAREWHITERIMESHINE = REGISTRY.register("rarewhiterimeshine", () -> new RarewhiterimeshineItem());
	public static final RegistryObject<Item> RAREYELLOWRIMESHINE = REGISTRY.register("rareyellowrimeshine", () -> new RareyellowrimeshineItem());
	/**
	 * The string, not the field or class name, is the item's id, and it is what recipes, loot
	 * tables and models use to refer to it. It may hold only lowercase letters, digits and '_',
	 * '-', '.', '/'; an uppercase letter makes the id invalid and fails registration. Worlds store
	 * items by this id, so renaming one drops existing stacks of it from older saves.
	 */
	public static final RegistryObject<Item> RIMEBOID_FOOD = REGISTRY.register("rimeboid_food", () -> new RimeboidFoodItem());
	public static final RegistryObject<Item> COOKEDHALIBUT = REGISTRY.register("cookedhalibut", () -> new CookedhalibutItem());
	public static final RegistryObject<Item> COOKED_GOLDENCHUB = REGISTRY.register("cooked_goldenchub", () -> new CookedGoldenchubItem());
	public static final RegistryObject<Item> COOKEDCRAB = REGISTRY.register("cookedcrab", () -> new CookedcrabItem());
	public static final RegistryObject<Item> SHRIMPSOUP = REGISTRY.register("shrimpsoup", () -> new ShrimpsoupItem());
	public static final RegistryObject<Item> CURSED_GOOP = REGISTRY.register("cursed_goop", () -> new CursedGoopItem());
	// Blocks
	public static final RegistryObject<Item> BLUEDOOR = doubleBlock(ElementureModBlocks.BLUEDOOR, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	/**
	 * Reading ElementureModBlocks and ElementureModTabs fields here starts their static
	 * initialization from inside this class's initialization. Their own static fields must not
	 * read fields of this class while they initialize, or they would see null.
	 */
	public static final RegistryObject<Item> OLDLOG = block(ElementureModBlocks.OLDLOG, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> OLDPLANK = block(ElementureModBlocks.OLDPLANK, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> OLDPLANKSLAB = block(ElementureModBlocks.OLDPLANKSLAB, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> OLDPLANKSTAIRS = block(ElementureModBlocks.OLDPLANKSTAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> OLDBRICKS = block(ElementureModBlocks.OLDBRICKS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> OLDFURNACE = block(ElementureModBlocks.OLDFURNACE, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> OLDCRAFTINGTABLE = block(ElementureModBlocks.OLDCRAFTINGTABLE, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> OLDDOOR = doubleBlock(ElementureModBlocks.OLDDOOR, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> OLDBRICKWALLS = block(ElementureModBlocks.OLDBRICKWALLS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> OLDBRICKSTAIRS = block(ElementureModBlocks.OLDBRICKSTAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> OLDBRICKSLABS = block(ElementureModBlocks.OLDBRICKSLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> OLDBED = block(ElementureModBlocks.OLDBED, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> OLDLEAVES = block(ElementureModBlocks.OLDLEAVES, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> RANDOMTELEPORT_BLOCK = block(ElementureModBlocks.RANDOMTELEPORT_BLOCK, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> SILVERSHORESSAND = block(ElementureModBlocks.SILVERSHORESSAND, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_BLUE_WALL = block(ElementureModBlocks.BOARDINGSCHOOL_BLUE_WALL, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_BLUEWALL_STAIRS = block(ElementureModBlocks.BOARDINGSCHOOL_BLUEWALL_STAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_BLUEWALL_SLABS = block(ElementureModBlocks.BOARDINGSCHOOL_BLUEWALL_SLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_YELLOW_WALL = block(ElementureModBlocks.BOARDINGSCHOOL_YELLOW_WALL, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_YELLOW_WALL_STAIRS = block(ElementureModBlocks.BOARDINGSCHOOL_YELLOW_WALL_STAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_YELLOW_WALL_SLABS = block(ElementureModBlocks.BOARDINGSCHOOL_YELLOW_WALL_SLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_PINK_WALL = block(ElementureModBlocks.BOARDINGSCHOOL_PINK_WALL, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_PINK_WALL_STAIRS = block(ElementureModBlocks.BOARDINGSCHOOL_PINK_WALL_STAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_PINK_WALL_SLABS = block(ElementureModBlocks.BOARDINGSCHOOL_PINK_WALL_SLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_WHITE_WALL = block(ElementureModBlocks.BOARDINGSCHOOL_WHITE_WALL, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_WHITE_WALL_STAIRS = block(ElementureModBlocks.BOARDINGSCHOOL_WHITE_WALL_STAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_WHITE_WALL_SLABS = block(ElementureModBlocks.BOARDINGSCHOOL_WHITE_WALL_SLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_DIRT = block(ElementureModBlocks.BOARDINGSCHOOL_DIRT, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_DIRT_STAIRS = block(ElementureModBlocks.BOARDINGSCHOOL_DIRT_STAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_DIRT_SLABS = block(ElementureModBlocks.BOARDINGSCHOOL_DIRT_SLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_ROOF_1 = block(ElementureModBlocks.BOARDINGSCHOOL_ROOF_1, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_ROOF_1_STAIRS = block(ElementureModBlocks.BOARDINGSCHOOL_ROOF_1_STAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_ROOF_1_SLABS = block(ElementureModBlocks.BOARDINGSCHOOL_ROOF_1_SLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_GRAYCONCRETE = block(ElementureModBlocks.BOARDINGSCHOOL_GRAYCONCRETE, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_GRAY_CONCRETE_STAIRS = block(ElementureModBlocks.BOARDINGSCHOOL_GRAY_CONCRETE_STAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_GRAY_CONCRETE_SLABS = block(ElementureModBlocks.BOARDINGSCHOOL_GRAY_CONCRETE_SLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_PLANKS = block(ElementureModBlocks.BOARDINGSCHOOL_PLANKS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_PLANKS_STAIRS = block(ElementureModBlocks.BOARDINGSCHOOL_PLANKS_STAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_PLANKS_SLABS = block(ElementureModBlocks.BOARDINGSCHOOL_PLANKS_SLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_RUST_BLOCKS = block(ElementureModBlocks.BOARDINGSCHOOL_RUST_BLOCKS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_RUST_BLOCK_STAIRS = block(ElementureModBlocks.BOARDINGSCHOOL_RUST_BLOCK_STAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	/**
	 * Static fields run top to bottom, so the entries are queued in the order written, with these
	 * items after the block items above. Every name must be unique in the namespace:
	 * DeferredRegister rejects a repeated name with an IllegalArgumentException, and this class
	 * then fails to initialize when it is first touched.
	 */
	public static final RegistryObject<Item> MEMORYFRAGMENT = REGISTRY.register("memoryfragment", () -> new MemoryfragmentItem());
	public static final RegistryObject<Item> RAREMEMORYFRAGMENT = REGISTRY.register("rarememoryfragment", () -> new RarememoryfragmentItem());
	public static final RegistryObject<Item> COREMEMORYFRAGMENT = REGISTRY.register("corememoryfragment", () -> new CorememoryfragmentItem());
	public static final RegistryObject<Item> MEMORYSEEDS = REGISTRY.register("memoryseeds", () -> new MemoryseedsItem());
	public static final RegistryObject<Item> RAREMEMORYSEEDS = REGISTRY.register("rarememoryseeds", () -> new RarememoryseedsItem());
	public static final RegistryObject<Item> COREMEMORYSEEDS = REGISTRY.register("corememoryseeds", () -> new CorememoryseedsItem());
	public static final RegistryObject<Item> FORGOTTENFRAGMENT = REGISTRY.register("forgottenfragment", () -> new ForgottenfragmentItem());
	public static final RegistryObject<Item> IMMORTALIZER = REGISTRY.register("immortalizer", () -> new ImmortalizerItem());
	public static final RegistryObject<Item> OLDDOWSINGSTICK = REGISTRY.register("olddowsingstick", () -> new OlddowsingstickItem());
	public static final RegistryObject<Item> CURSEDFORGOTTENSEEDS = REGISTRY.register("cursedforgottenseeds", () -> new CursedforgottenseedsItem());
	public static final RegistryObject<Item> CURSEDFORGOTTENFRAGMENT = REGISTRY.register("cursedforgottenfragment", () -> new CursedforgottenfragmentItem());
	// Armors
	public static final RegistryObject<Item> TURTLEARMOR_CHESTPLATE = REGISTRY.register("turtlearmor_chestplate", () -> new TurtlearmorItem.Chestplate());
}
