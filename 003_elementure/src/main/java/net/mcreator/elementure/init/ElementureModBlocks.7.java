package net.mcreator.elementure.init;
import net.mcreator.elementure.block.AbyssalfireBlock;
import net.mcreator.elementure.block.AbyssportalblockBlock;
import net.mcreator.elementure.block.AirelementliquidBlock;
import net.mcreator.elementure.block.BluedoorBlock;
import net.mcreator.elementure.block.BoardingschoolBlueWallBlock;
import net.mcreator.elementure.block.BoardingschoolBluewallSlabsBlock;
import net.mcreator.elementure.block.BoardingschoolBluewallStairsBlock;
import net.mcreator.elementure.block.BoardingschoolDirtBlock;
import net.mcreator.elementure.block.BoardingschoolDirtSlabsBlock;
import net.mcreator.elementure.block.BoardingschoolDirtStairsBlock;
import net.mcreator.elementure.block.BoardingschoolGrayConcreteSlabsBlock;
import net.mcreator.elementure.block.BoardingschoolGrayConcreteStairsBlock;
import net.mcreator.elementure.block.BoardingschoolGrayconcreteBlock;
import net.mcreator.elementure.block.BoardingschoolPinkWallBlock;
import net.mcreator.elementure.block.BoardingschoolPinkWallSlabsBlock;
import net.mcreator.elementure.block.BoardingschoolPinkWallStairsBlock;
import net.mcreator.elementure.block.BoardingschoolPlanksBlock;
import net.mcreator.elementure.block.BoardingschoolPlanksSlabsBlock;
import net.mcreator.elementure.block.BoardingschoolPlanksStairsBlock;
import net.mcreator.elementure.block.BoardingschoolRoof1Block;
import net.mcreator.elementure.block.BoardingschoolRoof1SlabsBlock;
import net.mcreator.elementure.block.BoardingschoolRoof1StairsBlock;
import net.mcreator.elementure.block.BoardingschoolRustBlockStairsBlock;
import net.mcreator.elementure.block.BoardingschoolRustBlocksBlock;
import net.mcreator.elementure.block.BoardingschoolWhiteWallBlock;
import net.mcreator.elementure.block.BoardingschoolWhiteWallSlabsBlock;
import net.mcreator.elementure.block.BoardingschoolWhiteWallStairsBlock;
import net.mcreator.elementure.block.BoardingschoolYellowWallBlock;
import net.mcreator.elementure.block.BoardingschoolYellowWallSlabsBlock;
import net.mcreator.elementure.block.BoardingschoolYellowWallStairsBlock;
import net.mcreator.elementure.block.CorruptdewBlock;
import net.mcreator.elementure.block.CorruptflowereastereggBlock;
import net.mcreator.elementure.block.CrabpotBlock;
import net.mcreator.elementure.block.DarkwaterBlock;
import net.mcreator.elementure.block.DebrisscrapsBlock;
import net.mcreator.elementure.block.DungeonwaterBlock;
import net.mcreator.elementure.block.EarthelementliquidBlock;
import net.mcreator.elementure.block.FireliquidBlock;
import net.mcreator.elementure.block.LightningelementliquidBlock;
import net.mcreator.elementure.block.NanoshrimppotBlock;
import net.mcreator.elementure.block.NethersaplingBlock;
import net.mcreator.elementure.block.NetherumfluidBlock;
import net.mcreator.elementure.block.NightmareShamanBlock;
import net.mcreator.elementure.block.OldbedBlock;
import net.mcreator.elementure.block.OldbricksBlock;
import net.mcreator.elementure.block.OldbrickslabsBlock;
import net.mcreator.elementure.block.OldbrickstairsBlock;
import net.mcreator.elementure.block.OldbrickwallsBlock;
import net.mcreator.elementure.block.OldcraftingtableBlock;
import net.mcreator.elementure.block.OlddoorBlock;
import net.mcreator.elementure.block.OldfurnaceBlock;
import net.mcreator.elementure.block.OldleavesBlock;
import net.mcreator.elementure.block.OldlogBlock;
import net.mcreator.elementure.block.OldplankBlock;
import net.mcreator.elementure.block.OldplankslabBlock;
import net.mcreator.elementure.block.OldplankstairsBlock;
import net.mcreator.elementure.block.PooltileSummonerBlock;
import net.mcreator.elementure.block.PurplemushroomsBlock;
import net.mcreator.elementure.block.RandomteleportBlockBlock;
import net.mcreator.elementure.block.RegensubstanceBlock;
import net.mcreator.elementure.block.ScrapsaplingBlock;
import net.mcreator.elementure.block.SilvershoresliquidBlock;
import net.mcreator.elementure.block.SilvershoressandBlock;
import net.mcreator.elementure.block.SirenheartBlock;
import net.mcreator.elementure.block.SmallScrapperBlock;
import net.mcreator.elementure.block.TarDarkstoneBlock;
import net.mcreator.elementure.block.ThebeginningofeverythingBlock;
import net.mcreator.elementure.block.WaterelementliquidBlock;
import net.mcreator.elementure.block.WildbeestingberrybushBlock;
import net.mcreator.elementure.block.WildbilborrybushBlock;
import net.mcreator.elementure.block.WildblueberryBlock;
import net.mcreator.elementure.block.WildcoldberrybushBlock;
import net.mcreator.elementure.block.WildgobberrybushBlock;
import net.mcreator.elementure.block.WildperryberryBlock;
import net.mcreator.elementure.block.WildstrawberrybushBlock;
import net.mcreator.elementure.block.WildsunberrybushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementureModBlocks {
	/**
	 * Deferred register for blocks under the "elementure" namespace. Entries are only queued here,
	 * and each supplier runs when Forge fires the block registry event. That happens only if this
	 * REGISTRY is attached to the mod event bus during mod construction. If it is never attached,
	 * every RegistryObject below stays unbound, and calling get() on one throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementure");
	/**
	 * Each entry pairs a registry path with a supplier that builds a new block instance. The path
	 * is combined with the namespace, giving an id like "elementure:nethersapling". The id is what
	 * saved worlds, loot tables, recipes, models and the matching item registrations refer to.
	 * Renaming a path therefore orphans existing placed blocks and breaks those data files.
	 * Changing the Java field name alone is harmless. Paths must be lowercase and unique within
	 * this register, because a second register call with the same path is rejected.
	 */
	public static final RegistryObject<Block> NETHERSAPLING = REGISTRY.register("nethersapling", () -> new NethersaplingBlock());
	public static final RegistryObject<Block> SCRAPSAPLING = REGISTRY.register("scrapsapling", () -> new ScrapsaplingBlock());
	public static final RegistryObject<Block> DEBRISSCRAPS = REGISTRY.register("debrisscraps", () -> new DebrisscrapsBlock());
	/**
	 * The lambda must build a fresh block on each call and must not return a shared or cached
	 * instance. Forge owns the object once it is registered, and one block instance cannot be
	 * registered twice.
	 */
	public static final RegistryObject<Block> CRABPOT = REGISTRY.register("crabpot", () -> new CrabpotBlock());
	public static final RegistryObject<Block> NANOSHRIMPPOT = REGISTRY.register("nanoshrimppot", () -> new NanoshrimppotBlock());
	public static final RegistryObject<Block> SMALL_SCRAPPER = REGISTRY.register("small_scrapper", () -> new SmallScrapperBlock());
	public static final RegistryObject<Block> POOLTILE_SUMMONER = REGISTRY.register("pooltile_summoner", () -> new PooltileSummonerBlock());
	public static final RegistryObject<Block> SIRENHEART = REGISTRY.register("sirenheart", () -> new SirenheartBlock());
	public static final RegistryObject<Block> TAR_DARKSTONE = REGISTRY.register("tar_darkstone", () -> new TarDarkstoneBlock());
	public static final RegistryObject<Block> WILDBLUEBERRY = REGISTRY.register("wildblueberry", () -> new WildblueberryBlock());
	public static final RegistryObject<Block> WILDPERRYBERRY = REGISTRY.register("wildperryberry", () -> new WildperryberryBlock());
	public static final RegistryObject<Block> WILDBEESTINGBERRYBUSH = REGISTRY.register("wildbeestingberrybush", () -> new WildbeestingberrybushBlock());
	public static final RegistryObject<Block> WILDSTRAWBERRYBUSH = REGISTRY.register("wildstrawberrybush", () -> new WildstrawberrybushBlock());
	public static final RegistryObject<Block> WILDCOLDBERRYBUSH = REGISTRY.register("wildcoldberrybush", () -> new WildcoldberrybushBlock());
	public static final RegistryObject<Block> WILDSUNBERRYBUSH = REGISTRY.register("wildsunberrybush", () -> new WildsunberrybushBlock());
	public static final RegistryObject<Block> WILDGOBBERRYBUSH = REGISTRY.register("wildgobberrybush", () -> new WildgobberrybushBlock());
	public static final RegistryObject<Block> WILDBILBORRYBUSH = REGISTRY.register("wildbilborrybush", () -> new WildbilborrybushBlock());
	public static final RegistryObject<Block> PURPLEMUSHROOMS = REGISTRY.register("purplemushrooms", () -> new PurplemushroomsBlock());
	/**
	 * These fluid-named blocks are still registered here as plain Block entries. Any fluid or
	 * bucket types that refer to them resolve the block through this RegistryObject. That lookup
	 * works only after registration has run, so get() must not be called from static initializers.
	 */
	public static final RegistryObject<Block> DARKWATER = REGISTRY.register("darkwater", () -> new DarkwaterBlock());
	public static final RegistryObject<Block> REGENSUBSTANCE = REGISTRY.register("regensubstance", () -> new RegensubstanceBlock());
	public static final RegistryObject<Block> CORRUPTDEW = REGISTRY.register("corruptdew", () -> new CorruptdewBlock());
	public static final RegistryObject<Block> NETHERUMFLUID = REGISTRY.register("netherumfluid", () -> new NetherumfluidBlock());
	public static final RegistryObject<Block> DUNGEONWATER = REGISTRY.register("dungeonwater", () -> new DungeonwaterBlock());
	public static final RegistryObject<Block> SILVERSHORESLIQUID = REGISTRY.register("silvershoresliquid", () -> new SilvershoresliquidBlock());
	public static final RegistryObject<Block> NIGHTMARE_SHAMAN = REGISTRY.register("nightmare_shaman", () -> new NightmareShamanBlock());
	/**
	 * Door and bed blocks span two block positions but are registered once. The second half is a
	 * block state of the same block, not a separate registry entry.
	 */
	public static final RegistryObject<Block> BLUEDOOR = REGISTRY.register("bluedoor", () -> new BluedoorBlock());
	public static final RegistryObject<Block> OLDLOG = REGISTRY.register("oldlog", () -> new OldlogBlock());
	public static final RegistryObject<Block> OLDPLANK = REGISTRY.register("oldplank", () -> new OldplankBlock());
	public static final RegistryObject<Block> OLDPLANKSLAB = REGISTRY.register("oldplankslab", () -> new OldplankslabBlock());
	public static final RegistryObject<Block> OLDPLANKSTAIRS = REGISTRY.register("oldplankstairs", () -> new OldplankstairsBlock());
	public static final RegistryObject<Block> OLDBRICKS = REGISTRY.register("oldbricks", () -> new OldbricksBlock());
	public static final RegistryObject<Block> OLDFURNACE = REGISTRY.register("oldfurnace", () -> new OldfurnaceBlock());
	public static final RegistryObject<Block> OLDCRAFTINGTABLE = REGISTRY.register("oldcraftingtable", () -> new OldcraftingtableBlock());
	public static final RegistryObject<Block> OLDDOOR = REGISTRY.register("olddoor", () -> new OlddoorBlock());
	public static final RegistryObject<Block> OLDBRICKWALLS = REGISTRY.register("oldbrickwalls", () -> new OldbrickwallsBlock());
	public static final RegistryObject<Block> OLDBRICKSTAIRS = REGISTRY.register("oldbrickstairs", () -> new OldbrickstairsBlock());
	public static final RegistryObject<Block> OLDBRICKSLABS = REGISTRY.register("oldbrickslabs", () -> new OldbrickslabsBlock());
	public static final RegistryObject<Block> OLDBED = REGISTRY.register("oldbed", () -> new OldbedBlock());
	public static final RegistryObject<Block> OLDLEAVES = REGISTRY.register("oldleaves", () -> new OldleavesBlock());
	/**
	 * The field name repeats "Block" because the class name already ends in Block. The registry
	 * path "randomteleport_block" is what counts for lookups, not the field name.
	 */
	public static final RegistryObject<Block> RANDOMTELEPORT_BLOCK = REGISTRY.register("randomteleport_block", () -> new RandomteleportBlockBlock());
	public static final RegistryObject<Block> SILVERSHORESSAND = REGISTRY.register("silvershoressand", () -> new SilvershoressandBlock());
	/**
	 * Each boarding-school material is registered as a base block followed by its stairs and slab
	 * variants. A stairs block normally takes its base block's state as a template. If these
	 * variant classes read the base block through its RegistryObject, the base entry must resolve
	 * first. Keep the base entry ahead of its variants when reordering.
	 */
	public static final RegistryObject<Block> BOARDINGSCHOOL_BLUE_WALL = REGISTRY.register("boardingschool_blue_wall", () -> new BoardingschoolBlueWallBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_BLUEWALL_STAIRS = REGISTRY.register("boardingschool_bluewall_stairs", () -> new BoardingschoolBluewallStairsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_BLUEWALL_SLABS = REGISTRY.register("boardingschool_bluewall_slabs", () -> new BoardingschoolBluewallSlabsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_YELLOW_WALL = REGISTRY.register("boardingschool_yellow_wall", () -> new BoardingschoolYellowWallBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_YELLOW_WALL_STAIRS = REGISTRY.register("boardingschool_yellow_wall_stairs", () -> new BoardingschoolYellowWallStairsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_YELLOW_WALL_SLABS = REGISTRY.register("boardingschool_yellow_wall_slabs", () -> new BoardingschoolYellowWallSlabsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_PINK_WALL = REGISTRY.register("boardingschool_pink_wall", () -> new BoardingschoolPinkWallBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_PINK_WALL_STAIRS = REGISTRY.register("boardingschool_pink_wall_stairs", () -> new BoardingschoolPinkWallStairsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_PINK_WALL_SLABS = REGISTRY.register("boardingschool_pink_wall_slabs", () -> new BoardingschoolPinkWallSlabsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_WHITE_WALL = REGISTRY.register("boardingschool_white_wall", () -> new BoardingschoolWhiteWallBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_WHITE_WALL_STAIRS = REGISTRY.register("boardingschool_white_wall_stairs", () -> new BoardingschoolWhiteWallStairsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_WHITE_WALL_SLABS = REGISTRY.register("boardingschool_white_wall_slabs", () -> new BoardingschoolWhiteWallSlabsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_DIRT = REGISTRY.register("boardingschool_dirt", () -> new BoardingschoolDirtBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_DIRT_STAIRS = REGISTRY.register("boardingschool_dirt_stairs", () -> new BoardingschoolDirtStairsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_DIRT_SLABS = REGISTRY.register("boardingschool_dirt_slabs", () -> new BoardingschoolDirtSlabsBlock());
	/**
	 * The trailing "_1" in these ids is part of the registry path. It must match the asset and
	 * data file names exactly.
	 */
	public static final RegistryObject<Block> BOARDINGSCHOOL_ROOF_1 = REGISTRY.register("boardingschool_roof_1", () -> new BoardingschoolRoof1Block());
	public static final RegistryObject<Block> BOARDINGSCHOOL_ROOF_1_STAIRS = REGISTRY.register("boardingschool_roof_1_stairs", () -> new BoardingschoolRoof1StairsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_ROOF_1_SLABS = REGISTRY.register("boardingschool_roof_1_slabs", () -> new BoardingschoolRoof1SlabsBlock());
	/**
	 * The base id "boardingschool_grayconcrete" has no underscore between gray and concrete, but
	 * its stairs and slab ids below do. All three ids are persisted, so each one must keep its
	 * current spelling.
	 */
	public static final RegistryObject<Block> BOARDINGSCHOOL_GRAYCONCRETE = REGISTRY.register("boardingschool_grayconcrete", () -> new BoardingschoolGrayconcreteBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_GRAY_CONCRETE_STAIRS = REGISTRY.register("boardingschool_gray_concrete_stairs", () -> new BoardingschoolGrayConcreteStairsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_GRAY_CONCRETE_SLABS = REGISTRY.register("boardingschool_gray_concrete_slabs", () -> new BoardingschoolGrayConcreteSlabsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_PLANKS = REGISTRY.register("boardingschool_planks", () -> new BoardingschoolPlanksBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_PLANKS_STAIRS = REGISTRY.register("boardingschool_planks_stairs", () -> new BoardingschoolPlanksStairsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_PLANKS_SLABS = REGISTRY.register("boardingschool_planks_slabs", () -> new BoardingschoolPlanksSlabsBlock());
	/**
	 * Unlike the other boarding-school materials, the rust blocks have a stairs variant but no
	 * slab entry in this register.
	 */
	public static final RegistryObject<Block> BOARDINGSCHOOL_RUST_BLOCKS = REGISTRY.register("boardingschool_rust_blocks", () -> new BoardingschoolRustBlocksBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_RUST_BLOCK_STAIRS = REGISTRY.register("boardingschool_rust_block_stairs", () -> new BoardingschoolRustBlockStairsBlock());
	public static final RegistryObject<Block> CORRUPTFLOWEREASTEREGG = REGISTRY.register("corruptflowereasteregg", () -> new CorruptflowereastereggBlock());
	public static final RegistryObject<Block> ABYSSALFIRE = REGISTRY.register("abyssalfire", () -> new AbyssalfireBlock());
	public static final RegistryObject<Block> FIRELIQUID = REGISTRY.register("fireliquid", () -> new FireliquidBlock());
	public static final RegistryObject<Block> EARTHELEMENTLIQUID = REGISTRY.register("earthelementliquid", () -> new EarthelementliquidBlock());
	public static final RegistryObject<Block> AIRELEMENTLIQUID = REGISTRY.register("airelementliquid", () -> new AirelementliquidBlock());
	public static final RegistryObject<Block> WATERELEMENTLIQUID = REGISTRY.register("waterelementliquid", () -> new WaterelementliquidBlock());
	public static final RegistryObject<Block> LIGHTNINGELEMENTLIQUID = REGISTRY.register("lightningelementliquid", () -> new LightningelementliquidBlock());
	public static final RegistryObject<Block> THEBEGINNINGOFEVERYTHING = REGISTRY.register("thebeginningofeverything", () -> new ThebeginningofeverythingBlock());
	/**
	 * The order of entries within this register sets the order in which the suppliers run during
	 * the registry event. Append new blocks after this line, unless a block depends on one
	 * declared earlier.
	 */
	public static final RegistryObject<Block> ABYSSPORTALBLOCK = REGISTRY.register("abyssportalblock", () -> new AbyssportalblockBlock());
}
