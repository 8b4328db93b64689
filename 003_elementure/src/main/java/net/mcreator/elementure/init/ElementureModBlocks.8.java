package net.mcreator.elementure.init;

import net.mcreator.elementure.block.AnimochromaticprismaticcrystalblockBlock;
import net.mcreator.elementure.block.BlackbarrierclosingBlock;
import net.mcreator.elementure.block.BluebarrierclosingBlock;
import net.mcreator.elementure.block.BluedoorPortalBlock;
import net.mcreator.elementure.block.BoardingschoolRustBlockSlabsBlock;
import net.mcreator.elementure.block.BoardingschoolWhiteBrickSlabsBlock;
import net.mcreator.elementure.block.BoardingschoolWhiteBrickStairsBlock;
import net.mcreator.elementure.block.BoardingschoolWhitebrickBlocksBlock;
import net.mcreator.elementure.block.BrownbarrierclosingBlock;
import net.mcreator.elementure.block.CheckingblockalphanBlock;
import net.mcreator.elementure.block.Corememoryplant1Block;
import net.mcreator.elementure.block.Corememoryplant2Block;
import net.mcreator.elementure.block.Corememoryplant3Block;
import net.mcreator.elementure.block.Crackingice2Block;
import net.mcreator.elementure.block.Crackingice3Block;
import net.mcreator.elementure.block.Crackingice4Block;
import net.mcreator.elementure.block.Crackingice5Block;
import net.mcreator.elementure.block.CrystalpalaceskyBlock;
import net.mcreator.elementure.block.Cursedmemoryplant1Block;
import net.mcreator.elementure.block.Cursedmemoryplant2Block;
import net.mcreator.elementure.block.Cursedmemoryplant3Block;
import net.mcreator.elementure.block.CyanbarrierclosingBlock;
import net.mcreator.elementure.block.DarkbumgiveBlock;
import net.mcreator.elementure.block.DarkbumgoldenappleBlock;
import net.mcreator.elementure.block.DarkbumredappleBlock;
import net.mcreator.elementure.block.DarkgemCrystalBeamBlock;
import net.mcreator.elementure.block.DeepslatebrickPotBlock;
import net.mcreator.elementure.block.Direcryptbricks2SecretBlock;
import net.mcreator.elementure.block.DirecryptbricksSecretBlock;
import net.mcreator.elementure.block.DiverscrownOmeganBlock;
import net.mcreator.elementure.block.EmptiedbedrockBlock;
import net.mcreator.elementure.block.FishaltarBlock;
import net.mcreator.elementure.block.ForgottenOmeganBlock;
import net.mcreator.elementure.block.FrostyicealphanBlock;
import net.mcreator.elementure.block.GraybarrierclosingBlock;
import net.mcreator.elementure.block.GreenbarrierclosingBlock;
import net.mcreator.elementure.block.InvisibleomeganBlock;
import net.mcreator.elementure.block.JellyfloatAlphanBlock;
import net.mcreator.elementure.block.JellyfloatOmeganBlock;
import net.mcreator.elementure.block.LightbluebarrierclosingBlock;
import net.mcreator.elementure.block.LightgraybarrierclosingBlock;
import net.mcreator.elementure.block.LimebarrierclosingBlock;
import net.mcreator.elementure.block.MagentabarrierclosingBlock;
import net.mcreator.elementure.block.Memoryplant1Block;
import net.mcreator.elementure.block.Memoryplant2Block;
import net.mcreator.elementure.block.Memoryplant3Block;
import net.mcreator.elementure.block.MycenaBiomeAlphanBlock;
import net.mcreator.elementure.block.MycenaBiomeOmeganBlock;
import net.mcreator.elementure.block.MycenabrickPotBlock;
import net.mcreator.elementure.block.Netherfruitplant1Block;
import net.mcreator.elementure.block.Netherfruitplant2Block;
import net.mcreator.elementure.block.Netherfruitplant3Block;
import net.mcreator.elementure.block.Netherfruitplant4Block;
import net.mcreator.elementure.block.NetherstarBiomeAlphanBlock;
import net.mcreator.elementure.block.NetherstarBiomeOmeganBlock;
import net.mcreator.elementure.block.NetherstarPrismaticspawnerBlock;
import net.mcreator.elementure.block.NetherstarPrismaticwallBlock;
import net.mcreator.elementure.block.OrangebarrierclosingBlock;
import net.mcreator.elementure.block.PervadedbedrockBlock;
import net.mcreator.elementure.block.PinkbarrierclosingBlock;
import net.mcreator.elementure.block.ProtectionremoverBlock;
import net.mcreator.elementure.block.ProtectionzoneremoverBlock;
import net.mcreator.elementure.block.PurplebarrierclosingBlock;
import net.mcreator.elementure.block.RagdollalphanBlock;
import net.mcreator.elementure.block.Rarememoryplant1Block;
import net.mcreator.elementure.block.Rarememoryplant2Block;
import net.mcreator.elementure.block.Rarememoryplant3Block;
import net.mcreator.elementure.block.RedbarrierclosingBlock;
import net.mcreator.elementure.block.SilveroreBlock;
import net.mcreator.elementure.block.SpringwaterBlock;
import net.mcreator.elementure.block.SpringwateralphanBlock;
import net.mcreator.elementure.block.TheabyssPortalBlock;
import net.mcreator.elementure.block.ThepitlandsPortalBlock;
import net.mcreator.elementure.block.TriggeredsirenheartBlock;
import net.mcreator.elementure.block.WhitebarrierclosingBlock;
import net.mcreator.elementure.block.WindyshoresOmeganBlock;
import net.mcreator.elementure.block.YellowbarrierclosingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the deferred register for blocks and the registry objects that add each block to it.
 */
