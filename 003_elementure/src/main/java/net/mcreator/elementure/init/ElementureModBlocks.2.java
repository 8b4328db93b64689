package net.mcreator.elementure.init;

import net.mcreator.elementure.block.ActivenetherumBlock;
import net.mcreator.elementure.block.BadlandsmemorialBlock;
import net.mcreator.elementure.block.BilborrybushBlock;
import net.mcreator.elementure.block.BirthingmoduleBlock;
import net.mcreator.elementure.block.BlazingnetherumBlock;
import net.mcreator.elementure.block.BrontiumblockBlock;
import net.mcreator.elementure.block.ChiseledenergydioriteBlock;
import net.mcreator.elementure.block.ChiseledlightningandesiteBlock;
import net.mcreator.elementure.block.ChiseledruinedgraniteBlock;
import net.mcreator.elementure.block.ColdberrybushBlock;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock2Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock3Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock4Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock5Block;
import net.mcreator.elementure.block.Coloredprismaticcrystalblock6Block;
import net.mcreator.elementure.block.ColoredprismaticcrystalblockBlock;
import net.mcreator.elementure.block.CrackingiceBlock;
import net.mcreator.elementure.block.CursedeyelogBlock;
import net.mcreator.elementure.block.CursedleavesBlock;
import net.mcreator.elementure.block.CursedlogBlock;
import net.mcreator.elementure.block.CursedplanksBlock;
import net.mcreator.elementure.block.DarkbumBlock;
import net.mcreator.elementure.block.DarkruneblockBlock;
import net.mcreator.elementure.block.DazzlingblockBlock;
import net.mcreator.elementure.block.DensenetherumBlock;
import net.mcreator.elementure.block.DesertmemorialBlock;
import net.mcreator.elementure.block.DustfluxblockBlock;
import net.mcreator.elementure.block.EndermemorialBlock;
import net.mcreator.elementure.block.EnergyruneblockBlock;
import net.mcreator.elementure.block.FerziumblockBlock;
import net.mcreator.elementure.block.ForestmemorialBlock;
import net.mcreator.elementure.block.GobberrybushBlock;
import net.mcreator.elementure.block.IcemineBlock;
import net.mcreator.elementure.block.IcespikesBlock;
import net.mcreator.elementure.block.IcespikesmemorialBlock;
import net.mcreator.elementure.block.JunglememorialBlock;
import net.mcreator.elementure.block.LightruneblockBlock;
import net.mcreator.elementure.block.LigniteblockBlock;
import net.mcreator.elementure.block.MemorycrystalBlock;
import net.mcreator.elementure.block.MemorycrystalshellBlock;
import net.mcreator.elementure.block.MemoryheartBlock;
import net.mcreator.elementure.block.MerthiumblockBlock;
import net.mcreator.elementure.block.MinibilborrybushBlock;
import net.mcreator.elementure.block.MinicoldberrybushBlock;
import net.mcreator.elementure.block.MinigobberrybushBlock;
import net.mcreator.elementure.block.MinisunberrybushBlock;
import net.mcreator.elementure.block.MountainsmemorialBlock;
import net.mcreator.elementure.block.MushroommemorialBlock;
import net.mcreator.elementure.block.MycenamemorialBlock;
import net.mcreator.elementure.block.MycenamossbricksBlock;
import net.mcreator.elementure.block.MycenamossbrickslabsBlock;
import net.mcreator.elementure.block.MycenamossbrickstairsBlock;
import net.mcreator.elementure.block.MycenamossbrickwallBlock;
import net.mcreator.elementure.block.MycenamossygrassBlock;
import net.mcreator.elementure.block.MycenanalloyblockBlock;
import net.mcreator.elementure.block.MycenashroomblockBlock;
import net.mcreator.elementure.block.MycenasproutsBlock;
import net.mcreator.elementure.block.MycenavineBlock;
import net.mcreator.elementure.block.MyceniumBlock;
import net.mcreator.elementure.block.MyceniummossBlock;
import net.mcreator.elementure.block.NethermemorialBlock;
import net.mcreator.elementure.block.NetherstarcrustBlock;
import net.mcreator.elementure.block.NetherumBlock;
import net.mcreator.elementure.block.NetherumcarpetBlock;
import net.mcreator.elementure.block.NoobiumblockBlock;
import net.mcreator.elementure.block.OceanmemorialBlock;
import net.mcreator.elementure.block.PitstoneBlock;
import net.mcreator.elementure.block.PlainsmemorialBlock;
import net.mcreator.elementure.block.PolishedenergydioriteBlock;
import net.mcreator.elementure.block.PolishedlightningandesiteBlock;
import net.mcreator.elementure.block.PolishedruingraniteBlock;
import net.mcreator.elementure.block.PrismaticcrystalblockBlock;
import net.mcreator.elementure.block.RecallaltarBlock;
import net.mcreator.elementure.block.SavannamemorialBlock;
import net.mcreator.elementure.block.SnowymemorialBlock;
import net.mcreator.elementure.block.StarryrootsBlock;
import net.mcreator.elementure.block.StonememorymatrixBlock;
import net.mcreator.elementure.block.SunberrybushBlock;
import net.mcreator.elementure.block.SwampmemorialBlock;
import net.mcreator.elementure.block.TaigamemorialBlock;
import net.mcreator.elementure.block.VamiteblockBlock;
import net.mcreator.elementure.block.VoidruneblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block; other code should keep these handles and call get() only
 * after registration has finished, never cache a Block in a static field initialised earlier.
 */
