package net.mcreator.elementure.init;

import net.mcreator.elementure.block.BurningdarkstoneBlock;
import net.mcreator.elementure.block.BurningtarblockBlock;
import net.mcreator.elementure.block.ChiseledCloudSandstoneBlock;
import net.mcreator.elementure.block.CloudSandstoneBlock;
import net.mcreator.elementure.block.CloudSandstoneSlabsBlock;
import net.mcreator.elementure.block.CloudSandstoneStairBlock;
import net.mcreator.elementure.block.CloudSandstoneWallsBlock;
import net.mcreator.elementure.block.CormunculusblockBlock;
import net.mcreator.elementure.block.CutCloudSandstoneBlock;
import net.mcreator.elementure.block.CutCloudSandstoneSlabBlock;
import net.mcreator.elementure.block.CutCloudSandstoneStairsBlock;
import net.mcreator.elementure.block.CutCloudSandstoneWallBlock;
import net.mcreator.elementure.block.DarkgemCrystalBlock;
import net.mcreator.elementure.block.DarkgemblockBlock;
import net.mcreator.elementure.block.DeepbrineBlock;
import net.mcreator.elementure.block.DeepferziumoreBlock;
import net.mcreator.elementure.block.DeepflutaniteoreBlock;
import net.mcreator.elementure.block.DeepmerthiumoreBlock;
import net.mcreator.elementure.block.DeepnoobiumoreBlock;
import net.mcreator.elementure.block.DeepshimmeringoreBlock;
import net.mcreator.elementure.block.DeepvamiteoreBlock;
import net.mcreator.elementure.block.DiversalloyBlockBlock;
import net.mcreator.elementure.block.DiverscrownMemorialBlock;
import net.mcreator.elementure.block.DivingvineBearingBlock;
import net.mcreator.elementure.block.DivingvineBlock;
import net.mcreator.elementure.block.DungeonhatchBlock;
import net.mcreator.elementure.block.DungeonhatchLockedBlock;
import net.mcreator.elementure.block.DungeonlanternBlock;
import net.mcreator.elementure.block.DustfluxoreBlock;
import net.mcreator.elementure.block.EmptynestCobblestoneBlock;
import net.mcreator.elementure.block.FerziumoreBlock;
import net.mcreator.elementure.block.FlutaniteoreBlock;
import net.mcreator.elementure.block.GlasslightBlock;
import net.mcreator.elementure.block.GlasslightbrewerBlock;
import net.mcreator.elementure.block.GlasslightburnerBlock;
import net.mcreator.elementure.block.LightningandesiteoreBlock;
import net.mcreator.elementure.block.LilypadlogBlock;
import net.mcreator.elementure.block.LilypadlogFullBlock;
import net.mcreator.elementure.block.LilypadplankStairsBlock;
import net.mcreator.elementure.block.LilypadplanksBlock;
import net.mcreator.elementure.block.LilypadplanksButtonBlock;
import net.mcreator.elementure.block.LilypadplanksDoorBlock;
import net.mcreator.elementure.block.LilypadplanksFenceBlock;
import net.mcreator.elementure.block.LilypadplanksGateBlock;
import net.mcreator.elementure.block.LilypadplanksPressureplateBlock;
import net.mcreator.elementure.block.LilypadplanksTrapdoorBlock;
import net.mcreator.elementure.block.LilypadplankslabsBlock;
import net.mcreator.elementure.block.LilypadsaplingBlock;
import net.mcreator.elementure.block.MerthiumoreBlock;
import net.mcreator.elementure.block.MycenasporecloudBlockBlock;
import net.mcreator.elementure.block.NeonblockBlock;
import net.mcreator.elementure.block.NoobiumoreBlock;
import net.mcreator.elementure.block.PumpkincoreBlock;
import net.mcreator.elementure.block.RareglasslightBlock;
import net.mcreator.elementure.block.RedrimebushBlock;
import net.mcreator.elementure.block.RedrimefanBlock;
import net.mcreator.elementure.block.RedrimemossBlock;
import net.mcreator.elementure.block.RedrimevineBlock;
import net.mcreator.elementure.block.RimesapBlock;
import net.mcreator.elementure.block.ShieldingprotectionruneSmallBlock;
import net.mcreator.elementure.block.ShimmeringoreBlock;
import net.mcreator.elementure.block.SmoothCloudSandstoneBlock;
import net.mcreator.elementure.block.SmoothCloudSandstoneSlabBlock;
import net.mcreator.elementure.block.SmoothCloudSandstoneStairsBlock;
import net.mcreator.elementure.block.SmoothCloudSandstoneWallBlock;
import net.mcreator.elementure.block.SpiderboreCobblestoneBlock;
import net.mcreator.elementure.block.SpiderboreDeepslatebricksBlock;
import net.mcreator.elementure.block.SpidernestCobblestoneBlock;
import net.mcreator.elementure.block.StrippedlilypadlogBlock;
import net.mcreator.elementure.block.StrippedlilypadlogFullBlock;
import net.mcreator.elementure.block.TarBlock;
import net.mcreator.elementure.block.TarblockBlock;
import net.mcreator.elementure.block.VamiteoreBlock;
import net.mcreator.elementure.block.WallwebBlock;
import net.mcreator.elementure.block.WhiterimebushBlock;
import net.mcreator.elementure.block.WhiterimefanBlock;
import net.mcreator.elementure.block.WhiterimemossBlock;
import net.mcreator.elementure.block.WhiterimevineBlock;
import net.mcreator.elementure.block.YellowrimebushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "elementure" namespace in one DeferredRegister. Each constant only
 * describes an entry; no block object exists until Forge fires the block registry event on this
 * register. This class does nothing unless REGISTRY is attached to the mod event bus during mod
 * construction. Without that, none of these blocks ever exist, and every get() on them throws.
 */
