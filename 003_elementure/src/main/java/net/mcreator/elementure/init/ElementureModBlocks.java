package net.mcreator.elementure.init;

import net.mcreator.elementure.block.AbsorptionstarBlock;
import net.mcreator.elementure.block.AbyssalcorruptionBlock;
import net.mcreator.elementure.block.AbyssalgasBlock;
import net.mcreator.elementure.block.AbyssalplanksBlock;
import net.mcreator.elementure.block.AbyssalspawnerBlock;
import net.mcreator.elementure.block.AbyssalspotterBlock;
import net.mcreator.elementure.block.AbyssaltntBlock;
import net.mcreator.elementure.block.AirruneblockBlock;
import net.mcreator.elementure.block.AnnimatedstatueblockBlock;
import net.mcreator.elementure.block.BeestingberrybushBlock;
import net.mcreator.elementure.block.BigglowingmushroomBlock;
import net.mcreator.elementure.block.BlackbarrierBlock;
import net.mcreator.elementure.block.BluebarrierBlock;
import net.mcreator.elementure.block.BlueberrybushBlock;
import net.mcreator.elementure.block.BrownbarrierBlock;
import net.mcreator.elementure.block.Buriedrustyironsword1Block;
import net.mcreator.elementure.block.Buriedrustyironsword2Block;
import net.mcreator.elementure.block.CorruptflowerBlock;
import net.mcreator.elementure.block.CorruptgrassBlock;
import net.mcreator.elementure.block.CorruptgrassplantBlock;
import net.mcreator.elementure.block.CorrupticeBlock;
import net.mcreator.elementure.block.CorruptleavesBlock;
import net.mcreator.elementure.block.CorruptlogBlock;
import net.mcreator.elementure.block.CyanbarrierBlock;
import net.mcreator.elementure.block.DarkBlock;
import net.mcreator.elementure.block.DreadweedBlock;
import net.mcreator.elementure.block.EarthruneblockBlock;
import net.mcreator.elementure.block.ElementalaltarbaseBlock;
import net.mcreator.elementure.block.EnergydioriteBlock;
import net.mcreator.elementure.block.FireruneblockBlock;
import net.mcreator.elementure.block.FirestarBlock;
import net.mcreator.elementure.block.FlutaniteblockBlock;
import net.mcreator.elementure.block.GraybarrierBlock;
import net.mcreator.elementure.block.GreenbarrierBlock;
import net.mcreator.elementure.block.HastestarBlock;
import net.mcreator.elementure.block.HealthstarBlock;
import net.mcreator.elementure.block.IcyslimeBlock;
import net.mcreator.elementure.block.JumpstarBlock;
import net.mcreator.elementure.block.LightbluebarrierBlock;
import net.mcreator.elementure.block.LightgraybarrierBlock;
import net.mcreator.elementure.block.LightningandesiteBlock;
import net.mcreator.elementure.block.LightningruneblockBlock;
import net.mcreator.elementure.block.LimebarrierBlock;
import net.mcreator.elementure.block.LootedvillagerstatueBlock;
import net.mcreator.elementure.block.LuckystarBlock;
import net.mcreator.elementure.block.MaelstromleavesBlock;
import net.mcreator.elementure.block.MaelstromlogBlock;
import net.mcreator.elementure.block.MaelstromplanksBlock;
import net.mcreator.elementure.block.MagentabarrierBlock;
import net.mcreator.elementure.block.MinibeestingberrybushBlock;
import net.mcreator.elementure.block.MiniblueberrybushBlock;
import net.mcreator.elementure.block.MiniperryberrybushBlock;
import net.mcreator.elementure.block.MinistrawberrybushBlock;
import net.mcreator.elementure.block.MurkBlock;
import net.mcreator.elementure.block.MushyslimeglueBlock;
import net.mcreator.elementure.block.NeoningotblockBlock;
import net.mcreator.elementure.block.OmegancenterBlock;
import net.mcreator.elementure.block.OrangebarrierBlock;
import net.mcreator.elementure.block.PerryberrybushBlock;
import net.mcreator.elementure.block.PinkbarrierBlock;
import net.mcreator.elementure.block.PurplebarrierBlock;
import net.mcreator.elementure.block.RedbarrierBlock;
import net.mcreator.elementure.block.ResistancestarBlock;
import net.mcreator.elementure.block.RottendemonheartBlock;
import net.mcreator.elementure.block.RuingraniteBlock;
import net.mcreator.elementure.block.RuneblockBlock;
import net.mcreator.elementure.block.RunebricksBlock;
import net.mcreator.elementure.block.RunebrickschiseledBlock;
import net.mcreator.elementure.block.SaturationstarBlock;
import net.mcreator.elementure.block.ShardlessmaelstromlogBlock;
import net.mcreator.elementure.block.SilverblockBlock;
import net.mcreator.elementure.block.SpeedstarBlock;
import net.mcreator.elementure.block.StrawberrybushBlock;
import net.mcreator.elementure.block.StrenghtstarBlock;
import net.mcreator.elementure.block.Tier1harvestedairelementBlock;
import net.mcreator.elementure.block.Tier1harvestedearthelementBlock;
import net.mcreator.elementure.block.Tier1harvestedfireelementBlock;
import net.mcreator.elementure.block.Tier1harvestedlightningelementBlock;
import net.mcreator.elementure.block.Tier1harvestedwaterelementBlock;
import net.mcreator.elementure.block.VisionstarBlock;
import net.mcreator.elementure.block.WaterruneblockBlock;
import net.mcreator.elementure.block.WaterstarBlock;
import net.mcreator.elementure.block.WhitebarrierBlock;
import net.mcreator.elementure.block.YellowbarrierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementureModBlocks {
    /**
     * Holds every block of this mod under the "elementure" namespace, so each id below becomes
     * "elementure:<name>". Entries are only queued here; nothing is created until the register is
     * attached to the mod event bus and Forge fires its block registration event. Until then
     * calling get() on any field below throws, so code that runs during class loading or static
     * setup must keep the RegistryObject and resolve it later.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementure");
    /**
     * The string passed to register is the saved registry id, and worlds store blocks by that id.
     * Renaming one, even to fix a spelling such as "strenghtstar" or "annimatedstatueblock", makes
     * blocks already placed in existing worlds lose their identity, and the matching blockstate,
     * model, loot table and language files must be renamed with it.
     */
    public static final RegistryObject<Block> DARK = REGISTRY.register("dark", DarkBlock::new);
    public static final RegistryObject<Block> SILVERBLOCK = REGISTRY.register("silverblock", SilverblockBlock::new);
    public static final RegistryObject<Block> NEONINGOTBLOCK = REGISTRY.register("neoningotblock", NeoningotblockBlock::new);
    /**
     * The bush blocks come in pairs, a mini form and a full form, each with its own id. Both ids
     * must stay registered, because either one may already be saved in a world.
     */
    public static final RegistryObject<Block> MINISTRAWBERRYBUSH = REGISTRY.register("ministrawberrybush", MinistrawberrybushBlock::new);
    public static final RegistryObject<Block> STRAWBERRYBUSH = REGISTRY.register("strawberrybush", StrawberrybushBlock::new);
    public static final RegistryObject<Block> BEESTINGBERRYBUSH = REGISTRY.register("beestingberrybush", BeestingberrybushBlock::new);
    public static final RegistryObject<Block> MINIBEESTINGBERRYBUSH = REGISTRY.register("minibeestingberrybush", MinibeestingberrybushBlock::new);
    public static final RegistryObject<Block> PERRYBERRYBUSH = REGISTRY.register("perryberrybush", PerryberrybushBlock::new);
    public static final RegistryObject<Block> MINIPERRYBERRYBUSH = REGISTRY.register("miniperryberrybush", MiniperryberrybushBlock::new);
    public static final RegistryObject<Block> BLUEBERRYBUSH = REGISTRY.register("blueberrybush", BlueberrybushBlock::new);
    public static final RegistryObject<Block> MINIBLUEBERRYBUSH = REGISTRY.register("miniblueberrybush", MiniblueberrybushBlock::new);
    public static final RegistryObject<Block> MUSHYSLIMEGLUE = REGISTRY.register("mushyslimeglue", MushyslimeglueBlock::new);
    public static final RegistryObject<Block> MAELSTROMLOG = REGISTRY.register("maelstromlog", MaelstromlogBlock::new);
    public static final RegistryObject<Block> MAELSTROMPLANKS = REGISTRY.register("maelstromplanks", MaelstromplanksBlock::new);
    public static final RegistryObject<Block> MAELSTROMLEAVES = REGISTRY.register("maelstromleaves", MaelstromleavesBlock::new);
    /**
     * "shardlessmaelstromlog" is a block of its own, not a state of "maelstromlog". Merging the
     * two would turn any copy already placed into an unknown block.
     */
    public static final RegistryObject<Block> SHARDLESSMAELSTROMLOG = REGISTRY.register("shardlessmaelstromlog", ShardlessmaelstromlogBlock::new);
    public static final RegistryObject<Block> FLUTANITEBLOCK = REGISTRY.register("flutaniteblock", FlutaniteblockBlock::new);
    public static final RegistryObject<Block> ABYSSALSPOTTER = REGISTRY.register("abyssalspotter", AbyssalspotterBlock::new);
    public static final RegistryObject<Block> ABYSSALSPAWNER = REGISTRY.register("abyssalspawner", AbyssalspawnerBlock::new);
    public static final RegistryObject<Block> CORRUPTICE = REGISTRY.register("corruptice", CorrupticeBlock::new);
    public static final RegistryObject<Block> CORRUPTGRASS = REGISTRY.register("corruptgrass", CorruptgrassBlock::new);
    public static final RegistryObject<Block> CORRUPTGRASSPLANT = REGISTRY.register("corruptgrassplant", CorruptgrassplantBlock::new);
    public static final RegistryObject<Block> CORRUPTFLOWER = REGISTRY.register("corruptflower", CorruptflowerBlock::new);
    public static final RegistryObject<Block> CORRUPTLOG = REGISTRY.register("corruptlog", CorruptlogBlock::new);
    public static final RegistryObject<Block> CORRUPTLEAVES = REGISTRY.register("corruptleaves", CorruptleavesBlock::new);
    public static final RegistryObject<Block> MURK = REGISTRY.register("murk", MurkBlock::new);
    public static final RegistryObject<Block> ANNIMATEDSTATUEBLOCK = REGISTRY.register("annimatedstatueblock", AnnimatedstatueblockBlock::new);
    public static final RegistryObject<Block> LOOTEDVILLAGERSTATUE = REGISTRY.register("lootedvillagerstatue", LootedvillagerstatueBlock::new);
    public static final RegistryObject<Block> ROTTENDEMONHEART = REGISTRY.register("rottendemonheart", RottendemonheartBlock::new);
    /**
     * Each star effect has its own block class and id rather than one block with a property.
     * Adding a new star therefore needs a new class and a new entry here, not a change to an
     * existing one.
     */
    public static final RegistryObject<Block> ABSORPTIONSTAR = REGISTRY.register("absorptionstar", AbsorptionstarBlock::new);
    public static final RegistryObject<Block> FIRESTAR = REGISTRY.register("firestar", FirestarBlock::new);
    public static final RegistryObject<Block> HASTESTAR = REGISTRY.register("hastestar", HastestarBlock::new);
    public static final RegistryObject<Block> HEALTHSTAR = REGISTRY.register("healthstar", HealthstarBlock::new);
    public static final RegistryObject<Block> JUMPSTAR = REGISTRY.register("jumpstar", JumpstarBlock::new);
    public static final RegistryObject<Block> LUCKYSTAR = REGISTRY.register("luckystar", LuckystarBlock::new);
    public static final RegistryObject<Block> RESISTANCESTAR = REGISTRY.register("resistancestar", ResistancestarBlock::new);
    public static final RegistryObject<Block> SATURATIONSTAR = REGISTRY.register("saturationstar", SaturationstarBlock::new);
    public static final RegistryObject<Block> SPEEDSTAR = REGISTRY.register("speedstar", SpeedstarBlock::new);
    public static final RegistryObject<Block> STRENGHTSTAR = REGISTRY.register("strenghtstar", StrenghtstarBlock::new);
    public static final RegistryObject<Block> VISIONSTAR = REGISTRY.register("visionstar", VisionstarBlock::new);
    public static final RegistryObject<Block> WATERSTAR = REGISTRY.register("waterstar", WaterstarBlock::new);
    public static final RegistryObject<Block> ABYSSALCORRUPTION = REGISTRY.register("abyssalcorruption", AbyssalcorruptionBlock::new);
    public static final RegistryObject<Block> ABYSSALPLANKS = REGISTRY.register("abyssalplanks", AbyssalplanksBlock::new);
    public static final RegistryObject<Block> DREADWEED = REGISTRY.register("dreadweed", DreadweedBlock::new);
    public static final RegistryObject<Block> ABYSSALGAS = REGISTRY.register("abyssalgas", AbyssalgasBlock::new);
    public static final RegistryObject<Block> ABYSSALTNT = REGISTRY.register("abyssaltnt", AbyssaltntBlock::new);
    public static final RegistryObject<Block> ICYSLIME = REGISTRY.register("icyslime", IcyslimeBlock::new);
    public static final RegistryObject<Block> RUNEBLOCK = REGISTRY.register("runeblock", RuneblockBlock::new);
    public static final RegistryObject<Block> FIRERUNEBLOCK = REGISTRY.register("fireruneblock", FireruneblockBlock::new);
    public static final RegistryObject<Block> EARTHRUNEBLOCK = REGISTRY.register("earthruneblock", EarthruneblockBlock::new);
    public static final RegistryObject<Block> WATERRUNEBLOCK = REGISTRY.register("waterruneblock", WaterruneblockBlock::new);
    public static final RegistryObject<Block> AIRRUNEBLOCK = REGISTRY.register("airruneblock", AirruneblockBlock::new);
    public static final RegistryObject<Block> LIGHTNINGRUNEBLOCK = REGISTRY.register("lightningruneblock", LightningruneblockBlock::new);
    public static final RegistryObject<Block> RUNEBRICKS = REGISTRY.register("runebricks", RunebricksBlock::new);
    public static final RegistryObject<Block> RUNEBRICKSCHISELED = REGISTRY.register("runebrickschiseled", RunebrickschiseledBlock::new);
    public static final RegistryObject<Block> OMEGANCENTER = REGISTRY.register("omegancenter", OmegancenterBlock::new);
    public static final RegistryObject<Block> ENERGYDIORITE = REGISTRY.register("energydiorite", EnergydioriteBlock::new);
    public static final RegistryObject<Block> LIGHTNINGANDESITE = REGISTRY.register("lightningandesite", LightningandesiteBlock::new);
    public static final RegistryObject<Block> RUINGRANITE = REGISTRY.register("ruingranite", RuingraniteBlock::new);
    /**
     * The sixteen coloured barriers are separate ids, one per class. Their order in this list has
     * no effect on saved worlds, since blocks are stored by id and not by position.
     */
    public static final RegistryObject<Block> BLACKBARRIER = REGISTRY.register("blackbarrier", BlackbarrierBlock::new);
    public static final RegistryObject<Block> BLUEBARRIER = REGISTRY.register("bluebarrier", BluebarrierBlock::new);
    public static final RegistryObject<Block> BROWNBARRIER = REGISTRY.register("brownbarrier", BrownbarrierBlock::new);
    public static final RegistryObject<Block> CYANBARRIER = REGISTRY.register("cyanbarrier", CyanbarrierBlock::new);
    public static final RegistryObject<Block> GRAYBARRIER = REGISTRY.register("graybarrier", GraybarrierBlock::new);
    public static final RegistryObject<Block> GREENBARRIER = REGISTRY.register("greenbarrier", GreenbarrierBlock::new);
    public static final RegistryObject<Block> LIGHTBLUEBARRIER = REGISTRY.register("lightbluebarrier", LightbluebarrierBlock::new);
    public static final RegistryObject<Block> LIGHTGRAYBARRIER = REGISTRY.register("lightgraybarrier", LightgraybarrierBlock::new);
    public static final RegistryObject<Block> LIMEBARRIER = REGISTRY.register("limebarrier", LimebarrierBlock::new);
    public static final RegistryObject<Block> MAGENTABARRIER = REGISTRY.register("magentabarrier", MagentabarrierBlock::new);
    public static final RegistryObject<Block> ORANGEBARRIER = REGISTRY.register("orangebarrier", OrangebarrierBlock::new);
    public static final RegistryObject<Block> PINKBARRIER = REGISTRY.register("pinkbarrier", PinkbarrierBlock::new);
    public static final RegistryObject<Block> PURPLEBARRIER = REGISTRY.register("purplebarrier", PurplebarrierBlock::new);
    public static final RegistryObject<Block> REDBARRIER = REGISTRY.register("redbarrier", RedbarrierBlock::new);
    public static final RegistryObject<Block> WHITEBARRIER = REGISTRY.register("whitebarrier", WhitebarrierBlock::new);
    public static final RegistryObject<Block> YELLOWBARRIER = REGISTRY.register("yellowbarrier", YellowbarrierBlock::new);
    /**
     * Ids may carry underscores and digits, and the field name, class name and id are written
     * three different ways here. The id string is what the game stores, so keep it exactly as
     * written when renaming the field or the class.
     */
    public static final RegistryObject<Block> BURIEDRUSTYIRONSWORD_1 = REGISTRY.register("buriedrustyironsword_1", Buriedrustyironsword1Block::new);
    public static final RegistryObject<Block> BURIEDRUSTYIRONSWORD_2 = REGISTRY.register("buriedrustyironsword_2", Buriedrustyironsword2Block::new);
    public static final RegistryObject<Block> ELEMENTALALTARBASE = REGISTRY.register("elementalaltarbase", ElementalaltarbaseBlock::new);
    /**
     * The Java field is named TIER_1... while its class is Tier1..., so searches for one spelling
     * miss the other. The id "tier_1harvestedwaterelement" must also match the resource file names
     * exactly, because ids are lowercase and case-sensitive.
     */
    public static final RegistryObject<Block> TIER_1HARVESTEDWATERELEMENT = REGISTRY.register("tier_1harvestedwaterelement", Tier1harvestedwaterelementBlock::new);
    public static final RegistryObject<Block> TIER_1HARVESTEDFIREELEMENT = REGISTRY.register("tier_1harvestedfireelement", Tier1harvestedfireelementBlock::new);
    public static final RegistryObject<Block> TIER_1HARVESTEDEARTHELEMENT = REGISTRY.register("tier_1harvestedearthelement", Tier1harvestedearthelementBlock::new);
    public static final RegistryObject<Block> TIER_1HARVESTEDAIRELEMENT = REGISTRY.register("tier_1harvestedairelement", Tier1harvestedairelementBlock::new);
    /**
     * This call is split across two lines only for width. It registers one block in the same way
     * as the entries above it.
     */
    public static final RegistryObject<Block> TIER_1HARVESTEDLIGHTNINGELEMENT = REGISTRY.register("tier_1harvestedlightningelement",
            Tier1harvestedlightningelementBlock::new);
    /**
     * New entries can be added at the end or anywhere in the list, since Forge assigns numeric ids
     * itself. Each new entry needs a matching item registration elsewhere if it is meant to show
     * up in inventories, because registering a block does not create its item.
     */
    public static final RegistryObject<Block> BIGGLOWINGMUSHROOM = REGISTRY.register("bigglowingmushroom", BigglowingmushroomBlock::new);
}
