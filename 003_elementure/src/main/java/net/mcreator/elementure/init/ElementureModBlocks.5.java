package net.mcreator.elementure.init;

import net.mcreator.elementure.block.BeachstarsBlock;
import net.mcreator.elementure.block.BlackrimebushBlock;
import net.mcreator.elementure.block.BlackrimefanBlock;
import net.mcreator.elementure.block.BlackrimemossBlock;
import net.mcreator.elementure.block.BlackrimevineBlock;
import net.mcreator.elementure.block.BluerimebushBlock;
import net.mcreator.elementure.block.BluerimefanBlock;
import net.mcreator.elementure.block.BluerimemossBlock;
import net.mcreator.elementure.block.BluerimevineBlock;
import net.mcreator.elementure.block.BluethornleavesBlock;
import net.mcreator.elementure.block.BluethornsaplingBlock;
import net.mcreator.elementure.block.BrownrimebushBlock;
import net.mcreator.elementure.block.BrownrimefanBlock;
import net.mcreator.elementure.block.BrownrimemossBlock;
import net.mcreator.elementure.block.BrownrimevineBlock;
import net.mcreator.elementure.block.CloudgeyserblockBlock;
import net.mcreator.elementure.block.CyanrimebushBlock;
import net.mcreator.elementure.block.CyanrimefanBlock;
import net.mcreator.elementure.block.CyanrimemossBlock;
import net.mcreator.elementure.block.CyanrimevineBlock;
import net.mcreator.elementure.block.DeepdiversstoneBlock;
import net.mcreator.elementure.block.DiversstoneBlock;
import net.mcreator.elementure.block.FluffgateplanksBlock;
import net.mcreator.elementure.block.FlufflogBlock;
import net.mcreator.elementure.block.FlufflogfullBlock;
import net.mcreator.elementure.block.FluffplankbuttonBlock;
import net.mcreator.elementure.block.FluffplankdoorBlock;
import net.mcreator.elementure.block.FluffplankfenceBlock;
import net.mcreator.elementure.block.FluffplankpressureplateBlock;
import net.mcreator.elementure.block.FluffplanksBlock;
import net.mcreator.elementure.block.FluffplanktrapdoorBlock;
import net.mcreator.elementure.block.FluffsaplingBlock;
import net.mcreator.elementure.block.FluffslabplanksBlock;
import net.mcreator.elementure.block.FluffstairplanksBlock;
import net.mcreator.elementure.block.GrayrimebushBlock;
import net.mcreator.elementure.block.GrayrimefanBlock;
import net.mcreator.elementure.block.GrayrimemossBlock;
import net.mcreator.elementure.block.GrayrimevineBlock;
import net.mcreator.elementure.block.GreenrimebushBlock;
import net.mcreator.elementure.block.GreenrimefanBlock;
import net.mcreator.elementure.block.GreenrimemossBlock;
import net.mcreator.elementure.block.GreenrimevineBlock;
import net.mcreator.elementure.block.IvoryblockBlock;
import net.mcreator.elementure.block.IvoryspawnerBlock;
import net.mcreator.elementure.block.LightbluerimebushBlock;
import net.mcreator.elementure.block.LightbluerimefanBlock;
import net.mcreator.elementure.block.LightbluerimemossBlock;
import net.mcreator.elementure.block.LightbluerimevineBlock;
import net.mcreator.elementure.block.LightgrayrimebushBlock;
import net.mcreator.elementure.block.LightgrayrimefanBlock;
import net.mcreator.elementure.block.LightgrayrimemossBlock;
import net.mcreator.elementure.block.LightgrayrimevineBlock;
import net.mcreator.elementure.block.LilypadblockBlock;
import net.mcreator.elementure.block.LilypadrimblockBlock;
import net.mcreator.elementure.block.LimerimebushBlock;
import net.mcreator.elementure.block.LimerimefanBlock;
import net.mcreator.elementure.block.LimerimemossBlock;
import net.mcreator.elementure.block.LimerimevineBlock;
import net.mcreator.elementure.block.MagentarimebushBlock;
import net.mcreator.elementure.block.MagentarimefanBlock;
import net.mcreator.elementure.block.MagentarimemossBlock;
import net.mcreator.elementure.block.MagentarimevineBlock;
import net.mcreator.elementure.block.OrangerimebushBlock;
import net.mcreator.elementure.block.OrangerimefanBlock;
import net.mcreator.elementure.block.OrangerimemossBlock;
import net.mcreator.elementure.block.OrangerimevineBlock;
import net.mcreator.elementure.block.PinkrimebushBlock;
import net.mcreator.elementure.block.PinkrimefanBlock;
import net.mcreator.elementure.block.PinkrimemossBlock;
import net.mcreator.elementure.block.PinkrimevineBlock;
import net.mcreator.elementure.block.PurplerimebushBlock;
import net.mcreator.elementure.block.PurplerimefanBlock;
import net.mcreator.elementure.block.PurplerimemossBlock;
import net.mcreator.elementure.block.PurplerimevineBlock;
import net.mcreator.elementure.block.SkyjadeblockBlock;
import net.mcreator.elementure.block.StrippedFlufflogBlock;
import net.mcreator.elementure.block.StrippedFlufflogfullBlock;
import net.mcreator.elementure.block.WindyshoresmemorialBlock;
import net.mcreator.elementure.block.WortashleavesBlock;
import net.mcreator.elementure.block.WortashrootsBlock;
import net.mcreator.elementure.block.WortashsaplingBlock;
import net.mcreator.elementure.block.YellowrimefanBlock;
import net.mcreator.elementure.block.YellowrimemossBlock;
import net.mcreator.elementure.block.YellowrimevineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each entry only queues a supplier here; no block object exists
 * until the Forge block registry event runs, so this register must be attached to the mod event
 * bus during mod construction or none of these blocks will ever be created or appear in the game.
 */