public class ElementureModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Each registry name is joined to it, so
	 * "tar" becomes "elementure:tar". That full id is what saved worlds, recipes, loot tables,
	 * tags and models refer to. If the namespace changes, every block placed in an existing world
	 * stops matching a registered id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementure");
	/**
	 * Each register call takes a supplier instead of a block instance. Block construction must
	 * wait for the registry event, when Forge allows it, and not run during class loading. Calling
	 * get() on any of these RegistryObjects before registration has finished throws. Code that
	 * needs the block must look it up after that point, not keep the value in a static field here.
	 */
	public static final RegistryObject<Block> YELLOWRIMEBUSH = REGISTRY.register("yellowrimebush", () -> new YellowrimebushBlock());
	public static final RegistryObject<Block> REDRIMEMOSS = REGISTRY.register("redrimemoss", () -> new RedrimemossBlock());
	public static final RegistryObject<Block> REDRIMEVINE = REGISTRY.register("redrimevine", () -> new RedrimevineBlock());
	public static final RegistryObject<Block> REDRIMEFAN = REGISTRY.register("redrimefan", () -> new RedrimefanBlock());
	public static final RegistryObject<Block> REDRIMEBUSH = REGISTRY.register("redrimebush", () -> new RedrimebushBlock());
	public static final RegistryObject<Block> WHITERIMEMOSS = REGISTRY.register("whiterimemoss", () -> new WhiterimemossBlock());
	public static final RegistryObject<Block> WHITERIMEVINE = REGISTRY.register("whiterimevine", () -> new WhiterimevineBlock());
	public static final RegistryObject<Block> WHITERIMEFAN = REGISTRY.register("whiterimefan", () -> new WhiterimefanBlock());
	public static final RegistryObject<Block> WHITERIMEBUSH = REGISTRY.register("whiterimebush", () -> new WhiterimebushBlock());
	public static final RegistryObject<Block> DIVINGVINE = REGISTRY.register("divingvine", () -> new DivingvineBlock());
	public static final RegistryObject<Block> DIVINGVINE_BEARING = REGISTRY.register("divingvine_bearing", () -> new DivingvineBearingBlock());
	/**
	 * Registry names must be unique within this register. A second register call with the same
	 * name, such as another "tarblock", fails when the registry event runs. The Java constant name
	 * and the registry name are separate. Renaming a constant is safe, but changing the quoted
	 * string changes the saved id.
	 */
	public static final RegistryObject<Block> TARBLOCK = REGISTRY.register("tarblock", () -> new TarblockBlock());
	public static final RegistryObject<Block> DEEPBRINE = REGISTRY.register("deepbrine", () -> new DeepbrineBlock());
	public static final RegistryObject<Block> GLASSLIGHT = REGISTRY.register("glasslight", () -> new GlasslightBlock());
	public static final RegistryObject<Block> RAREGLASSLIGHT = REGISTRY.register("rareglasslight", () -> new RareglasslightBlock());
	/**
	 * TAR and TARBLOCK are two separate entries with separate ids. The names are close, but one is
	 * never an alias for the other.
	 */
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> GLASSLIGHTBREWER = REGISTRY.register("glasslightbrewer", () -> new GlasslightbrewerBlock());
	public static final RegistryObject<Block> GLASSLIGHTBURNER = REGISTRY.register("glasslightburner", () -> new GlasslightburnerBlock());
	public static final RegistryObject<Block> RIMESAP = REGISTRY.register("rimesap", () -> new RimesapBlock());
	public static final RegistryObject<Block> CORMUNCULUSBLOCK = REGISTRY.register("cormunculusblock", () -> new CormunculusblockBlock());
	public static final RegistryObject<Block> DARKGEM_CRYSTAL = REGISTRY.register("darkgem_crystal", () -> new DarkgemCrystalBlock());
	/**
	 * BURNINGTARBLOCK is its own entry with its own id. Nothing in this class links it to TAR or
	 * TARBLOCK.
	 */
	public static final RegistryObject<Block> BURNINGTARBLOCK = REGISTRY.register("burningtarblock", () -> new BurningtarblockBlock());
	public static final RegistryObject<Block> BURNINGDARKSTONE = REGISTRY.register("burningdarkstone", () -> new BurningdarkstoneBlock());
	public static final RegistryObject<Block> DIVERSALLOY_BLOCK = REGISTRY.register("diversalloy_block", () -> new DiversalloyBlockBlock());
	public static final RegistryObject<Block> DARKGEMBLOCK = REGISTRY.register("darkgemblock", () -> new DarkgemblockBlock());
	public static final RegistryObject<Block> DIVERSCROWN_MEMORIAL = REGISTRY.register("diverscrown_memorial", () -> new DiverscrownMemorialBlock());
	public static final RegistryObject<Block> MYCENASPORECLOUD_BLOCK = REGISTRY.register("mycenasporecloud_block", () -> new MycenasporecloudBlockBlock());
	public static final RegistryObject<Block> SHIELDINGPROTECTIONRUNE_SMALL = REGISTRY.register("shieldingprotectionrune_small", () -> new ShieldingprotectionruneSmallBlock());
	public static final RegistryObject<Block> LILYPADPLANKS = REGISTRY.register("lilypadplanks", () -> new LilypadplanksBlock());
	/**
	 * The order of these register calls has no effect on the ids. Each block is looked up by its
	 * name, not by its position in this list. New entries can go anywhere, but each name must stay
	 * stable once worlds contain the block.
	 */
	public static final RegistryObject<Block> STRIPPEDLILYPADLOG = REGISTRY.register("strippedlilypadlog", () -> new StrippedlilypadlogBlock());
	public static final RegistryObject<Block> LILYPADLOG = REGISTRY.register("lilypadlog", () -> new LilypadlogBlock());
	public static final RegistryObject<Block> LILYPADSAPLING = REGISTRY.register("lilypadsapling", () -> new LilypadsaplingBlock());
	public static final RegistryObject<Block> LILYPADPLANK_STAIRS = REGISTRY.register("lilypadplank_stairs", () -> new LilypadplankStairsBlock());
	public static final RegistryObject<Block> LILYPADPLANKSLABS = REGISTRY.register("lilypadplankslabs", () -> new LilypadplankslabsBlock());
	/**
	 * The "_full" entries are registered apart from STRIPPEDLILYPADLOG and LILYPADLOG. Each pair
	 * therefore has two distinct ids, and each id needs its own assets and drops.
	 */
	public static final RegistryObject<Block> STRIPPEDLILYPADLOG_FULL = REGISTRY.register("strippedlilypadlog_full", () -> new StrippedlilypadlogFullBlock());
	public static final RegistryObject<Block> LILYPADLOG_FULL = REGISTRY.register("lilypadlog_full", () -> new LilypadlogFullBlock());
	public static final RegistryObject<Block> LILYPADPLANKS_GATE = REGISTRY.register("lilypadplanks_gate", () -> new LilypadplanksGateBlock());
	public static final RegistryObject<Block> LILYPADPLANKS_FENCE = REGISTRY.register("lilypadplanks_fence", () -> new LilypadplanksFenceBlock());
	public static final RegistryObject<Block> LILYPADPLANKS_BUTTON = REGISTRY.register("lilypadplanks_button", () -> new LilypadplanksButtonBlock());
	public static final RegistryObject<Block> LILYPADPLANKS_PRESSUREPLATE = REGISTRY.register("lilypadplanks_pressureplate", () -> new LilypadplanksPressureplateBlock());
	public static final RegistryObject<Block> LILYPADPLANKS_DOOR = REGISTRY.register("lilypadplanks_door", () -> new LilypadplanksDoorBlock());
	public static final RegistryObject<Block> LILYPADPLANKS_TRAPDOOR = REGISTRY.register("lilypadplanks_trapdoor", () -> new LilypadplanksTrapdoorBlock());
	public static final RegistryObject<Block> SPIDERNEST_COBBLESTONE = REGISTRY.register("spidernest_cobblestone", () -> new SpidernestCobblestoneBlock());
	public static final RegistryObject<Block> EMPTYNEST_COBBLESTONE = REGISTRY.register("emptynest_cobblestone", () -> new EmptynestCobblestoneBlock());
	public static final RegistryObject<Block> SPIDERBORE_COBBLESTONE = REGISTRY.register("spiderbore_cobblestone", () -> new SpiderboreCobblestoneBlock());
	public static final RegistryObject<Block> SPIDERBORE_DEEPSLATEBRICKS = REGISTRY.register("spiderbore_deepslatebricks", () -> new SpiderboreDeepslatebricksBlock());
	public static final RegistryObject<Block> WALLWEB = REGISTRY.register("wallweb", () -> new WallwebBlock());
	public static final RegistryObject<Block> PUMPKINCORE = REGISTRY.register("pumpkincore", () -> new PumpkincoreBlock());
	public static final RegistryObject<Block> DUNGEONLANTERN = REGISTRY.register("dungeonlantern", () -> new DungeonlanternBlock());
	/**
	 * DUNGEONHATCH_LOCKED and DUNGEONHATCH are two separate registry entries. Any switch between
	 * them is a change of block, not a block-state change, so it must name the other entry by its
	 * own id.
	 */
	public static final RegistryObject<Block> DUNGEONHATCH_LOCKED = REGISTRY.register("dungeonhatch_locked", () -> new DungeonhatchLockedBlock());
	public static final RegistryObject<Block> DUNGEONHATCH = REGISTRY.register("dungeonhatch", () -> new DungeonhatchBlock());
	/**
	 * The cloud sandstone family registers its slab, stair and wall blocks as separate entries.
	 * The names are not uniform: "cloud_sandstone_slabs", "cloud_sandstone_stair" and
	 * "cloud_sandstone_walls" differ in plural form from the smooth and cut variants. Asset and
	 * data file names have to follow these exact strings.
	 */
	public static final RegistryObject<Block> CLOUD_SANDSTONE = REGISTRY.register("cloud_sandstone", () -> new CloudSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_CLOUD_SANDSTONE = REGISTRY.register("smooth_cloud_sandstone", () -> new SmoothCloudSandstoneBlock());
	public static final RegistryObject<Block> CUT_CLOUD_SANDSTONE = REGISTRY.register("cut_cloud_sandstone", () -> new CutCloudSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_CLOUD_SANDSTONE = REGISTRY.register("chiseled_cloud_sandstone", () -> new ChiseledCloudSandstoneBlock());
	public static final RegistryObject<Block> CLOUD_SANDSTONE_SLABS = REGISTRY.register("cloud_sandstone_slabs", () -> new CloudSandstoneSlabsBlock());
	public static final RegistryObject<Block> CLOUD_SANDSTONE_STAIR = REGISTRY.register("cloud_sandstone_stair", () -> new CloudSandstoneStairBlock());
	public static final RegistryObject<Block> CLOUD_SANDSTONE_WALLS = REGISTRY.register("cloud_sandstone_walls", () -> new CloudSandstoneWallsBlock());
	public static final RegistryObject<Block> SMOOTH_CLOUD_SANDSTONE_SLAB = REGISTRY.register("smooth_cloud_sandstone_slab", () -> new SmoothCloudSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CLOUD_SANDSTONE_STAIRS = REGISTRY.register("smooth_cloud_sandstone_stairs", () -> new SmoothCloudSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CLOUD_SANDSTONE_WALL = REGISTRY.register("smooth_cloud_sandstone_wall", () -> new SmoothCloudSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_CLOUD_SANDSTONE_SLAB = REGISTRY.register("cut_cloud_sandstone_slab", () -> new CutCloudSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_CLOUD_SANDSTONE_STAIRS = REGISTRY.register("cut_cloud_sandstone_stairs", () -> new CutCloudSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_CLOUD_SANDSTONE_WALL = REGISTRY.register("cut_cloud_sandstone_wall", () -> new CutCloudSandstoneWallBlock());
	/**
	 * Each ore in this group and its "deep" entry further down are separate registrations with
	 * separate ids. Nothing in this class ties a deep variant to its base ore.
	 */
	public static final RegistryObject<Block> VAMITEORE = REGISTRY.register("vamiteore", () -> new VamiteoreBlock());
	public static final RegistryObject<Block> NOOBIUMORE = REGISTRY.register("noobiumore", () -> new NoobiumoreBlock());
	public static final RegistryObject<Block> NEONBLOCK = REGISTRY.register("neonblock", () -> new NeonblockBlock());
	public static final RegistryObject<Block> FLUTANITEORE = REGISTRY.register("flutaniteore", () -> new FlutaniteoreBlock());
	public static final RegistryObject<Block> LIGHTNINGANDESITEORE = REGISTRY.register("lightningandesiteore", () -> new LightningandesiteoreBlock());
	public static final RegistryObject<Block> FERZIUMORE = REGISTRY.register("ferziumore", () -> new FerziumoreBlock());
	public static final RegistryObject<Block> MERTHIUMORE = REGISTRY.register("merthiumore", () -> new MerthiumoreBlock());
	public static final RegistryObject<Block> DUSTFLUXORE = REGISTRY.register("dustfluxore", () -> new DustfluxoreBlock());
	public static final RegistryObject<Block> SHIMMERINGORE = REGISTRY.register("shimmeringore", () -> new ShimmeringoreBlock());
	/**
	 * The deep ore variants start here. Each id is "deep" put directly in front of the base ore's
	 * name, with no separator, for example "deepvamiteore" for "vamiteore".
	 */
	public static final RegistryObject<Block> DEEPFLUTANITEORE = REGISTRY.register("deepflutaniteore", () -> new DeepflutaniteoreBlock());
	public static final RegistryObject<Block> DEEPVAMITEORE = REGISTRY.register("deepvamiteore", () -> new DeepvamiteoreBlock());
	public static final RegistryObject<Block> DEEPFERZIUMORE = REGISTRY.register("deepferziumore", () -> new DeepferziumoreBlock());
	public static final RegistryObject<Block> DEEPMERTHIUMORE = REGISTRY.register("deepmerthiumore", () -> new DeepmerthiumoreBlock());
	public static final RegistryObject<Block> DEEPNOOBIUMORE = REGISTRY.register("deepnoobiumore", () -> new DeepnoobiumoreBlock());
	public static final RegistryObject<Block> DEEPSHIMMERINGORE = REGISTRY.register("deepshimmeringore", () -> new DeepshimmeringoreBlock());
}