public class ElementureModBlocks {
	/**
	 * This field must stay above every RegistryObject field. Static fields initialise in source
	 * order, so any register call placed above it would run while REGISTRY is still null and fail
	 * the class load with a NullPointerException. The namespace "elementure" is joined to each
	 * name below, so this block is saved as "elementure:theabyss_portal". That full id is what
	 * worlds, commands, loot tables and data files refer to. The register has no effect until it
	 * is added to the mod event bus during mod construction; until then none of these blocks exist
	 * in the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementure");
	/**
	 * Each supplier is lazy. The block is constructed only when Forge fires the block registry
	 * event, not when this class loads, so the block classes must not be built here directly.
	 * Calling get() on any of these fields before that event throws, because the object has not
	 * been filled in yet. Names must be unique within the namespace and use only lowercase
	 * letters, digits, underscores, dots, dashes and slashes; a repeated name or an invalid
	 * character makes registration fail at startup.
	 */
	public static final RegistryObject<Block> THEABYSS_PORTAL = REGISTRY.register("theabyss_portal", () -> new TheabyssPortalBlock());
	public static final RegistryObject<Block> SPRINGWATER = REGISTRY.register("springwater", () -> new SpringwaterBlock());
	public static final RegistryObject<Block> SPRINGWATERALPHAN = REGISTRY.register("springwateralphan", () -> new SpringwateralphanBlock());
	public static final RegistryObject<Block> CHECKINGBLOCKALPHAN = REGISTRY.register("checkingblockalphan", () -> new CheckingblockalphanBlock());
	/**
	 * The barrier closing blocks are registered one per dye colour, sixteen in all from black
	 * through yellow. Each colour keeps its own class and its own id, so code that looks one up by
	 * colour has to name the matching field; a missing colour would show up only as an absent
	 * block, not as an error here.
	 */
	public static final RegistryObject<Block> BLACKBARRIERCLOSING = REGISTRY.register("blackbarrierclosing", () -> new BlackbarrierclosingBlock());
	public static final RegistryObject<Block> BLUEBARRIERCLOSING = REGISTRY.register("bluebarrierclosing", () -> new BluebarrierclosingBlock());
	public static final RegistryObject<Block> BROWNBARRIERCLOSING = REGISTRY.register("brownbarrierclosing", () -> new BrownbarrierclosingBlock());
	public static final RegistryObject<Block> CYANBARRIERCLOSING = REGISTRY.register("cyanbarrierclosing", () -> new CyanbarrierclosingBlock());
	public static final RegistryObject<Block> GRAYBARRIERCLOSING = REGISTRY.register("graybarrierclosing", () -> new GraybarrierclosingBlock());
	public static final RegistryObject<Block> GREENBARRIERCLOSING = REGISTRY.register("greenbarrierclosing", () -> new GreenbarrierclosingBlock());
	public static final RegistryObject<Block> LIGHTBLUEBARRIERCLOSING = REGISTRY.register("lightbluebarrierclosing", () -> new LightbluebarrierclosingBlock());
	public static final RegistryObject<Block> LIGHTGRAYBARRIERCLOSING = REGISTRY.register("lightgraybarrierclosing", () -> new LightgraybarrierclosingBlock());
	public static final RegistryObject<Block> LIMEBARRIERCLOSING = REGISTRY.register("limebarrierclosing", () -> new LimebarrierclosingBlock());
	public static final RegistryObject<Block> MAGENTABARRIERCLOSING = REGISTRY.register("magentabarrierclosing", () -> new MagentabarrierclosingBlock());
	public static final RegistryObject<Block> ORANGEBARRIERCLOSING = REGISTRY.register("orangebarrierclosing", () -> new OrangebarrierclosingBlock());
	public static final RegistryObject<Block> PINKBARRIERCLOSING = REGISTRY.register("pinkbarrierclosing", () -> new PinkbarrierclosingBlock());
	public static final RegistryObject<Block> PURPLEBARRIERCLOSING = REGISTRY.register("purplebarrierclosing", () -> new PurplebarrierclosingBlock());
	public static final RegistryObject<Block> REDBARRIERCLOSING = REGISTRY.register("redbarrierclosing", () -> new RedbarrierclosingBlock());
	public static final RegistryObject<Block> WHITEBARRIERCLOSING = REGISTRY.register("whitebarrierclosing", () -> new WhitebarrierclosingBlock());
	public static final RegistryObject<Block> YELLOWBARRIERCLOSING = REGISTRY.register("yellowbarrierclosing", () -> new YellowbarrierclosingBlock());
	public static final RegistryObject<Block> DARKBUMREDAPPLE = REGISTRY.register("darkbumredapple", () -> new DarkbumredappleBlock());
	public static final RegistryObject<Block> DARKBUMGOLDENAPPLE = REGISTRY.register("darkbumgoldenapple", () -> new DarkbumgoldenappleBlock());
	public static final RegistryObject<Block> DARKBUMGIVE = REGISTRY.register("darkbumgive", () -> new DarkbumgiveBlock());
	/**
	 * Renaming any registered id breaks existing saves. Chunks store block ids by name, so blocks
	 * under an old name are dropped or turned into air when the world loads, and block items,
	 * recipes and structures that reference the old id stop resolving. The same name also sets the
	 * expected blockstate, model, texture and language key paths under the elementure namespace,
	 * so those resource files must be renamed together with the id.
	 */
	public static final RegistryObject<Block> MYCENA_BIOME_ALPHAN = REGISTRY.register("mycena_biome_alphan", () -> new MycenaBiomeAlphanBlock());
	public static final RegistryObject<Block> MYCENA_BIOME_OMEGAN = REGISTRY.register("mycena_biome_omegan", () -> new MycenaBiomeOmeganBlock());
	public static final RegistryObject<Block> RAGDOLLALPHAN = REGISTRY.register("ragdollalphan", () -> new RagdollalphanBlock());
	public static final RegistryObject<Block> FROSTYICEALPHAN = REGISTRY.register("frostyicealphan", () -> new FrostyicealphanBlock());
	/**
	 * The cracking ice stages are registered from 5 down to 2 and have no stage 1 entry in this
	 * register. The number lives in both the field name and the id, for example "crackingice_3",
	 * so code that steps from one stage to the next has to name each field explicitly rather than
	 * build the id from a number.
	 */
	public static final RegistryObject<Block> CRACKINGICE_5 = REGISTRY.register("crackingice_5", () -> new Crackingice5Block());
	public static final RegistryObject<Block> CRACKINGICE_4 = REGISTRY.register("crackingice_4", () -> new Crackingice4Block());
	public static final RegistryObject<Block> CRACKINGICE_3 = REGISTRY.register("crackingice_3", () -> new Crackingice3Block());
	public static final RegistryObject<Block> CRACKINGICE_2 = REGISTRY.register("crackingice_2", () -> new Crackingice2Block());
	public static final RegistryObject<Block> THEPITLANDS_PORTAL = REGISTRY.register("thepitlands_portal", () -> new ThepitlandsPortalBlock());
	public static final RegistryObject<Block> PERVADEDBEDROCK = REGISTRY.register("pervadedbedrock", () -> new PervadedbedrockBlock());
	public static final RegistryObject<Block> EMPTIEDBEDROCK = REGISTRY.register("emptiedbedrock", () -> new EmptiedbedrockBlock());
	public static final RegistryObject<Block> NETHERSTAR_BIOME_ALPHAN = REGISTRY.register("netherstar_biome_alphan", () -> new NetherstarBiomeAlphanBlock());
	public static final RegistryObject<Block> NETHERSTAR_BIOME_OMEGAN = REGISTRY.register("netherstar_biome_omegan", () -> new NetherstarBiomeOmeganBlock());
	public static final RegistryObject<Block> ANIMOCHROMATICPRISMATICCRYSTALBLOCK = REGISTRY.register("animochromaticprismaticcrystalblock", () -> new AnimochromaticprismaticcrystalblockBlock());
	public static final RegistryObject<Block> NETHERSTAR_PRISMATICSPAWNER = REGISTRY.register("netherstar_prismaticspawner", () -> new NetherstarPrismaticspawnerBlock());
	public static final RegistryObject<Block> NETHERSTAR_PRISMATICWALL = REGISTRY.register("netherstar_prismaticwall", () -> new NetherstarPrismaticwallBlock());
	public static final RegistryObject<Block> PROTECTIONREMOVER = REGISTRY.register("protectionremover", () -> new ProtectionremoverBlock());
	public static final RegistryObject<Block> PROTECTIONZONEREMOVER = REGISTRY.register("protectionzoneremover", () -> new ProtectionzoneremoverBlock());
	public static final RegistryObject<Block> DIRECRYPTBRICKS_SECRET = REGISTRY.register("direcryptbricks_secret", () -> new DirecryptbricksSecretBlock());
	public static final RegistryObject<Block> DIRECRYPTBRICKS_2_SECRET = REGISTRY.register("direcryptbricks_2_secret", () -> new Direcryptbricks2SecretBlock());
	public static final RegistryObject<Block> JELLYFLOAT_OMEGAN = REGISTRY.register("jellyfloat_omegan", () -> new JellyfloatOmeganBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> FISHALTAR = REGISTRY.register("fishaltar", () -> new FishaltarBlock());
	/**
	 * The nether fruit plant runs through four numbered stages, each a separate block with its own
	 * id. Moving a plant from one stage to the next means replacing one block with another, not
	 * changing a property on a single block, so each stage needs its own model and loot files.
	 */
	public static final RegistryObject<Block> NETHERFRUITPLANT_1 = REGISTRY.register("netherfruitplant_1", () -> new Netherfruitplant1Block());
	public static final RegistryObject<Block> NETHERFRUITPLANT_2 = REGISTRY.register("netherfruitplant_2", () -> new Netherfruitplant2Block());
	public static final RegistryObject<Block> NETHERFRUITPLANT_3 = REGISTRY.register("netherfruitplant_3", () -> new Netherfruitplant3Block());
	public static final RegistryObject<Block> NETHERFRUITPLANT_4 = REGISTRY.register("netherfruitplant_4", () -> new Netherfruitplant4Block());
	public static final RegistryObject<Block> BLUEDOOR_PORTAL = REGISTRY.register("bluedoor_portal", () -> new BluedoorPortalBlock());
	/**
	 * The memory plant families use three numbered stages each. Declaration order here does not
	 * matter to the game, which is why the rare and core stages are interleaved below; only the id
	 * strings have to stay fixed and distinct.
	 */
	public static final RegistryObject<Block> MEMORYPLANT_1 = REGISTRY.register("memoryplant_1", () -> new Memoryplant1Block());
	public static final RegistryObject<Block> MEMORYPLANT_2 = REGISTRY.register("memoryplant_2", () -> new Memoryplant2Block());
	public static final RegistryObject<Block> MEMORYPLANT_3 = REGISTRY.register("memoryplant_3", () -> new Memoryplant3Block());
	public static final RegistryObject<Block> RAREMEMORYPLANT_1 = REGISTRY.register("rarememoryplant_1", () -> new Rarememoryplant1Block());
	public static final RegistryObject<Block> COREMEMORYPLANT_1 = REGISTRY.register("corememoryplant_1", () -> new Corememoryplant1Block());
	public static final RegistryObject<Block> RAREMEMORYPLANT_2 = REGISTRY.register("rarememoryplant_2", () -> new Rarememoryplant2Block());
	public static final RegistryObject<Block> RAREMEMORYPLANT_3 = REGISTRY.register("rarememoryplant_3", () -> new Rarememoryplant3Block());
	public static final RegistryObject<Block> COREMEMORYPLANT_2 = REGISTRY.register("corememoryplant_2", () -> new Corememoryplant2Block());
	public static final RegistryObject<Block> COREMEMORYPLANT_3 = REGISTRY.register("corememoryplant_3", () -> new Corememoryplant3Block());
	public static final RegistryObject<Block> FORGOTTEN_OMEGAN = REGISTRY.register("forgotten_omegan", () -> new ForgottenOmeganBlock());
	public static final RegistryObject<Block> DEEPSLATEBRICK_POT = REGISTRY.register("deepslatebrick_pot", () -> new DeepslatebrickPotBlock());
	public static final RegistryObject<Block> JELLYFLOAT_ALPHAN = REGISTRY.register("jellyfloat_alphan", () -> new JellyfloatAlphanBlock());
	public static final RegistryObject<Block> WINDYSHORES_OMEGAN = REGISTRY.register("windyshores_omegan", () -> new WindyshoresOmeganBlock());
	public static final RegistryObject<Block> DIVERSCROWN_OMEGAN = REGISTRY.register("diverscrown_omegan", () -> new DiverscrownOmeganBlock());
	public static final RegistryObject<Block> DARKGEM_CRYSTAL_BEAM = REGISTRY.register("darkgem_crystal_beam", () -> new DarkgemCrystalBeamBlock());
	public static final RegistryObject<Block> CRYSTALPALACESKY = REGISTRY.register("crystalpalacesky", () -> new CrystalpalaceskyBlock());
	public static final RegistryObject<Block> TRIGGEREDSIRENHEART = REGISTRY.register("triggeredsirenheart", () -> new TriggeredsirenheartBlock());
	public static final RegistryObject<Block> MYCENABRICK_POT = REGISTRY.register("mycenabrick_pot", () -> new MycenabrickPotBlock());
	public static final RegistryObject<Block> INVISIBLEOMEGAN = REGISTRY.register("invisibleomegan", () -> new InvisibleomeganBlock());
	public static final RegistryObject<Block> CURSEDMEMORYPLANT_1 = REGISTRY.register("cursedmemoryplant_1", () -> new Cursedmemoryplant1Block());
	public static final RegistryObject<Block> CURSEDMEMORYPLANT_2 = REGISTRY.register("cursedmemoryplant_2", () -> new Cursedmemoryplant2Block());
	public static final RegistryObject<Block> CURSEDMEMORYPLANT_3 = REGISTRY.register("cursedmemoryplant_3", () -> new Cursedmemoryplant3Block());
	/**
	 * The boarding school blocks use the ids exactly as written, including both "whitebrick" and
	 * "white_brick". They are two different ids, so any data or code that refers to them must
	 * match each spelling exactly.
	 */
	public static final RegistryObject<Block> BOARDINGSCHOOL_RUST_BLOCK_SLABS = REGISTRY.register("boardingschool_rust_block_slabs", () -> new BoardingschoolRustBlockSlabsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_WHITEBRICK_BLOCKS = REGISTRY.register("boardingschool_whitebrick_blocks", () -> new BoardingschoolWhitebrickBlocksBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_WHITE_BRICK_STAIRS = REGISTRY.register("boardingschool_white_brick_stairs", () -> new BoardingschoolWhiteBrickStairsBlock());
	public static final RegistryObject<Block> BOARDINGSCHOOL_WHITE_BRICK_SLABS = REGISTRY.register("boardingschool_white_brick_slabs", () -> new BoardingschoolWhiteBrickSlabsBlock());
}