public class ElementureModBlocks {
	/**
	 * All blocks of the mod are registered through this one deferred register under the namespace
	 * "elementure", so each id below becomes "elementure:<name>". The register creates nothing
	 * until it is attached to the mod event bus during mod construction; if it is never attached,
	 * every RegistryObject here stays unbound and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"elementure");
	/**
	 * Each supplier is run once by Forge during the block registry event, not when this class
	 * loads, so block constructors must not reach other registry objects that may not exist yet.
	 * The string is the saved registry id: renaming it makes blocks already placed in existing
	 * worlds fail to load as this block.
	 */
	public static final RegistryObject<Block> CURSEDEYELOG = REGISTRY.register("cursedeyelog",
			() -> new CursedeyelogBlock());
	public static final RegistryObject<Block> CURSEDLOG = REGISTRY.register("cursedlog", () -> new CursedlogBlock());
	public static final RegistryObject<Block> CURSEDPLANKS = REGISTRY.register("cursedplanks",
			() -> new CursedplanksBlock());
	public static final RegistryObject<Block> CURSEDLEAVES = REGISTRY.register("cursedleaves",
			() -> new CursedleavesBlock());
	/**
	 * Registry ids must be lowercase and use only characters allowed in a resource location, which
	 * is why names are written as single run-together words.
	 */
	public static final RegistryObject<Block> DARKBUM = REGISTRY.register("darkbum", () -> new DarkbumBlock());
	public static final RegistryObject<Block> VOIDRUNEBLOCK = REGISTRY.register("voidruneblock",
			() -> new VoidruneblockBlock());
	public static final RegistryObject<Block> ENERGYRUNEBLOCK = REGISTRY.register("energyruneblock",
			() -> new EnergyruneblockBlock());
	public static final RegistryObject<Block> LIGHTRUNEBLOCK = REGISTRY.register("lightruneblock",
			() -> new LightruneblockBlock());
	public static final RegistryObject<Block> DARKRUNEBLOCK = REGISTRY.register("darkruneblock",
			() -> new DarkruneblockBlock());
	public static final RegistryObject<Block> DUSTFLUXBLOCK = REGISTRY.register("dustfluxblock",
			() -> new DustfluxblockBlock());
	public static final RegistryObject<Block> LIGNITEBLOCK = REGISTRY.register("ligniteblock",
			() -> new LigniteblockBlock());
	public static final RegistryObject<Block> PITSTONE = REGISTRY.register("pitstone", () -> new PitstoneBlock());
	public static final RegistryObject<Block> VAMITEBLOCK = REGISTRY.register("vamiteblock",
			() -> new VamiteblockBlock());
	public static final RegistryObject<Block> FERZIUMBLOCK = REGISTRY.register("ferziumblock",
			() -> new FerziumblockBlock());
	public static final RegistryObject<Block> MERTHIUMBLOCK = REGISTRY.register("merthiumblock",
			() -> new MerthiumblockBlock());
	public static final RegistryObject<Block> CRACKINGICE = REGISTRY.register("crackingice",
			() -> new CrackingiceBlock());
	public static final RegistryObject<Block> ICESPIKES = REGISTRY.register("icespikes", () -> new IcespikesBlock());
	public static final RegistryObject<Block> ICEMINE = REGISTRY.register("icemine", () -> new IcemineBlock());
	public static final RegistryObject<Block> POLISHEDRUINGRANITE = REGISTRY.register("polishedruingranite",
			() -> new PolishedruingraniteBlock());
	public static final RegistryObject<Block> CHISELEDRUINEDGRANITE = REGISTRY.register("chiseledruinedgranite",
			() -> new ChiseledruinedgraniteBlock());
	public static final RegistryObject<Block> NOOBIUMBLOCK = REGISTRY.register("noobiumblock",
			() -> new NoobiumblockBlock());
	public static final RegistryObject<Block> MYCENASHROOMBLOCK = REGISTRY.register("mycenashroomblock",
			() -> new MycenashroomblockBlock());
	public static final RegistryObject<Block> MYCENAVINE = REGISTRY.register("mycenavine", () -> new MycenavineBlock());
	public static final RegistryObject<Block> MYCENASPROUTS = REGISTRY.register("mycenasprouts",
			() -> new MycenasproutsBlock());
	public static final RegistryObject<Block> MYCENIUM = REGISTRY.register("mycenium", () -> new MyceniumBlock());
	public static final RegistryObject<Block> MYCENAMOSSYGRASS = REGISTRY.register("mycenamossygrass",
			() -> new MycenamossygrassBlock());
	public static final RegistryObject<Block> MYCENIUMMOSS = REGISTRY.register("myceniummoss",
			() -> new MyceniummossBlock());
	public static final RegistryObject<Block> MYCENANALLOYBLOCK = REGISTRY.register("mycenanalloyblock",
			() -> new MycenanalloyblockBlock());
	public static final RegistryObject<Block> DAZZLINGBLOCK = REGISTRY.register("dazzlingblock",
			() -> new DazzlingblockBlock());
	public static final RegistryObject<Block> MYCENAMOSSBRICKS = REGISTRY.register("mycenamossbricks",
			() -> new MycenamossbricksBlock());
	/**
	 * Stairs, slabs and wall forms of the moss bricks are independent registrations; their shapes
	 * come from their own block classes, and the ids here must match the names used by their model
	 * and blockstate resources.
	 */
	public static final RegistryObject<Block> MYCENAMOSSBRICKSTAIRS = REGISTRY.register("mycenamossbrickstairs",
			() -> new MycenamossbrickstairsBlock());
	public static final RegistryObject<Block> MYCENAMOSSBRICKSLABS = REGISTRY.register("mycenamossbrickslabs",
			() -> new MycenamossbrickslabsBlock());
	public static final RegistryObject<Block> MYCENAMOSSBRICKWALL = REGISTRY.register("mycenamossbrickwall",
			() -> new MycenamossbrickwallBlock());
	public static final RegistryObject<Block> POLISHEDENERGYDIORITE = REGISTRY.register("polishedenergydiorite",
			() -> new PolishedenergydioriteBlock());
	public static final RegistryObject<Block> CHISELEDENERGYDIORITE = REGISTRY.register("chiseledenergydiorite",
			() -> new ChiseledenergydioriteBlock());
	public static final RegistryObject<Block> POLISHEDLIGHTNINGANDESITE = REGISTRY.register("polishedlightningandesite",
			() -> new PolishedlightningandesiteBlock());
	public static final RegistryObject<Block> CHISELEDLIGHTNINGANDESITE = REGISTRY.register("chiseledlightningandesite",
			() -> new ChiseledlightningandesiteBlock());
	public static final RegistryObject<Block> MEMORYHEART = REGISTRY.register("memoryheart",
			() -> new MemoryheartBlock());
	public static final RegistryObject<Block> BRONTIUMBLOCK = REGISTRY.register("brontiumblock",
			() -> new BrontiumblockBlock());
	/**
	 * The memorial blocks are one per id; adding another follows the same pattern, with a new id
	 * and a new block class, and a duplicate id would make registration fail at startup.
	 */
	public static final RegistryObject<Block> ENDERMEMORIAL = REGISTRY.register("endermemorial",
			() -> new EndermemorialBlock());
	public static final RegistryObject<Block> STONEMEMORYMATRIX = REGISTRY.register("stonememorymatrix",
			() -> new StonememorymatrixBlock());
	public static final RegistryObject<Block> PLAINSMEMORIAL = REGISTRY.register("plainsmemorial",
			() -> new PlainsmemorialBlock());
	public static final RegistryObject<Block> ICESPIKESMEMORIAL = REGISTRY.register("icespikesmemorial",
			() -> new IcespikesmemorialBlock());
	public static final RegistryObject<Block> SWAMPMEMORIAL = REGISTRY.register("swampmemorial",
			() -> new SwampmemorialBlock());
	public static final RegistryObject<Block> MYCENAMEMORIAL = REGISTRY.register("mycenamemorial",
			() -> new MycenamemorialBlock());
	public static final RegistryObject<Block> MOUNTAINSMEMORIAL = REGISTRY.register("mountainsmemorial",
			() -> new MountainsmemorialBlock());
	public static final RegistryObject<Block> SNOWYMEMORIAL = REGISTRY.register("snowymemorial",
			() -> new SnowymemorialBlock());
	public static final RegistryObject<Block> NETHERMEMORIAL = REGISTRY.register("nethermemorial",
			() -> new NethermemorialBlock());
	public static final RegistryObject<Block> MUSHROOMMEMORIAL = REGISTRY.register("mushroommemorial",
			() -> new MushroommemorialBlock());
	public static final RegistryObject<Block> OCEANMEMORIAL = REGISTRY.register("oceanmemorial",
			() -> new OceanmemorialBlock());
	public static final RegistryObject<Block> BADLANDSMEMORIAL = REGISTRY.register("badlandsmemorial",
			() -> new BadlandsmemorialBlock());
	public static final RegistryObject<Block> DESERTMEMORIAL = REGISTRY.register("desertmemorial",
			() -> new DesertmemorialBlock());
	public static final RegistryObject<Block> JUNGLEMEMORIAL = REGISTRY.register("junglememorial",
			() -> new JunglememorialBlock());
	public static final RegistryObject<Block> FORESTMEMORIAL = REGISTRY.register("forestmemorial",
			() -> new ForestmemorialBlock());
	public static final RegistryObject<Block> SAVANNAMEMORIAL = REGISTRY.register("savannamemorial",
			() -> new SavannamemorialBlock());
	public static final RegistryObject<Block> TAIGAMEMORIAL = REGISTRY.register("taigamemorial",
			() -> new TaigamemorialBlock());
	public static final RegistryObject<Block> MEMORYCRYSTALSHELL = REGISTRY.register("memorycrystalshell",
			() -> new MemorycrystalshellBlock());
	public static final RegistryObject<Block> MEMORYCRYSTAL = REGISTRY.register("memorycrystal",
			() -> new MemorycrystalBlock());
	public static final RegistryObject<Block> RECALLALTAR = REGISTRY.register("recallaltar",
			() -> new RecallaltarBlock());
	/**
	 * Each berry bush has a full and a "mini" form registered under separate ids; the order of
	 * registration here does not link them, so any growth from one to the other is handled inside
	 * the block classes.
	 */
	public static final RegistryObject<Block> COLDBERRYBUSH = REGISTRY.register("coldberrybush",
			() -> new ColdberrybushBlock());
	public static final RegistryObject<Block> MINICOLDBERRYBUSH = REGISTRY.register("minicoldberrybush",
			() -> new MinicoldberrybushBlock());
	public static final RegistryObject<Block> SUNBERRYBUSH = REGISTRY.register("sunberrybush",
			() -> new SunberrybushBlock());
	public static final RegistryObject<Block> MINISUNBERRYBUSH = REGISTRY.register("minisunberrybush",
			() -> new MinisunberrybushBlock());
	public static final RegistryObject<Block> MINIGOBBERRYBUSH = REGISTRY.register("minigobberrybush",
			() -> new MinigobberrybushBlock());
	public static final RegistryObject<Block> GOBBERRYBUSH = REGISTRY.register("gobberrybush",
			() -> new GobberrybushBlock());
	public static final RegistryObject<Block> BILBORRYBUSH = REGISTRY.register("bilborrybush",
			() -> new BilborrybushBlock());
	public static final RegistryObject<Block> MINIBILBORRYBUSH = REGISTRY.register("minibilborrybush",
			() -> new MinibilborrybushBlock());
	public static final RegistryObject<Block> BIRTHINGMODULE = REGISTRY.register("birthingmodule",
			() -> new BirthingmoduleBlock());
	public static final RegistryObject<Block> NETHERSTARCRUST = REGISTRY.register("netherstarcrust",
			() -> new NetherstarcrustBlock());
	/**
	 * The netherum family is registered as separate blocks rather than as states of one block, so
	 * each variant below has its own id, item and loot entry wherever those are defined.
	 */
	public static final RegistryObject<Block> NETHERUM = REGISTRY.register("netherum", () -> new NetherumBlock());
	public static final RegistryObject<Block> ACTIVENETHERUM = REGISTRY.register("activenetherum",
			() -> new ActivenetherumBlock());
	public static final RegistryObject<Block> DENSENETHERUM = REGISTRY.register("densenetherum",
			() -> new DensenetherumBlock());
	public static final RegistryObject<Block> BLAZINGNETHERUM = REGISTRY.register("blazingnetherum",
			() -> new BlazingnetherumBlock());
	public static final RegistryObject<Block> NETHERUMCARPET = REGISTRY.register("netherumcarpet",
			() -> new NetherumcarpetBlock());
	public static final RegistryObject<Block> PRISMATICCRYSTALBLOCK = REGISTRY.register("prismaticcrystalblock",
			() -> new PrismaticcrystalblockBlock());
	public static final RegistryObject<Block> STARRYROOTS = REGISTRY.register("starryroots",
			() -> new StarryrootsBlock());
	/**
	 * The six coloured variants share one base id with numeric suffixes; the first one has no
	 * suffix, so "coloredprismaticcrystalblock" and "coloredprismaticcrystalblock_2" through "_6"
	 * are distinct ids and all six must stay unique within the namespace.
	 */
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK = REGISTRY
			.register("coloredprismaticcrystalblock", () -> new ColoredprismaticcrystalblockBlock());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_2 = REGISTRY
			.register("coloredprismaticcrystalblock_2", () -> new Coloredprismaticcrystalblock2Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_3 = REGISTRY
			.register("coloredprismaticcrystalblock_3", () -> new Coloredprismaticcrystalblock3Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_4 = REGISTRY
			.register("coloredprismaticcrystalblock_4", () -> new Coloredprismaticcrystalblock4Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_5 = REGISTRY
			.register("coloredprismaticcrystalblock_5", () -> new Coloredprismaticcrystalblock5Block());
	public static final RegistryObject<Block> COLOREDPRISMATICCRYSTALBLOCK_6 = REGISTRY
			.register("coloredprismaticcrystalblock_6", () -> new Coloredprismaticcrystalblock6Block());
}
