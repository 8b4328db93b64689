package net.mcreator.elementure.init;

import net.mcreator.elementure.block.ActivenetherumshinyBlock;
import net.mcreator.elementure.block.AltarbricksBlock;
import net.mcreator.elementure.block.AltarbrickslabsBlock;
import net.mcreator.elementure.block.AltarbrickstairsBlock;
import net.mcreator.elementure.block.AltarbrickwallsBlock;
import net.mcreator.elementure.block.BabynetherstarshinyBlock;
import net.mcreator.elementure.block.BlazingnetherumshinyBlock;
import net.mcreator.elementure.block.BluejellyblockBlock;
import net.mcreator.elementure.block.BlueslimefolBlock;
import net.mcreator.elementure.block.BlueslimesproutBlock;
import net.mcreator.elementure.block.BlueslimeturfBlock;
import net.mcreator.elementure.block.CloudblockBlock;
import net.mcreator.elementure.block.CloudsandBlock;
import net.mcreator.elementure.block.DensenetherumshinyBlock;
import net.mcreator.elementure.block.DragonewtscalesBlockBlock;
import net.mcreator.elementure.block.DryseafoamBlock;
import net.mcreator.elementure.block.EnergydioritebricksBlock;
import net.mcreator.elementure.block.EnergydioritebricksSlabsBlock;
import net.mcreator.elementure.block.EnergydioritebricksStairsBlock;
import net.mcreator.elementure.block.EnergydioritebricksWallsBlock;
import net.mcreator.elementure.block.EnergydioritetileBlock;
import net.mcreator.elementure.block.EnergydioritetileSlabsBlock;
import net.mcreator.elementure.block.EnergydioritetileStairsBlock;
import net.mcreator.elementure.block.EnergydioritetileWallsBlock;
import net.mcreator.elementure.block.FluffleavesBlock;
import net.mcreator.elementure.block.FumingsparklingstarsBlock;
import net.mcreator.elementure.block.GleamingobsidianBlock;
import net.mcreator.elementure.block.GreenjellyblockBlock;
import net.mcreator.elementure.block.GreenslimefolBlock;
import net.mcreator.elementure.block.GreenslimesproutBlock;
import net.mcreator.elementure.block.GreenslimeturfBlock;
import net.mcreator.elementure.block.JellyfloatBlock;
import net.mcreator.elementure.block.JellyfloatdarkBlock;
import net.mcreator.elementure.block.JellyfloatlightBlock;
import net.mcreator.elementure.block.JellyfloatlimbBlock;
import net.mcreator.elementure.block.JellyfloatslimeBlock;
import net.mcreator.elementure.block.JellyfloattendrilBlock;
import net.mcreator.elementure.block.JellypoolsmemorialBlock;
import net.mcreator.elementure.block.LightningandesitebricksBlock;
import net.mcreator.elementure.block.LightningandesitebricksslabsBlock;
import net.mcreator.elementure.block.LightningandesitebricksstairsBlock;
import net.mcreator.elementure.block.LightningandesitebrickswallsBlock;
import net.mcreator.elementure.block.LightningandesitetileBlock;
import net.mcreator.elementure.block.LightningandesitetilesslabsBlock;
import net.mcreator.elementure.block.LightningandesitetilesstairsBlock;
import net.mcreator.elementure.block.LightningandesitetileswallsBlock;
import net.mcreator.elementure.block.NebulaoxeyeBlock;
import net.mcreator.elementure.block.NetherstarcrustpatchshinyBlock;
import net.mcreator.elementure.block.NetherstarcrustshinyBlock;
import net.mcreator.elementure.block.NetherumcarpetshinyBlock;
import net.mcreator.elementure.block.NetherumdustNebulaturfblockBlock;
import net.mcreator.elementure.block.NetherumshinyBlock;
import net.mcreator.elementure.block.ObsidiansproutsBlock;
import net.mcreator.elementure.block.PinkjellyblockBlock;
import net.mcreator.elementure.block.PinkslimefolBlock;
import net.mcreator.elementure.block.PinkslimesproutBlock;
import net.mcreator.elementure.block.PinkslimeturfBlock;
import net.mcreator.elementure.block.PooltileBlock;
import net.mcreator.elementure.block.PooltileDoorBlock;
import net.mcreator.elementure.block.PooltileSlabsBlock;
import net.mcreator.elementure.block.PooltileStairsBlock;
import net.mcreator.elementure.block.PooltileTrapdoorBlock;
import net.mcreator.elementure.block.PooltileWallsBlock;
import net.mcreator.elementure.block.PrismaticsproutBlock;
import net.mcreator.elementure.block.RadiantobsidianBlock;
import net.mcreator.elementure.block.RuingranitebricksBlock;
import net.mcreator.elementure.block.RuingranitebricksslabsBlock;
import net.mcreator.elementure.block.RuingranitebricksstairsBlock;
import net.mcreator.elementure.block.RuingranitebrickswallsBlock;
import net.mcreator.elementure.block.RuingranitetilesBlock;
import net.mcreator.elementure.block.RuingranitetilesslabsBlock;
import net.mcreator.elementure.block.RuingranitetilesstairsBlock;
import net.mcreator.elementure.block.RuingranitetileswallsBlock;
import net.mcreator.elementure.block.SeafoambubbleBlock;
import net.mcreator.elementure.block.SolarlilyBlock;
import net.mcreator.elementure.block.SparklingstarsBlock;
import net.mcreator.elementure.block.StarflowerBlock;
import net.mcreator.elementure.block.SunturfblockBlock;
import net.mcreator.elementure.block.WeaponaltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central holder for every block this mod adds, each bound to a registry name under the
 * "elementure" namespace. The fields are only handles; no block object exists until Forge fires
 * the block registration event for a register that has been attached to the mod event bus, so this
 * class is inert unless REGISTRY is registered there during mod construction.
 */
