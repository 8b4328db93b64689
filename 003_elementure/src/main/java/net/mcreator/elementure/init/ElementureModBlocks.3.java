package net.mcreator.elementure.init;

import net.mcreator.elementure.block.AurumblockBlock;
import net.mcreator.elementure.block.AurumbricksBlock;
import net.mcreator.elementure.block.AurumtilesBlock;
import net.mcreator.elementure.block.BabynetherstarblockBlock;
import net.mcreator.elementure.block.BasaltdeltamemorialBlock;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock10Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock11Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock12Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock13Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock14Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock15Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock16Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock17Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock18Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock19Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock20Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock21Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock22Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock23Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock24Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock25Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock7Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock8Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock9Block;
import net.mcreator.elementure.block.CrimsonforestmemorialBlock;
import net.mcreator.elementure.block.DebrisscrapbricksBlock;
import net.mcreator.elementure.block.Direcryptbricks2Block;
import net.mcreator.elementure.block.Direcryptbricks2SlabBlock;
import net.mcreator.elementure.block.Direcryptbricks2StairsBlock;
import net.mcreator.elementure.block.Direcryptbricks2WallBlock;
import net.mcreator.elementure.block.DirecryptbricksBlock;
import net.mcreator.elementure.block.DirecryptbricksSlabBlock;
import net.mcreator.elementure.block.DirecryptbricksStairsBlock;
import net.mcreator.elementure.block.DirecryptbricksWallBlock;
import net.mcreator.elementure.block.Direcrypttiles2Block;
import net.mcreator.elementure.block.Direcrypttiles2SlabBlock;
import net.mcreator.elementure.block.Direcrypttiles2StairsBlock;
import net.mcreator.elementure.block.Direcrypttiles2WallBlock;
import net.mcreator.elementure.block.DirecrypttilesBlock;
import net.mcreator.elementure.block.DirecrypttilesSlabBlock;
import net.mcreator.elementure.block.DirecrypttilesStairsBlock;
import net.mcreator.elementure.block.DirecrypttilesWallBlock;
import net.mcreator.elementure.block.HauntedstatueBlock;
import net.mcreator.elementure.block.MinoskulltrophyBlock;
import net.mcreator.elementure.block.NetherbuttonBlock;
import net.mcreator.elementure.block.NetherdoorBlock;
import net.mcreator.elementure.block.NetherfenceBlock;
import net.mcreator.elementure.block.NethergateBlock;
import net.mcreator.elementure.block.NetheriteoreBlock;
import net.mcreator.elementure.block.NetherleavesBlock;
import net.mcreator.elementure.block.Netherlog6Block;
import net.mcreator.elementure.block.NetherlogBlock;
import net.mcreator.elementure.block.NetherplanksBlock;
import net.mcreator.elementure.block.NetherpressureplateBlock;
import net.mcreator.elementure.block.NetherslabBlock;
import net.mcreator.elementure.block.NetherstairsBlock;
import net.mcreator.elementure.block.NetherstarcrustpatchBlock;
import net.mcreator.elementure.block.NetherstarmemorialBlock;
import net.mcreator.elementure.block.NethertrapBlock;
import net.mcreator.elementure.block.ProtectionruneBlock;
import net.mcreator.elementure.block.PurplemushroomblockBlock;
import net.mcreator.elementure.block.ReceivingprotectionruneBlock;
import net.mcreator.elementure.block.ScrapleavesBlock;
import net.mcreator.elementure.block.ShardedglassBlock;
import net.mcreator.elementure.block.ShardedglasspaneBlock;
import net.mcreator.elementure.block.Shavednetherlog6Block;
import net.mcreator.elementure.block.ShavednetherlogBlock;
import net.mcreator.elementure.block.ShieldingprotectionruneBlock;
import net.mcreator.elementure.block.SoulforgeBlock;
import net.mcreator.elementure.block.SoulsandvalleymemorialBlock;
import net.mcreator.elementure.block.SpawnercrystalBlock;
import net.mcreator.elementure.block.SpawnercrystalbrokenBlock;
import net.mcreator.elementure.block.WarpedforestmemorialBlock;
import net.mcreator.elementure.block.WhiteprismaticcrystalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a registry name in the "elementure" namespace. The
 * fields only declare entries; no block exists until REGISTRY is attached to the mod event bus and
 * Forge fires its block registration event. Calling get() on any of these before that point fails,
 * so item, tab or render setup that touches a block must run after registration.
 */