public class ElementureModBlocks {
	/**
	 * The namespace "elementure" becomes the first half of every registry name below, so
	 * "flufflog" is stored as "elementure:flufflog". Changing it renames every block, which breaks
	 * existing worlds, recipes, loot tables, models and language keys that refer to the old names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementure");
	/**
	 * Each value is a RegistryObject handle rather than the block itself. Calling get() on it
	 * before registration has finished throws, so static initialisers and constructors of other
	 * classes must not read these blocks early; keep such reads inside event handlers or game-time
	 * code.
	 */
	public static final RegistryObject<Block> FLUFFLOG = REGISTRY.register("flufflog", () -> new FlufflogBlock());
	/**
	 * The stripped variants are registered as blocks of their own. Any stripping behaviour that
	 * swaps a log for its stripped form has to look these up through their handles at use time,
	 * not during static setup.
	 */
	public static final RegistryObject<Block> STRIPPED_FLUFFLOG = REGISTRY.register("stripped_flufflog", () -> new StrippedFlufflogBlock());
	public static final RegistryObject<Block> FLUFFLOGFULL = REGISTRY.register("flufflogfull", () -> new FlufflogfullBlock());
	public static final RegistryObject<Block> STRIPPED_FLUFFLOGFULL = REGISTRY.register("stripped_flufflogfull", () -> new StrippedFlufflogfullBlock());
	public static final RegistryObject<Block> FLUFFPLANKS = REGISTRY.register("fluffplanks", () -> new FluffplanksBlock());
	/**
	 * Stairs, slabs, gates, fences, trapdoors, doors, buttons and pressure plates of the same wood
	 * share one plank family by name. Anything that matches these blocks by name pattern depends
	 * on these exact strings.
	 */
	public static final RegistryObject<Block> FLUFFSTAIRPLANKS = REGISTRY.register("fluffstairplanks", () -> new FluffstairplanksBlock());
	public static final RegistryObject<Block> FLUFFSLABPLANKS = REGISTRY.register("fluffslabplanks", () -> new FluffslabplanksBlock());
	public static final RegistryObject<Block> FLUFFGATEPLANKS = REGISTRY.register("fluffgateplanks", () -> new FluffgateplanksBlock());
	public static final RegistryObject<Block> FLUFFPLANKFENCE = REGISTRY.register("fluffplankfence", () -> new FluffplankfenceBlock());
	public static final RegistryObject<Block> FLUFFPLANKTRAPDOOR = REGISTRY.register("fluffplanktrapdoor", () -> new FluffplanktrapdoorBlock());
	public static final RegistryObject<Block> FLUFFPLANKDOOR = REGISTRY.register("fluffplankdoor", () -> new FluffplankdoorBlock());
	public static final RegistryObject<Block> FLUFFPLANKBUTTON = REGISTRY.register("fluffplankbutton", () -> new FluffplankbuttonBlock());
	public static final RegistryObject<Block> FLUFFPLANKPRESSUREPLATE = REGISTRY.register("fluffplankpressureplate", () -> new FluffplankpressureplateBlock());
	public static final RegistryObject<Block> CLOUDGEYSERBLOCK = REGISTRY.register("cloudgeyserblock", () -> new CloudgeyserblockBlock());
	public static final RegistryObject<Block> WORTASHLEAVES = REGISTRY.register("wortashleaves", () -> new WortashleavesBlock());
	public static final RegistryObject<Block> WORTASHSAPLING = REGISTRY.register("wortashsapling", () -> new WortashsaplingBlock());
	public static final RegistryObject<Block> FLUFFSAPLING = REGISTRY.register("fluffsapling", () -> new FluffsaplingBlock());
	public static final RegistryObject<Block> WORTASHROOTS = REGISTRY.register("wortashroots", () -> new WortashrootsBlock());
	public static final RegistryObject<Block> BLUETHORNSAPLING = REGISTRY.register("bluethornsapling", () -> new BluethornsaplingBlock());
	public static final RegistryObject<Block> BLUETHORNLEAVES = REGISTRY.register("bluethornleaves", () -> new BluethornleavesBlock());
	public static final RegistryObject<Block> BEACHSTARS = REGISTRY.register("beachstars", () -> new BeachstarsBlock());
	public static final RegistryObject<Block> IVORYBLOCK = REGISTRY.register("ivoryblock", () -> new IvoryblockBlock());
	/**
	 * The spawner block sits in the same register as ordinary blocks. If it carries a block
	 * entity, that block entity type is registered in a different register and must point at this
	 * handle, so renaming or removing this entry also affects that registration.
	 */
	public static final RegistryObject<Block> IVORYSPAWNER = REGISTRY.register("ivoryspawner", () -> new IvoryspawnerBlock());
	public static final RegistryObject<Block> WINDYSHORESMEMORIAL = REGISTRY.register("windyshoresmemorial", () -> new WindyshoresmemorialBlock());
	public static final RegistryObject<Block> LILYPADBLOCK = REGISTRY.register("lilypadblock", () -> new LilypadblockBlock());
	public static final RegistryObject<Block> LILYPADRIMBLOCK = REGISTRY.register("lilypadrimblock", () -> new LilypadrimblockBlock());
	public static final RegistryObject<Block> DIVERSSTONE = REGISTRY.register("diversstone", () -> new DiversstoneBlock());
	public static final RegistryObject<Block> DEEPDIVERSSTONE = REGISTRY.register("deepdiversstone", () -> new DeepdiversstoneBlock());
	public static final RegistryObject<Block> SKYJADEBLOCK = REGISTRY.register("skyjadeblock", () -> new SkyjadeblockBlock());
	/**
	 * The rime plants follow a colour plus kind naming scheme (moss, vine, fan, bush). The order
	 * of declaration here has no effect on registry IDs, so entries can be reordered safely, but
	 * every colour and kind name string must stay exactly as written.
	 */
	public static final RegistryObject<Block> GREENRIMEVINE = REGISTRY.register("greenrimevine", () -> new GreenrimevineBlock());
	public static final RegistryObject<Block> GREENRIMEBUSH = REGISTRY.register("greenrimebush", () -> new GreenrimebushBlock());
	public static final RegistryObject<Block> GREENRIMEFAN = REGISTRY.register("greenrimefan", () -> new GreenrimefanBlock());
	public static final RegistryObject<Block> CYANRIMEBUSH = REGISTRY.register("cyanrimebush", () -> new CyanrimebushBlock());
	public static final RegistryObject<Block> CYANRIMEVINE = REGISTRY.register("cyanrimevine", () -> new CyanrimevineBlock());
	public static final RegistryObject<Block> CYANRIMEFAN = REGISTRY.register("cyanrimefan", () -> new CyanrimefanBlock());
	public static final RegistryObject<Block> BLUERIMEBUSH = REGISTRY.register("bluerimebush", () -> new BluerimebushBlock());
	public static final RegistryObject<Block> BLUERIMEVINE = REGISTRY.register("bluerimevine", () -> new BluerimevineBlock());
	public static final RegistryObject<Block> BLUERIMEFAN = REGISTRY.register("bluerimefan", () -> new BluerimefanBlock());
	public static final RegistryObject<Block> LIGHTBLUERIMEBUSH = REGISTRY.register("lightbluerimebush", () -> new LightbluerimebushBlock());
	public static final RegistryObject<Block> LIGHTBLUERIMEFAN = REGISTRY.register("lightbluerimefan", () -> new LightbluerimefanBlock());
	public static final RegistryObject<Block> LIGHTBLUERIMEVINE = REGISTRY.register("lightbluerimevine", () -> new LightbluerimevineBlock());
	public static final RegistryObject<Block> PURPLERIMEVINE = REGISTRY.register("purplerimevine", () -> new PurplerimevineBlock());
	public static final RegistryObject<Block> PURPLERIMEFAN = REGISTRY.register("purplerimefan", () -> new PurplerimefanBlock());
	public static final RegistryObject<Block> PURPLERIMEBUSH = REGISTRY.register("purplerimebush", () -> new PurplerimebushBlock());
	public static final RegistryObject<Block> GREENRIMEMOSS = REGISTRY.register("greenrimemoss", () -> new GreenrimemossBlock());
	public static final RegistryObject<Block> CYANRIMEMOSS = REGISTRY.register("cyanrimemoss", () -> new CyanrimemossBlock());
	public static final RegistryObject<Block> BLUERIMEMOSS = REGISTRY.register("bluerimemoss", () -> new BluerimemossBlock());
	public static final RegistryObject<Block> LIGHTBLUERIMEMOSS = REGISTRY.register("lightbluerimemoss", () -> new LightbluerimemossBlock());
	public static final RegistryObject<Block> PURPLERIMEMOSS = REGISTRY.register("purplerimemoss", () -> new PurplerimemossBlock());
	public static final RegistryObject<Block> MAGENTARIMEMOSS = REGISTRY.register("magentarimemoss", () -> new MagentarimemossBlock());
	public static final RegistryObject<Block> MAGENTARIMEVINE = REGISTRY.register("magentarimevine", () -> new MagentarimevineBlock());
	public static final RegistryObject<Block> MAGENTARIMEFAN = REGISTRY.register("magentarimefan", () -> new MagentarimefanBlock());
	public static final RegistryObject<Block> MAGENTARIMEBUSH = REGISTRY.register("magentarimebush", () -> new MagentarimebushBlock());
	public static final RegistryObject<Block> PINKRIMEMOSS = REGISTRY.register("pinkrimemoss", () -> new PinkrimemossBlock());
	public static final RegistryObject<Block> PINKRIMEVINE = REGISTRY.register("pinkrimevine", () -> new PinkrimevineBlock());
	public static final RegistryObject<Block> PINKRIMEFAN = REGISTRY.register("pinkrimefan", () -> new PinkrimefanBlock());
	public static final RegistryObject<Block> PINKRIMEBUSH = REGISTRY.register("pinkrimebush", () -> new PinkrimebushBlock());
	public static final RegistryObject<Block> BROWNRIMEMOSS = REGISTRY.register("brownrimemoss", () -> new BrownrimemossBlock());
	public static final RegistryObject<Block> BROWNRIMEVINE = REGISTRY.register("brownrimevine", () -> new BrownrimevineBlock());
	public static final RegistryObject<Block> BROWNRIMEFAN = REGISTRY.register("brownrimefan", () -> new BrownrimefanBlock());
	public static final RegistryObject<Block> BROWNRIMEBUSH = REGISTRY.register("brownrimebush", () -> new BrownrimebushBlock());
	public static final RegistryObject<Block> LIGHTGRAYRIMEMOSS = REGISTRY.register("lightgrayrimemoss", () -> new LightgrayrimemossBlock());
	public static final RegistryObject<Block> LIGHTGRAYRIMEVINE = REGISTRY.register("lightgrayrimevine", () -> new LightgrayrimevineBlock());
	public static final RegistryObject<Block> LIGHTGRAYRIMEFAN = REGISTRY.register("lightgrayrimefan", () -> new LightgrayrimefanBlock());
	public static final RegistryObject<Block> LIGHTGRAYRIMEBUSH = REGISTRY.register("lightgrayrimebush", () -> new LightgrayrimebushBlock());
	public static final RegistryObject<Block> ORANGERIMEMOSS = REGISTRY.register("orangerimemoss", () -> new OrangerimemossBlock());
	public static final RegistryObject<Block> ORANGERIMEVINE = REGISTRY.register("orangerimevine", () -> new OrangerimevineBlock());
	public static final RegistryObject<Block> ORANGERIMEFAN = REGISTRY.register("orangerimefan", () -> new OrangerimefanBlock());
	public static final RegistryObject<Block> ORANGERIMEBUSH = REGISTRY.register("orangerimebush", () -> new OrangerimebushBlock());
	public static final RegistryObject<Block> BLACKRIMEMOSS = REGISTRY.register("blackrimemoss", () -> new BlackrimemossBlock());
	public static final RegistryObject<Block> BLACKRIMEVINE = REGISTRY.register("blackrimevine", () -> new BlackrimevineBlock());
	public static final RegistryObject<Block> BLACKRIMEFAN = REGISTRY.register("blackrimefan", () -> new BlackrimefanBlock());
	public static final RegistryObject<Block> BLACKRIMEBUSH = REGISTRY.register("blackrimebush", () -> new BlackrimebushBlock());
	public static final RegistryObject<Block> GRAYRIMEMOSS = REGISTRY.register("grayrimemoss", () -> new GrayrimemossBlock());
	public static final RegistryObject<Block> GRAYRIMEVINE = REGISTRY.register("grayrimevine", () -> new GrayrimevineBlock());
	public static final RegistryObject<Block> GRAYRIMEFAN = REGISTRY.register("grayrimefan", () -> new GrayrimefanBlock());
	public static final RegistryObject<Block> GRAYRIMEBUSH = REGISTRY.register("grayrimebush", () -> new GrayrimebushBlock());
	public static final RegistryObject<Block> LIMERIMEMOSS = REGISTRY.register("limerimemoss", () -> new LimerimemossBlock());
	public static final RegistryObject<Block> LIMERIMEVINE = REGISTRY.register("limerimevine", () -> new LimerimevineBlock());
	public static final RegistryObject<Block> LIMERIMEFAN = REGISTRY.register("limerimefan", () -> new LimerimefanBlock());
	public static final RegistryObject<Block> LIMERIMEBUSH = REGISTRY.register("limerimebush", () -> new LimerimebushBlock());
	/**
	 * Yellow has moss, vine and fan entries but no bush entry. Any code or data that builds a name
	 * as colour + "rimebush" will not find a block for yellow, so lookups like that must handle a
	 * missing result.
	 */
	public static final RegistryObject<Block> YELLOWRIMEMOSS = REGISTRY.register("yellowrimemoss", () -> new YellowrimemossBlock());
	public static final RegistryObject<Block> YELLOWRIMEVINE = REGISTRY.register("yellowrimevine", () -> new YellowrimevineBlock());
	public static final RegistryObject<Block> YELLOWRIMEFAN = REGISTRY.register("yellowrimefan", () -> new YellowrimefanBlock());

}