public class ElementureModBlocks {
	/**
	 * The namespace string must match the mod id, or the blocks are filed under a different
	 * namespace than the one that models, loot tables, recipes and language keys look up. Creating
	 * the register does nothing by itself; the entries below are only queued until the register is
	 * attached to the event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementure");
	/**
	 * Each supplier is run once by Forge during block registration, not when this class loads, so
	 * constructors of the block classes must not touch other registry objects that may not exist
	 * yet. Calling get() on any of these fields before registration has finished throws, because
	 * the handle is not yet bound to a block.
	 */
	public static final RegistryObject<Block> DRAGONEWTSCALES_BLOCK = REGISTRY.register("dragonewtscales_block",
			() -> new DragonewtscalesBlockBlock());
	/**
	 * The trailing "shiny" on many names is part of the registry id as written; matching asset
	 * files and item registrations must use the exact same string.
	 */
	public static final RegistryObject<Block> NETHERSTARCRUSTSHINY = REGISTRY.register("netherstarcrustshiny",
			() -> new NetherstarcrustshinyBlock());
	public static final RegistryObject<Block> NETHERUMSHINY = REGISTRY.register("netherumshiny",
			() -> new NetherumshinyBlock());
	public static final RegistryObject<Block> ACTIVENETHERUMSHINY = REGISTRY.register("activenetherumshiny",
			() -> new ActivenetherumshinyBlock());
	public static final RegistryObject<Block> DENSENETHERUMSHINY = REGISTRY.register("densenetherumshiny",
			() -> new DensenetherumshinyBlock());
	public static final RegistryObject<Block> BLAZINGNETHERUMSHINY = REGISTRY.register("blazingnetherumshiny",
			() -> new BlazingnetherumshinyBlock());
	public static final RegistryObject<Block> NETHERUMCARPETSHINY = REGISTRY.register("netherumcarpetshiny",
			() -> new NetherumcarpetshinyBlock());
	public static final RegistryObject<Block> BABYNETHERSTARSHINY = REGISTRY.register("babynetherstarshiny",
			() -> new BabynetherstarshinyBlock());
	/**
	 * The register call is wrapped differently here only for line length; registration order and
	 * name are unaffected by formatting.
	 */
	public static final RegistryObject<Block> NETHERSTARCRUSTPATCHSHINY = REGISTRY.register(
			"netherstarcrustpatchshiny", () -> new NetherstarcrustpatchshinyBlock());
	public static final RegistryObject<Block> SPARKLINGSTARS = REGISTRY.register("sparklingstars",
			() -> new SparklingstarsBlock());
	public static final RegistryObject<Block> FUMINGSPARKLINGSTARS = REGISTRY.register("fumingsparklingstars",
			() -> new FumingsparklingstarsBlock());
	public static final RegistryObject<Block> SUNTURFBLOCK = REGISTRY.register("sunturfblock",
			() -> new SunturfblockBlock());
	/**
	 * The underscore in this name splits two words in the id and must be mirrored exactly in
	 * blockstate and model file names, unlike the neighbouring entries that run words together.
	 */
	public static final RegistryObject<Block> NETHERUMDUST_NEBULATURFBLOCK = REGISTRY.register(
			"netherumdust_nebulaturfblock", () -> new NetherumdustNebulaturfblockBlock());
	public static final RegistryObject<Block> PRISMATICSPROUT = REGISTRY.register("prismaticsprout",
			() -> new PrismaticsproutBlock());
	public static final RegistryObject<Block> STARFLOWER = REGISTRY.register("starflower",
			() -> new StarflowerBlock());
	public static final RegistryObject<Block> RADIANTOBSIDIAN = REGISTRY.register("radiantobsidian",
			() -> new RadiantobsidianBlock());
	public static final RegistryObject<Block> GLEAMINGOBSIDIAN = REGISTRY.register("gleamingobsidian",
			() -> new GleamingobsidianBlock());
	public static final RegistryObject<Block> OBSIDIANSPROUTS = REGISTRY.register("obsidiansprouts",
			() -> new ObsidiansproutsBlock());
	public static final RegistryObject<Block> NEBULAOXEYE = REGISTRY.register("nebulaoxeye",
			() -> new NebulaoxeyeBlock());
	public static final RegistryObject<Block> SOLARLILY = REGISTRY.register("solarlily",
			() -> new SolarlilyBlock());
	/**
	 * The tile and brick families below each register a base block followed by its stairs, slab
	 * and wall variants. If the variant classes build their shape from the base block, they depend
	 * on the base entry already being registered, which holds as long as the base stays above its
	 * variants within this one register.
	 */
	public static final RegistryObject<Block> RUINGRANITETILES = REGISTRY.register("ruingranitetiles",
			() -> new RuingranitetilesBlock());
	public static final RegistryObject<Block> RUINGRANITEBRICKS = REGISTRY.register("ruingranitebricks",
			() -> new RuingranitebricksBlock());
	public static final RegistryObject<Block> RUINGRANITETILESSTAIRS = REGISTRY.register("ruingranitetilesstairs",
			() -> new RuingranitetilesstairsBlock());
	public static final RegistryObject<Block> RUINGRANITETILESSLABS = REGISTRY.register("ruingranitetilesslabs",
			() -> new RuingranitetilesslabsBlock());
	public static final RegistryObject<Block> RUINGRANITETILESWALLS = REGISTRY.register("ruingranitetileswalls",
			() -> new RuingranitetileswallsBlock());
	public static final RegistryObject<Block> RUINGRANITEBRICKSSTAIRS = REGISTRY.register("ruingranitebricksstairs",
			() -> new RuingranitebricksstairsBlock());
	public static final RegistryObject<Block> RUINGRANITEBRICKSSLABS = REGISTRY.register("ruingranitebricksslabs",
			() -> new RuingranitebricksslabsBlock());
	public static final RegistryObject<Block> RUINGRANITEBRICKSWALLS = REGISTRY.register("ruingranitebrickswalls",
			() -> new RuingranitebrickswallsBlock());
	/**
	 * This family uses underscores before the variant suffix while the granite and andesite
	 * families do not; the naming is inconsistent between families, so asset names must be checked
	 * per entry rather than derived from a pattern.
	 */
	public static final RegistryObject<Block> ENERGYDIORITETILE = REGISTRY.register("energydioritetile",
			() -> new EnergydioritetileBlock());
	public static final RegistryObject<Block> ENERGYDIORITEBRICKS = REGISTRY.register("energydioritebricks",
			() -> new EnergydioritebricksBlock());
	public static final RegistryObject<Block> ENERGYDIORITETILE_STAIRS = REGISTRY.register("energydioritetile_stairs",
			() -> new EnergydioritetileStairsBlock());
	public static final RegistryObject<Block> ENERGYDIORITETILE_SLABS = REGISTRY.register("energydioritetile_slabs",
			() -> new EnergydioritetileSlabsBlock());
	public static final RegistryObject<Block> ENERGYDIORITETILE_WALLS = REGISTRY.register("energydioritetile_walls",
			() -> new EnergydioritetileWallsBlock());
	public static final RegistryObject<Block> ENERGYDIORITEBRICKS_STAIRS = REGISTRY.register(
			"energydioritebricks_stairs", () -> new EnergydioritebricksStairsBlock());
	public static final RegistryObject<Block> ENERGYDIORITEBRICKS_SLABS = REGISTRY.register("energydioritebricks_slabs",
			() -> new EnergydioritebricksSlabsBlock());
	public static final RegistryObject<Block> ENERGYDIORITEBRICKS_WALLS = REGISTRY.register("energydioritebricks_walls",
			() -> new EnergydioritebricksWallsBlock());
	public static final RegistryObject<Block> LIGHTNINGANDESITETILE = REGISTRY.register("lightningandesitetile",
			() -> new LightningandesitetileBlock());
	public static final RegistryObject<Block> LIGHTNINGANDESITEBRICKS = REGISTRY.register("lightningandesitebricks",
			() -> new LightningandesitebricksBlock());
	/**
	 * Here the base id is singular "tile" but the variant ids say "tiles"; keep the strings
	 * exactly as registered since worlds and resources already depend on them.
	 */
	public static final RegistryObject<Block> LIGHTNINGANDESITETILESSTAIRS = REGISTRY.register(
			"lightningandesitetilesstairs", () -> new LightningandesitetilesstairsBlock());
	public static final RegistryObject<Block> LIGHTNINGANDESITETILESSLABS = REGISTRY.register(
			"lightningandesitetilesslabs", () -> new LightningandesitetilesslabsBlock());
	public static final RegistryObject<Block> LIGHTNINGANDESITETILESWALLS = REGISTRY.register(
			"lightningandesitetileswalls", () -> new LightningandesitetileswallsBlock());
	public static final RegistryObject<Block> LIGHTNINGANDESITEBRICKSSTAIRS = REGISTRY.register(
			"lightningandesitebricksstairs", () -> new LightningandesitebricksstairsBlock());
	public static final RegistryObject<Block> LIGHTNINGANDESITEBRICKSSLABS = REGISTRY.register(
			"lightningandesitebricksslabs", () -> new LightningandesitebricksslabsBlock());
	public static final RegistryObject<Block> LIGHTNINGANDESITEBRICKSWALLS = REGISTRY.register(
			"lightningandesitebrickswalls", () -> new LightningandesitebrickswallsBlock());
	public static final RegistryObject<Block> GREENSLIMETURF = REGISTRY.register("greenslimeturf",
			() -> new GreenslimeturfBlock());
	public static final RegistryObject<Block> BLUESLIMETURF = REGISTRY.register("blueslimeturf",
			() -> new BlueslimeturfBlock());
	public static final RegistryObject<Block> PINKSLIMETURF = REGISTRY.register("pinkslimeturf",
			() -> new PinkslimeturfBlock());
	public static final RegistryObject<Block> GREENSLIMESPROUT = REGISTRY.register("greenslimesprout",
			() -> new GreenslimesproutBlock());
	public static final RegistryObject<Block> BLUESLIMESPROUT = REGISTRY.register("blueslimesprout",
			() -> new BlueslimesproutBlock());
	public static final RegistryObject<Block> PINKSLIMESPROUT = REGISTRY.register("pinkslimesprout",
			() -> new PinkslimesproutBlock());
	public static final RegistryObject<Block> GREENSLIMEFOL = REGISTRY.register("greenslimefol",
			() -> new GreenslimefolBlock());
	public static final RegistryObject<Block> BLUESLIMEFOL = REGISTRY.register("blueslimefol",
			() -> new BlueslimefolBlock());
	public static final RegistryObject<Block> PINKSLIMEFOL = REGISTRY.register("pinkslimefol",
			() -> new PinkslimefolBlock());
	public static final RegistryObject<Block> JELLYFLOATTENDRIL = REGISTRY.register("jellyfloattendril",
			() -> new JellyfloattendrilBlock());
	public static final RegistryObject<Block> JELLYFLOATDARK = REGISTRY.register("jellyfloatdark",
			() -> new JellyfloatdarkBlock());
	public static final RegistryObject<Block> JELLYFLOATLIGHT = REGISTRY.register("jellyfloatlight",
			() -> new JellyfloatlightBlock());
	public static final RegistryObject<Block> JELLYFLOAT = REGISTRY.register("jellyfloat",
			() -> new JellyfloatBlock());
	public static final RegistryObject<Block> JELLYFLOATSLIME = REGISTRY.register("jellyfloatslime",
			() -> new JellyfloatslimeBlock());
	public static final RegistryObject<Block> PINKJELLYBLOCK = REGISTRY.register("pinkjellyblock",
			() -> new PinkjellyblockBlock());
	public static final RegistryObject<Block> BLUEJELLYBLOCK = REGISTRY.register("bluejellyblock",
			() -> new BluejellyblockBlock());
	public static final RegistryObject<Block> GREENJELLYBLOCK = REGISTRY.register("greenjellyblock",
			() -> new GreenjellyblockBlock());
	public static final RegistryObject<Block> JELLYFLOATLIMB = REGISTRY.register("jellyfloatlimb",
			() -> new JellyfloatlimbBlock());
	public static final RegistryObject<Block> DRYSEAFOAM = REGISTRY.register("dryseafoam",
			() -> new DryseafoamBlock());
	public static final RegistryObject<Block> SEAFOAMBUBBLE = REGISTRY.register("seafoambubble",
			() -> new SeafoambubbleBlock());
	/**
	 * Door and trapdoor blocks usually need a cutout render layer set on the client to draw
	 * transparent pixels correctly; that setup, where present, lives outside this class and refers
	 * to these fields.
	 */
	public static final RegistryObject<Block> POOLTILE = REGISTRY.register("pooltile", () -> new PooltileBlock());
	public static final RegistryObject<Block> POOLTILE_STAIRS = REGISTRY.register("pooltile_stairs",
			() -> new PooltileStairsBlock());
	public static final RegistryObject<Block> POOLTILE_SLABS = REGISTRY.register("pooltile_slabs",
			() -> new PooltileSlabsBlock());
	public static final RegistryObject<Block> POOLTILE_WALLS = REGISTRY.register("pooltile_walls",
			() -> new PooltileWallsBlock());
	public static final RegistryObject<Block> POOLTILE_TRAPDOOR = REGISTRY.register("pooltile_trapdoor",
			() -> new PooltileTrapdoorBlock());
	/**
	 * A door occupies two block positions, upper and lower halves, within one block type, so this
	 * single entry covers both.
	 */
	public static final RegistryObject<Block> POOLTILE_DOOR = REGISTRY.register("pooltile_door",
			() -> new PooltileDoorBlock());
	public static final RegistryObject<Block> ALTARBRICKS = REGISTRY.register("altarbricks",
			() -> new AltarbricksBlock());
	/**
	 * This sits among the altar brick entries by position only; order in this list has no effect
	 * on behaviour other than the sequence in which suppliers run during registration.
	 */
	public static final RegistryObject<Block> WEAPONALTAR = REGISTRY.register("weaponaltar",
			() -> new WeaponaltarBlock());
	public static final RegistryObject<Block> ALTARBRICKSTAIRS = REGISTRY.register("altarbrickstairs",
			() -> new AltarbrickstairsBlock());
	public static final RegistryObject<Block> ALTARBRICKSLABS = REGISTRY.register("altarbrickslabs",
			() -> new AltarbrickslabsBlock());
	public static final RegistryObject<Block> ALTARBRICKWALLS = REGISTRY.register("altarbrickwalls",
			() -> new AltarbrickwallsBlock());
	public static final RegistryObject<Block> FLUFFLEAVES = REGISTRY.register("fluffleaves",
			() -> new FluffleavesBlock());
	public static final RegistryObject<Block> CLOUDSAND = REGISTRY.register("cloudsand",
			() -> new CloudsandBlock());
	public static final RegistryObject<Block> CLOUDBLOCK = REGISTRY.register("cloudblock",
			() -> new CloudblockBlock());
	/**
	 * Adding a block here does not add an item form of it; any placeable item must be registered
	 * separately in the item register under the same name to share the translation and model
	 * conventions.
	 */
	public static final RegistryObject<Block> JELLYPOOLSMEMORIAL = REGISTRY.register("jellypoolsmemorial",
			() -> new JellypoolsmemorialBlock());
}