public class ElementureModBlocks {
	/**
	 * The namespace string must match the mod id used elsewhere, or Forge rejects these entries
	 * under another mod's namespace. Each name passed to register must be unique within this
	 * register and use only lowercase letters, digits, underscores, dots, dashes and slashes, so
	 * "coloredprismaticcrystalblock_7" is valid but a capitalised name would fail at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementure");
	/**
	 * Each supplier is called once, by Forge, when registration runs, and must return a new
	 * instance every time it is called; sharing one Block object between two entries would
	 * register the same block twice and fail. The registry name also keys the block's blockstate,
	 * model, loot table and language entries, so renaming one orphans those resources and any
	 * placed blocks in saved worlds.
	 */
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_7 = REGISTRY.register("coloredprismaticcrystalblock_7",
			() -> new Coloredprismaticcrystalblock7Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_8 = REGISTRY.register("coloredprismaticcrystalblock_8",
			() -> new Coloredprismaticcrystalblock8Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_9 = REGISTRY.register("coloredprismaticcrystalblock_9",
			() -> new Coloredprismaticcrystalblock9Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_10 = REGISTRY.register("coloredprismaticcrystalblock_10",
			() -> new Coloredprismaticcrystalblock10Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_11 = REGISTRY.register("coloredprismaticcrystalblock_11",
			() -> new Coloredprismaticcrystalblock11Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_12 = REGISTRY.register("coloredprismaticcrystalblock_12",
			() -> new Coloredprismaticcrystalblock12Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_13 = REGISTRY.register("coloredprismaticcrystalblock_13",
			() -> new Coloredprismaticcrystalblock13Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_14 = REGISTRY.register("coloredprismaticcrystalblock_14",
			() -> new Coloredprismaticcrystalblock14Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_15 = REGISTRY.register("coloredprismaticcrystalblock_15",
			() -> new Coloredprismaticcrystalblock15Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_16 = REGISTRY.register("coloredprismaticcrystalblock_16",
			() -> new Coloredprismaticcrystalblock16Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_17 = REGISTRY.register("coloredprismaticcrystalblock_17",
			() -> new Coloredprismaticcrystalblock17Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_18 = REGISTRY.register("coloredprismaticcrystalblock_18",
			() -> new Coloredprismaticcrystalblock18Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_19 = REGISTRY.register("coloredprismaticcrystalblock_19",
			() -> new Coloredprismaticcrystalblock19Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_20 = REGISTRY.register("coloredprismaticcrystalblock_20",
			() -> new Coloredprismaticcrystalblock20Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_21 = REGISTRY.register("coloredprismaticcrystalblock_21",
			() -> new Coloredprismaticcrystalblock21Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_22 = REGISTRY.register("coloredprismaticcrystalblock_22",
			() -> new Coloredprismaticcrystalblock22Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_23 = REGISTRY.register("coloredprismaticcrystalblock_23",
			() -> new Coloredprismaticcrystalblock23Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_24 = REGISTRY.register("coloredprismaticcrystalblock_24",
			() -> new Coloredprismaticcrystalblock24Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_25 = REGISTRY.register("coloredprismaticcrystalblock_25",
			() -> new Coloredprismaticcrystalblock25Block());
	/**
	 * Static fields register in the order written, which decides nothing about game behaviour
	 * here; entries can be reordered freely, but removing one deletes the block from existing
	 * worlds that contain it.
	 */
	public static final RegistryObject<Block> NETHERSTARCRUSTPATCH = REGISTRY.register("netherstarcrustpatch",
			() -> new NetherstarcrustpatchBlock());
	/**
	 * The numbered variants such as "netherlog_6" are separate blocks with their own classes, not
	 * states of the unnumbered one, so each needs its own model, loot table and item entry.
	 */
	public static final RegistryObject<Block> NETHERLOG = REGISTRY.register("netherlog", () -> new NetherlogBlock());
	public static final RegistryObject<Block> SHAVEDNETHERLOG = REGISTRY.register("shavednetherlog",
			() -> new ShavednetherlogBlock());
	public static final RegistryObject<Block> NETHERLOG_6 = REGISTRY.register("netherlog_6", () -> new Netherlog6Block());
	public static final RegistryObject<Block> SHAVEDNETHERLOG_6 = REGISTRY.register("shavednetherlog_6",
			() -> new Shavednetherlog6Block());
	public static final RegistryObject<Block> NETHERPLANKS = REGISTRY.register("netherplanks", () -> new NetherplanksBlock());
	public static final RegistryObject<Block> NETHERLEAVES = REGISTRY.register("netherleaves", () -> new NetherleavesBlock());
	public static final RegistryObject<Block> SCRAPLEAVES = REGISTRY.register("scrapleaves", () -> new ScrapleavesBlock());
	public static final RegistryObject<Block> WHITEPRISMATICCRYSTALBLOCK = REGISTRY.register("whiteprismaticcrystalblock",
			() -> new WhiteprismaticcrystalblockBlock());
	public static final RegistryObject<Block> DEBRISSCRAPBRICKS = REGISTRY.register("debrisscrapbricks",
			() -> new DebrisscrapbricksBlock());
	/**
	 * Door, fence, gate, pressure plate, button, stairs and slab are declared as separate entries.
	 * Any tie between them and the planks exists only inside their block classes or in data files
	 * keyed by these names, not in this register.
	 */
	public static final RegistryObject<Block> NETHERDOOR = REGISTRY.register("netherdoor", () -> new NetherdoorBlock());
	public static final RegistryObject<Block> NETHERFENCE = REGISTRY.register("netherfence", () -> new NetherfenceBlock());
	public static final RegistryObject<Block> NETHERGATE = REGISTRY.register("nethergate", () -> new NethergateBlock());
	public static final RegistryObject<Block> NETHERPRESSUREPLATE = REGISTRY.register("netherpressureplate",
			() -> new NetherpressureplateBlock());
	public static final RegistryObject<Block> NETHERBUTTON = REGISTRY.register("netherbutton",
			() -> new NetherbuttonBlock());
	public static final RegistryObject<Block> NETHERTRAP = REGISTRY.register("nethertrap", () -> new NethertrapBlock());
	public static final RegistryObject<Block> NETHERSTAIRS = REGISTRY.register("netherstairs",
			() -> new NetherstairsBlock());
	public static final RegistryObject<Block> NETHERSLAB = REGISTRY.register("netherslab", () -> new NetherslabBlock());
	public static final RegistryObject<Block> MINOSKULLTROPHY = REGISTRY.register("minoskulltrophy",
			() -> new MinoskulltrophyBlock());
	public static final RegistryObject<Block> BABYNETHERSTARBLOCK = REGISTRY.register("babynetherstarblock",
			() -> new BabynetherstarblockBlock());
	public static final RegistryObject<Block> SOULFORGE = REGISTRY.register("soulforge", () -> new SoulforgeBlock());
	public static final RegistryObject<Block> NETHERITEORE = REGISTRY.register("netheriteore",
			() -> new NetheriteoreBlock());
	/**
	 * The tiles and bricks base blocks are declared before their slab, stairs and wall forms
	 * further down. Since all suppliers run during the same registration event, the order does not
	 * matter even if a variant's class reads its base block through one of these fields, as long
	 * as it reads it lazily with get() rather than at class load.
	 */
	public static final RegistryObject<Block> DIRECRYPTTILES = REGISTRY.register("direcrypttiles",
			() -> new DirecrypttilesBlock());
	public static final RegistryObject<Block> DIRECRYPTBRICKS = REGISTRY.register("direcryptbricks",
			() -> new DirecryptbricksBlock());
	public static final RegistryObject<Block> DIRECRYPTTILES_2 = REGISTRY.register("direcrypttiles_2",
			() -> new Direcrypttiles2Block());
	public static final RegistryObject<Block> DIRECRYPTBRICKS_2 = REGISTRY.register("direcryptbricks_2",
			() -> new Direcryptbricks2Block());
	public static final RegistryObject<Block> PROTECTIONRUNE = REGISTRY.register("protectionrune",
			() -> new ProtectionruneBlock());
	public static final RegistryObject<Block> RECEIVINGPROTECTIONRUNE = REGISTRY.register("receivingprotectionrune",
			() -> new ReceivingprotectionruneBlock());
	public static final RegistryObject<Block> SHIELDINGPROTECTIONRUNE = REGISTRY.register("shieldingprotectionrune",
			() -> new ShieldingprotectionruneBlock());
	public static final RegistryObject<Block> HAUNTEDSTATUE = REGISTRY.register("hauntedstatue",
			() -> new HauntedstatueBlock());
	public static final RegistryObject<Block> SPAWNERCRYSTAL = REGISTRY.register("spawnercrystal",
			() -> new SpawnercrystalBlock());
	public static final RegistryObject<Block> SPAWNERCRYSTALBROKEN = REGISTRY.register("spawnercrystalbroken",
			() -> new SpawnercrystalbrokenBlock());
	/**
	 * Each of the four crypt bases gets exactly one slab, stairs and wall entry, named base plus
	 * "_slab", "_stairs" or "_wall". Adding a new base means adding all three here and their
	 * matching resources under the same names.
	 */
	public static final RegistryObject<Block> DIRECRYPTTILES_SLAB = REGISTRY.register("direcrypttiles_slab",
			() -> new DirecrypttilesSlabBlock());
	public static final RegistryObject<Block> DIRECRYPTTILES_STAIRS = REGISTRY.register("direcrypttiles_stairs",
			() -> new DirecrypttilesStairsBlock());
	public static final RegistryObject<Block> DIRECRYPTTILES_WALL = REGISTRY.register("direcrypttiles_wall",
			() -> new DirecrypttilesWallBlock());
	public static final RegistryObject<Block> DIRECRYPTBRICKS_SLAB = REGISTRY.register("direcryptbricks_slab",
			() -> new DirecryptbricksSlabBlock());
	public static final RegistryObject<Block> DIRECRYPTBRICKS_STAIRS = REGISTRY.register("direcryptbricks_stairs",
			() -> new DirecryptbricksStairsBlock());
	public static final RegistryObject<Block> DIRECRYPTBRICKS_WALL = REGISTRY.register("direcryptbricks_wall",
			() -> new DirecryptbricksWallBlock());
	public static final RegistryObject<Block> DIRECRYPTTILES_2_SLAB = REGISTRY.register("direcrypttiles_2_slab",
			() -> new Direcrypttiles2SlabBlock());
	public static final RegistryObject<Block> DIRECRYPTTILES_2_STAIRS = REGISTRY.register("direcrypttiles_2_stairs",
			() -> new Direcrypttiles2StairsBlock());
	public static final RegistryObject<Block> DIRECRYPTTILES_2_WALL = REGISTRY.register("direcrypttiles_2_wall",
			() -> new Direcrypttiles2WallBlock());
	public static final RegistryObject<Block> DIRECRYPTBRICKS_2_SLAB = REGISTRY.register("direcryptbricks_2_slab",
			() -> new Direcryptbricks2SlabBlock());
	public static final RegistryObject<Block> DIRECRYPTBRICKS_2_STAIRS = REGISTRY.register("direcryptbricks_2_stairs",
			() -> new Direcryptbricks2StairsBlock());
	public static final RegistryObject<Block> DIRECRYPTBRICKS_2_WALL = REGISTRY.register("direcryptbricks_2_wall",
			() -> new Direcryptbricks2WallBlock());
	public static final RegistryObject<Block> PURPLEMUSHROOMBLOCK = REGISTRY.register("purplemushroomblock",
			() -> new PurplemushroomblockBlock());
	public static final RegistryObject<Block> AURUMBRICKS = REGISTRY.register("aurumbricks",
			() -> new AurumbricksBlock());
	public static final RegistryObject<Block> AURUMTILES = REGISTRY.register("aurumtiles", () -> new AurumtilesBlock());
	public static final RegistryObject<Block> SHARDEDGLASS = REGISTRY.register("shardedglass",
			() -> new ShardedglassBlock());
	public static final RegistryObject<Block> SHARDEDGLASSPANE = REGISTRY.register("shardedglasspane",
			() -> new ShardedglasspaneBlock());
	public static final RegistryObject<Block> AURUMBLOCK = REGISTRY.register("aurumblock", () -> new AurumblockBlock());
	/**
	 * The five memorial blocks are registered like every other entry; anything that links them to
	 * each other lives in their own classes.
	 */
	public static final RegistryObject<Block> CRIMSONFORESTMEMORIAL = REGISTRY.register("crimsonforestmemorial",
			() -> new CrimsonforestmemorialBlock());
	public static final RegistryObject<Block> WARPEDFORESTMEMORIAL = REGISTRY.register("warpedforestmemorial",
			() -> new WarpedforestmemorialBlock());
	public static final RegistryObject<Block> SOULSANDVALLEYMEMORIAL = REGISTRY.register("soulsandvalleymemorial",
			() -> new SoulsandvalleymemorialBlock());
	public static final RegistryObject<Block> BASALTDELTAMEMORIAL = REGISTRY.register("basaltdeltamemorial",
			() -> new BasaltdeltamemorialBlock());
	public static final RegistryObject<Block> NETHERSTARMEMORIAL = REGISTRY.register("netherstarmemorial",
			() -> new NetherstarmemorialBlock());

}
