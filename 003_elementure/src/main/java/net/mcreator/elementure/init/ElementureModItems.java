/*
 * Declares every item the mod adds, each as a public static RegistryObject<Item> handle queued on
 * one DeferredRegister for the "elementure" namespace. There are three kinds of entry. Standalone
 * items come from their own item classes. Block items are made by the private helpers block and
 * doubleBlock from block handles in ElementureModBlocks. Spawn eggs are ForgeSpawnEggItem
 * instances tied to entity handles in ElementureModEntities. Loading the class runs the field
 * initialisers top to bottom, and that only queues names and suppliers. Forge builds the real Item
 * objects later, while filling the item registry, and only once REGISTRY has been attached to the
 * mod event bus; after that, other code reads an item by calling get on its handle.
 */
package net.mcreator.elementure.init;

import net.mcreator.elementure.item.AbyssalemblemBLItem;
import net.mcreator.elementure.item.AbyssalemblemBRItem;
import net.mcreator.elementure.item.AbyssalemblemItem;
import net.mcreator.elementure.item.AbyssalemblemTLItem;
import net.mcreator.elementure.item.AbyssalemblemTRItem;
import net.mcreator.elementure.item.AbyssalmedalionItem;
import net.mcreator.elementure.item.AbyssalsigilItem;
import net.mcreator.elementure.item.AbyssaltrophyItem;
import net.mcreator.elementure.item.AbysseyeItem;
import net.mcreator.elementure.item.AirsoulItem;
import net.mcreator.elementure.item.AurumItem;
import net.mcreator.elementure.item.AurumingotItem;
import net.mcreator.elementure.item.BrontiumItem;
import net.mcreator.elementure.item.DarkgemItem;
import net.mcreator.elementure.item.DarkgemshardItem;
import net.mcreator.elementure.item.DazzlingingotItem;
import net.mcreator.elementure.item.DiversalloyItem;
import net.mcreator.elementure.item.DustfluxingotItem;
import net.mcreator.elementure.item.EarthsoulItem;
import net.mcreator.elementure.item.EnergysoulItem;
import net.mcreator.elementure.item.FerziumingotItem;
import net.mcreator.elementure.item.FiresoulItem;
import net.mcreator.elementure.item.FlutaniteingotItem;
import net.mcreator.elementure.item.IvoryshardItem;
import net.mcreator.elementure.item.LightningsoulItem;
import net.mcreator.elementure.item.LightsoulItem;
import net.mcreator.elementure.item.LigniteingotItem;
import net.mcreator.elementure.item.MaelstromshardItem;
import net.mcreator.elementure.item.MerthiumingotItem;
import net.mcreator.elementure.item.MusicplayerItem;
import net.mcreator.elementure.item.MycenanalloyItem;
import net.mcreator.elementure.item.MycenanalloynuggetItem;
import net.mcreator.elementure.item.NeondustItem;
import net.mcreator.elementure.item.NoobiumingotItem;
import net.mcreator.elementure.item.RainbowingotItem;
import net.mcreator.elementure.item.RustShardItem;
import net.mcreator.elementure.item.SeafoamIngotItem;
import net.mcreator.elementure.item.SilveringotItem;
import net.mcreator.elementure.item.SilvernuggetItem;
import net.mcreator.elementure.item.SkyjadebarItem;
import net.mcreator.elementure.item.SoulingotItem;
import net.mcreator.elementure.item.VamiteingotItem;
import net.mcreator.elementure.item.VoidsoulItem;
import net.mcreator.elementure.item.WatersoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.elementure.item.AbyssaldustItem;
import net.mcreator.elementure.item.AbyssalemblemMIDItem;
import net.mcreator.elementure.item.ArmageddonbottomleftpieceItem;
import net.mcreator.elementure.item.ArmageddonbottomrightpieceItem;
import net.mcreator.elementure.item.ArmageddonmiddlebottompieceItem;
import net.mcreator.elementure.item.ArmageddonmiddleleftpieceItem;
import net.mcreator.elementure.item.ArmageddonmiddlepieceItem;
import net.mcreator.elementure.item.ArmageddonmiddleupperpieceItem;
import net.mcreator.elementure.item.ArmageddonupperleftpieceItem;
import net.mcreator.elementure.item.ArmageddonupperrightpieceItem;
import net.mcreator.elementure.item.ArmaggedonmiddlerightpieceItem;
import net.mcreator.elementure.item.BlackbarrierkeyItem;
import net.mcreator.elementure.item.BlueberrierkeyItem;
import net.mcreator.elementure.item.BrownbarrierkeyItem;
import net.mcreator.elementure.item.ButterflybudnectartreatItem;
import net.mcreator.elementure.item.CheeserelicItem;
import net.mcreator.elementure.item.ClaydollItem;
import net.mcreator.elementure.item.CoalfairyItem;
import net.mcreator.elementure.item.CocoabaitItem;
import net.mcreator.elementure.item.CrumItem;
import net.mcreator.elementure.item.CursedpearlItem;
import net.mcreator.elementure.item.CyanbarrierkeyItem;
import net.mcreator.elementure.item.DarkforestboxItem;
import net.mcreator.elementure.item.DarksoulItem;
import net.mcreator.elementure.item.DazzlingcrateItem;
import net.mcreator.elementure.item.DiamondcrateItem;
import net.mcreator.elementure.item.ElementalwebItem;
import net.mcreator.elementure.item.EmeraldboxItem;
import net.mcreator.elementure.item.ExtrapotentjellyItem;
import net.mcreator.elementure.item.FishingrecordItem;
import net.mcreator.elementure.item.ForestboxItem;
import net.mcreator.elementure.item.GhasttreatItem;
import net.mcreator.elementure.item.GraybarrierkeyItem;
import net.mcreator.elementure.item.GreedierbagItem;
import net.mcreator.elementure.item.GreedsbagItem;
import net.mcreator.elementure.item.GreenbarrierkeyItem;
import net.mcreator.elementure.item.HiddenrunestomeItem;
import net.mcreator.elementure.item.HollowknightpaleoreItem;
import net.mcreator.elementure.item.IcyslimeballItem;
import net.mcreator.elementure.item.IronbobberItem;
import net.mcreator.elementure.item.IroncrateItem;
import net.mcreator.elementure.item.JungleboxItem;
import net.mcreator.elementure.item.KingsordersItem;
import net.mcreator.elementure.item.LightbluebarrierkeyItem;
import net.mcreator.elementure.item.LightgraybarrierkeyItem;
import net.mcreator.elementure.item.LimebarrierkeyItem;
import net.mcreator.elementure.item.MagentabarrierkeyItem;
import net.mcreator.elementure.item.MagneticbaitItem;
import net.mcreator.elementure.item.MaskshardItem;
import net.mcreator.elementure.item.MasterkeyItem;
import net.mcreator.elementure.item.MemorybobberItem;
import net.mcreator.elementure.item.MemorycrateItem;
import net.mcreator.elementure.item.MemoryshardItem;
import net.mcreator.elementure.item.MountainboxItem;
import net.mcreator.elementure.item.MushroomboxItem;
import net.mcreator.elementure.item.MycenamossbrickItem;
import net.mcreator.elementure.item.MycenanbobberItem;
import net.mcreator.elementure.item.MycenantranslationbookItem;
import net.mcreator.elementure.item.MycenapouchItem;
import net.mcreator.elementure.item.MycenaroamerscaleItem;
import net.mcreator.elementure.item.MycenatruffloonchitinscaleItem;
import net.mcreator.elementure.item.NegativeItem;
import net.mcreator.elementure.item.NetherquartzcrateItem;
import net.mcreator.elementure.item.OakcrateItem;
import net.mcreator.elementure.item.ObsidianbobberItem;
import net.mcreator.elementure.item.OceanboxItem;
import net.mcreator.elementure.item.OrangebarrierkeyItem;
import net.mcreator.elementure.item.PinkbarrierkeyItem;
import net.mcreator.elementure.item.PlainsboxItem;
import net.mcreator.elementure.item.PolaroidItem;
import net.mcreator.elementure.item.PotentjellyItem;
import net.mcreator.elementure.item.PouchItem;
import net.mcreator.elementure.item.PrismaticsaltsItem;
import net.mcreator.elementure.item.PrismitearrowItem;
import net.mcreator.elementure.item.PrismiteshardItem;
import net.mcreator.elementure.item.PurplebaitItem;
import net.mcreator.elementure.item.PurplebarrierkeyItem;
import net.mcreator.elementure.item.RedbarrierkeyItem;
import net.mcreator.elementure.item.SandyboxItem;
import net.mcreator.elementure.item.SeafoampearlItem;
import net.mcreator.elementure.item.ShardedobsidianItem;
import net.mcreator.elementure.item.StoneboxItem;
import net.mcreator.elementure.item.StringlineItem;
import net.mcreator.elementure.item.StrongkeyItem;
import net.mcreator.elementure.item.SuitcaseItem;
import net.mcreator.elementure.item.SuitcasehoneyItem;
import net.mcreator.elementure.item.SuspiciouslookingskullItem;
import net.mcreator.elementure.item.SwampboxItem;
import net.mcreator.elementure.item.UnholydustItem;
import net.mcreator.elementure.item.WhitebarrierkeyItem;
import net.mcreator.elementure.item.YellowbarrierkeyItem;
import net.mcreator.elementure.item.AbyssaloathbladeItem;
import net.mcreator.elementure.item.AirswordItem;
import net.mcreator.elementure.item.ArachneelarrowItem;
import net.mcreator.elementure.item.ArachneelfangItem;
import net.mcreator.elementure.item.AurumcrateItem;
import net.mcreator.elementure.item.AurummaceItem;
import net.mcreator.elementure.item.BlabbermouthItem;
import net.mcreator.elementure.item.BladeoftheoldendaysItem;
import net.mcreator.elementure.item.BluemassItem;
import net.mcreator.elementure.item.BrontiumswordItem;
import net.mcreator.elementure.item.ClearpoleItem;
import net.mcreator.elementure.item.CrabbobberItem;
import net.mcreator.elementure.item.CursedbladeItem;
import net.mcreator.elementure.item.CurserbowItem;
import net.mcreator.elementure.item.CurserswordItem;
import net.mcreator.elementure.item.DankbladeItem;
import net.mcreator.elementure.item.DarkbladeItem;
import net.mcreator.elementure.item.DarkgemboltItem;
import net.mcreator.elementure.item.DazzlingbowItem;
import net.mcreator.elementure.item.DazzlingswordItem;
import net.mcreator.elementure.item.DirtyglasslightbottleItem;
import net.mcreator.elementure.item.DiversbeaconItem;
import net.mcreator.elementure.item.DizmitejellyItem;
import net.mcreator.elementure.item.DragonewtScalesItem;
import net.mcreator.elementure.item.DryseafoamfragmentItem;
import net.mcreator.elementure.item.DustfluxswordItem;
import net.mcreator.elementure.item.EarthbladeItem;
import net.mcreator.elementure.item.ElementalsharpenerItem;
import net.mcreator.elementure.item.EnergybladeItem;
import net.mcreator.elementure.item.FerziumbladeItem;
import net.mcreator.elementure.item.FireswordItem;
import net.mcreator.elementure.item.FlutaniteswordItem;
import net.mcreator.elementure.item.GamerbowItem;
import net.mcreator.elementure.item.GlassbellboatDarkflamesprayerItem;
import net.mcreator.elementure.item.GlassbellboatItem;
import net.mcreator.elementure.item.GlassbellboatPowerThrusterItem;
import net.mcreator.elementure.item.GlassbellboatTurboThrusterItem;
import net.mcreator.elementure.item.GlasslightbottleItem;
import net.mcreator.elementure.item.GoldcrateItem;
import net.mcreator.elementure.item.GraniteheavyaxeItem;
import net.mcreator.elementure.item.GuardbladeItem;
import net.mcreator.elementure.item.IcebladeItem;
import net.mcreator.elementure.item.KnightsbladeItem;
import net.mcreator.elementure.item.LightbladeItem;
import net.mcreator.elementure.item.LightningbladeItem;
import net.mcreator.elementure.item.LignitespearItem;
import net.mcreator.elementure.item.LigniteswordItem;
import net.mcreator.elementure.item.MaelstromfighterstickItem;
import net.mcreator.elementure.item.MasterstaffItem;
import net.mcreator.elementure.item.MeldingbladeItem;
import net.mcreator.elementure.item.MerthiumbladeItem;
import net.mcreator.elementure.item.MinoskullflailItem;
import net.mcreator.elementure.item.MossfishXLItem;
import net.mcreator.elementure.item.MycenafumoonmushroomItem;
import net.mcreator.elementure.item.MycenankatanaItem;
import net.mcreator.elementure.item.MycenanmaceItem;
import net.mcreator.elementure.item.MycenanscepterItem;
import net.mcreator.elementure.item.MycenashroomguardspearItem;
import net.mcreator.elementure.item.NailfixedItem;
import net.mcreator.elementure.item.NanoshrimpbobberItem;
import net.mcreator.elementure.item.NeonscepterItem;
import net.mcreator.elementure.item.NeonswordItem;
import net.mcreator.elementure.item.NetheritecrateItem;
import net.mcreator.elementure.item.NetherstarbladeItem;
import net.mcreator.elementure.item.NightmareFangItem;
import net.mcreator.elementure.item.NoobiumswordItem;
import net.mcreator.elementure.item.OceangraceItem;
import net.mcreator.elementure.item.OldnailItem;
import net.mcreator.elementure.item.PhasebladeItem;
import net.mcreator.elementure.item.PoweredsavagebladeItem;
import net.mcreator.elementure.item.PrismaticscrubberItem;
import net.mcreator.elementure.item.PumpkinAxeItem;
import net.mcreator.elementure.item.PumpkingrenadeItem;
import net.mcreator.elementure.item.PumpkinswordItem;
import net.mcreator.elementure.item.RainbowswordItem;
import net.mcreator.elementure.item.RainpoleItem;
import net.mcreator.elementure.item.RareglasslightbottleItem;
import net.mcreator.elementure.item.RatkeyItem;
import net.mcreator.elementure.item.RattailItem;
import net.mcreator.elementure.item.RustyswordItem;
import net.mcreator.elementure.item.ScrapcircuitItem;
import net.mcreator.elementure.item.SilverswordItem;
import net.mcreator.elementure.item.SleepinggatebladeItem;
import net.mcreator.elementure.item.SolarmembraneItem;
import net.mcreator.elementure.item.StrengthenedstringItem;
import net.mcreator.elementure.item.ThunderpoleItem;
import net.mcreator.elementure.item.TruenailItem;
import net.mcreator.elementure.item.TwistedBladeItem;
import net.mcreator.elementure.item.UltibreakerbladeItem;
import net.mcreator.elementure.item.UnholyshieldItem;
import net.mcreator.elementure.item.UnholyswordItem;
import net.mcreator.elementure.item.UnpoweredsavagebladeItem;
import net.mcreator.elementure.item.VamiteswordItem;
import net.mcreator.elementure.item.VoidbladeItem;
import net.mcreator.elementure.item.WaterbladeItem;
import net.mcreator.elementure.item.ZehandItem;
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
import net.mcreator.elementure.item.ArchkassemarmorItem;
import net.mcreator.elementure.item.BlueseafoamarmorItem;
import net.mcreator.elementure.item.CurseraxeItem;
import net.mcreator.elementure.item.CurserhoeItem;
import net.mcreator.elementure.item.CurserpickaxeItem;
import net.mcreator.elementure.item.CursershovelItem;
import net.mcreator.elementure.item.DarkgemarmorItem;
import net.mcreator.elementure.item.DiversalloyArmorItem;
import net.mcreator.elementure.item.DragonitescalemailItem;
import net.mcreator.elementure.item.DustfluxaxeItem;
import net.mcreator.elementure.item.DustfluxhoeItem;
import net.mcreator.elementure.item.DustfluxpickaxeItem;
import net.mcreator.elementure.item.DustfluxshovelItem;
import net.mcreator.elementure.item.FerziumaxeItem;
import net.mcreator.elementure.item.FerziumhoeItem;
import net.mcreator.elementure.item.FerziumpickaxeItem;
import net.mcreator.elementure.item.FerziumshovelItem;
import net.mcreator.elementure.item.FlutaniteaxeItem;
import net.mcreator.elementure.item.FlutanitehoeItem;
import net.mcreator.elementure.item.FlutanitepickaxeItem;
import net.mcreator.elementure.item.FlutaniteshovelItem;
import net.mcreator.elementure.item.GreenseafoamarmorItem;
import net.mcreator.elementure.item.IvoryarmorItem;
import net.mcreator.elementure.item.KassemarmorItem;
import net.mcreator.elementure.item.KnightmasterarmorItem;
import net.mcreator.elementure.item.LigniteaxeItem;
import net.mcreator.elementure.item.LignitehoeItem;
import net.mcreator.elementure.item.LignitepickaxeItem;
import net.mcreator.elementure.item.LigniteshovelItem;
import net.mcreator.elementure.item.MerthiumaxeItem;
import net.mcreator.elementure.item.MerthiumhoeItem;
import net.mcreator.elementure.item.MerthiumpickaxeItem;
import net.mcreator.elementure.item.MerthiumshovelItem;
import net.mcreator.elementure.item.MycenanshovelItem;
import net.mcreator.elementure.item.NeonaxeItem;
import net.mcreator.elementure.item.NeonhoeItem;
import net.mcreator.elementure.item.NeonpickaxeItem;
import net.mcreator.elementure.item.NeonshovelItem;
import net.mcreator.elementure.item.NoobiumaxeItem;
import net.mcreator.elementure.item.NoobiumhoeItem;
import net.mcreator.elementure.item.NoobiumpickaxeItem;
import net.mcreator.elementure.item.NoobiumshovelItem;
import net.mcreator.elementure.item.RainbowaxeItem;
import net.mcreator.elementure.item.RainbowhoeItem;
import net.mcreator.elementure.item.RainbowpickaxeItem;
import net.mcreator.elementure.item.RainbowshovelItem;
import net.mcreator.elementure.item.RedseafoamarmorItem;
import net.mcreator.elementure.item.SeafoamarmorItem;
import net.mcreator.elementure.item.SilveraxeItem;
import net.mcreator.elementure.item.SilverhoeItem;
import net.mcreator.elementure.item.SilverpickaxeItem;
import net.mcreator.elementure.item.SilvershovelItem;
import net.mcreator.elementure.item.SkyjadearmorItem;
import net.mcreator.elementure.item.UnholyaxeItem;
import net.mcreator.elementure.item.UnholyhoeItem;
import net.mcreator.elementure.item.UnholypickaxeItem;
import net.mcreator.elementure.item.UnholyshovelItem;
import net.mcreator.elementure.item.VamiteaxeItem;
import net.mcreator.elementure.item.VamitehoeItem;
import net.mcreator.elementure.item.VamitepickaxeItem;
import net.mcreator.elementure.item.VamiteshovelItem;
import net.mcreator.elementure.item.XpvestItem;
import net.mcreator.elementure.item.AurumaxeItem;
import net.mcreator.elementure.item.AurumhoeItem;
import net.mcreator.elementure.item.AurumpickaxeItem;
import net.mcreator.elementure.item.AurumshovelItem;
import net.mcreator.elementure.item.BlueseafoamaxeItem;
import net.mcreator.elementure.item.BluesickleItem;
import net.mcreator.elementure.item.BrontiumaxeItem;
import net.mcreator.elementure.item.BrontiumhoeItem;
import net.mcreator.elementure.item.BrontiumpickaxeItem;
import net.mcreator.elementure.item.BrontiumshovelItem;
import net.mcreator.elementure.item.DarkgemaxeItem;
import net.mcreator.elementure.item.DarkgemhoeItem;
import net.mcreator.elementure.item.DarkgempickaxeItem;
import net.mcreator.elementure.item.DarkgemshovelItem;
import net.mcreator.elementure.item.DazzlingaxeItem;
import net.mcreator.elementure.item.DazzlinghoeItem;
import net.mcreator.elementure.item.DazzlingpickaxeItem;
import net.mcreator.elementure.item.DazzlingshovelItem;
import net.mcreator.elementure.item.DesecratedrelicItem;
import net.mcreator.elementure.item.DesecratedshardItem;
import net.mcreator.elementure.item.DiversalloyaxeItem;
import net.mcreator.elementure.item.DiversalloyhoeItem;
import net.mcreator.elementure.item.DiversalloypickaxeItem;
import net.mcreator.elementure.item.DiversalloyshovelItem;
import net.mcreator.elementure.item.EnergysilverelementalcoreItem;
import net.mcreator.elementure.item.GreenseafoamaxeItem;
import net.mcreator.elementure.item.HarpoonItem;
import net.mcreator.elementure.item.IvoryaxeItem;
import net.mcreator.elementure.item.IvoryhoeItem;
import net.mcreator.elementure.item.IvorypickaxeItem;
import net.mcreator.elementure.item.IvoryshovelItem;
import net.mcreator.elementure.item.LightsilvercoreItem;
import net.mcreator.elementure.item.MycenanaxeItem;
import net.mcreator.elementure.item.MycenanhammerItem;
import net.mcreator.elementure.item.MycenanhoeItem;
import net.mcreator.elementure.item.MycenanpickaxeItem;
import net.mcreator.elementure.item.MycenashroomlordheartItem;
import net.mcreator.elementure.item.MycenasuperfertilizerItem;
import net.mcreator.elementure.item.NetheritesickleItem;
import net.mcreator.elementure.item.NetherstarguardianhammerItem;
import net.mcreator.elementure.item.NetherstarhammerItem;
import net.mcreator.elementure.item.ObleckeggItem;
import net.mcreator.elementure.item.RedseafoamaxeItem;
import net.mcreator.elementure.item.ReinforcedfishingrodItem;
import net.mcreator.elementure.item.RottenchunkItem;
import net.mcreator.elementure.item.SeafoamaxeItem;
import net.mcreator.elementure.item.SeafoamhoeItem;
import net.mcreator.elementure.item.SeafoampickaxeItem;
import net.mcreator.elementure.item.SeafoamshovelItem;
import net.mcreator.elementure.item.SignofinfectionItem;
import net.mcreator.elementure.item.SilveraircoreItem;
import net.mcreator.elementure.item.SilvercoreItem;
import net.mcreator.elementure.item.SilverearthcoreItem;
import net.mcreator.elementure.item.SilverfirecoreItem;
import net.mcreator.elementure.item.SilverlightningcoreItem;
import net.mcreator.elementure.item.SilvervoidcoreItem;
import net.mcreator.elementure.item.SilverwatercoreItem;
import net.mcreator.elementure.item.SkillholderItem;
import net.mcreator.elementure.item.SkyjadeaxeItem;
import net.mcreator.elementure.item.SkyjadehoeItem;
import net.mcreator.elementure.item.SkyjadepickaxeItem;
import net.mcreator.elementure.item.SkyjadeshovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.mcreator.elementure.item.AbyssalheartItem;
import net.mcreator.elementure.item.AgedrosaryItem;
import net.mcreator.elementure.item.AirbaneItem;
import net.mcreator.elementure.item.AirblastskillItem;
import net.mcreator.elementure.item.AirinabottleItem;
import net.mcreator.elementure.item.AngryslimesliceItem;
import net.mcreator.elementure.item.ArthropodsbaneRingItem;
import net.mcreator.elementure.item.BeltpouchItem;
import net.mcreator.elementure.item.BlackstonegrimaceTalismanItem;
import net.mcreator.elementure.item.BlessingofspeedItem;
import net.mcreator.elementure.item.BrightringItem;
import net.mcreator.elementure.item.BrontiumchannelerItem;
import net.mcreator.elementure.item.BrontiumslowtimeskillItem;
import net.mcreator.elementure.item.BucklercharmItem;
import net.mcreator.elementure.item.ChargedchannelerItem;
import net.mcreator.elementure.item.ChromaticchannelerItem;
import net.mcreator.elementure.item.CoalcharmItem;
import net.mcreator.elementure.item.ConductivecharmItem;
import net.mcreator.elementure.item.CorruptedsmiteringItem;
import net.mcreator.elementure.item.DarkenskillItem;
import net.mcreator.elementure.item.DarksilvercoreItem;
import net.mcreator.elementure.item.DeeplensItem;
import net.mcreator.elementure.item.DolphinemblemItem;
import net.mcreator.elementure.item.DustfluxchannelerItem;
import net.mcreator.elementure.item.EarthbaneItem;
import net.mcreator.elementure.item.EarthblastskillItem;
import net.mcreator.elementure.item.EncasedwindsItem;
import net.mcreator.elementure.item.EnergyblastskillItem;
import net.mcreator.elementure.item.EnergydiscusItem;
import net.mcreator.elementure.item.FerziumchannelerItem;
import net.mcreator.elementure.item.FirebaneItem;
import net.mcreator.elementure.item.FireblastskillItem;
import net.mcreator.elementure.item.FlameheartartifactItem;
import net.mcreator.elementure.item.FlashskillItem;
import net.mcreator.elementure.item.FlutanitechannelerItem;
import net.mcreator.elementure.item.ForceblastinterfaceItem;
import net.mcreator.elementure.item.FortunecookieItem;
import net.mcreator.elementure.item.GoldenhoppercharmItem;
import net.mcreator.elementure.item.GranitelensItem;
import net.mcreator.elementure.item.HoppercharmItem;
import net.mcreator.elementure.item.HungeringsporecloudskillItem;
import net.mcreator.elementure.item.ImmaculatepearlItem;
import net.mcreator.elementure.item.InfinityblastskillItem;
import net.mcreator.elementure.item.InvaderslayingRingItem;
import net.mcreator.elementure.item.LightningbaneItem;
import net.mcreator.elementure.item.LightningblastskillItem;
import net.mcreator.elementure.item.LignitechannelerItem;
import net.mcreator.elementure.item.LignitenodeItem;
import net.mcreator.elementure.item.LiquidflameItem;
import net.mcreator.elementure.item.LocalisedvacuityskillItem;
import net.mcreator.elementure.item.MajorblessingofspeedItem;
import net.mcreator.elementure.item.MerthiumchannelerItem;
import net.mcreator.elementure.item.MetaleyeItem;
import net.mcreator.elementure.item.MindblastinterfaceItem;
import net.mcreator.elementure.item.MoldycookieItem;
import net.mcreator.elementure.item.MoltenpearlItem;
import net.mcreator.elementure.item.MonkfistItem;
import net.mcreator.elementure.item.MosscharmItem;
import net.mcreator.elementure.item.MycenanchannelerItem;
import net.mcreator.elementure.item.MycenansuperchannelerItem;
import net.mcreator.elementure.item.NeonchannelerItem;
import net.mcreator.elementure.item.NetherdwellerswingsItem;
import net.mcreator.elementure.item.NoobiumchannelerItem;
import net.mcreator.elementure.item.ObleckrelicItem;
import net.mcreator.elementure.item.ObsidiantearItem;
import net.mcreator.elementure.item.PearledslimeItem;
import net.mcreator.elementure.item.PerinealtrinketItem;
import net.mcreator.elementure.item.PhaseblinkchannelerItem;
import net.mcreator.elementure.item.PowerstrikeskillItem;
import net.mcreator.elementure.item.PsyblastskillItem;
import net.mcreator.elementure.item.RagingnetherrackItem;
import net.mcreator.elementure.item.RubedoItem;
import net.mcreator.elementure.item.SeadespiserRingItem;
import net.mcreator.elementure.item.ShadowringItem;
import net.mcreator.elementure.item.SharpcoinItem;
import net.mcreator.elementure.item.SharpeningcharmItem;
import net.mcreator.elementure.item.ShimmeringpearlItem;
import net.mcreator.elementure.item.ShinypearlItem;
import net.mcreator.elementure.item.SlimesliceItem;
import net.mcreator.elementure.item.SmallblessingofspeedItem;
import net.mcreator.elementure.item.SmallcharmagainstpoisonItem;
import net.mcreator.elementure.item.SmalloakenblessingItem;
import net.mcreator.elementure.item.SmiteringItem;
import net.mcreator.elementure.item.SnakefangtalismanItem;
import net.mcreator.elementure.item.StarguardianItem;
import net.mcreator.elementure.item.SwordcharmItem;
import net.mcreator.elementure.item.TaintedpearlItem;
import net.mcreator.elementure.item.TheblueboxItem;
import net.mcreator.elementure.item.TormentedsandItem;
import net.mcreator.elementure.item.VamitechannelerItem;
import net.mcreator.elementure.item.VamitefastenskillItem;
import net.mcreator.elementure.item.VengefulspiritskillItem;
import net.mcreator.elementure.item.WaterbaneItem;
import net.mcreator.elementure.item.WaterblastskillItem;
import net.mcreator.elementure.item.ZappyshaubItem;
import net.mcreator.elementure.item.AngelfishChannelerItem;
import net.mcreator.elementure.item.ArchkassemStaffItem;
import net.mcreator.elementure.item.BlessedCometShardItem;
import net.mcreator.elementure.item.CometcrownItem;
import net.mcreator.elementure.item.CormunculusChannelerItem;
import net.mcreator.elementure.item.CormunculusCleansingtorchItem;
import net.mcreator.elementure.item.CormunculusSwimmingcharmItem;
import net.mcreator.elementure.item.CormunculustunerItem;
import net.mcreator.elementure.item.CorruptdewItem;
import net.mcreator.elementure.item.CorruptedSmiteItem;
import net.mcreator.elementure.item.DarkcormunculusChannelerItem;
import net.mcreator.elementure.item.DarkwaterItem;
import net.mcreator.elementure.item.EnhancedtarspiritstaffItem;
import net.mcreator.elementure.item.FangbolaItem;
import net.mcreator.elementure.item.FangbombItem;
import net.mcreator.elementure.item.KassemstaffItem;
import net.mcreator.elementure.item.NetherumfluidItem;
import net.mcreator.elementure.item.PeriwinkleCharmItem;
import net.mcreator.elementure.item.RegensubstanceItem;
import net.mcreator.elementure.item.RimecormunculusChannelerItem;
import net.mcreator.elementure.item.SirenqueenEvilEyeItem;
import net.mcreator.elementure.item.SkeletonShieldItem;
import net.mcreator.elementure.item.SoulblastinterfaceItem;
import net.mcreator.elementure.item.SpiderqueenfangsItem;
import net.mcreator.elementure.item.TarspiritstaffItem;
import net.mcreator.elementure.item.DungeonwaterItem;
import net.mcreator.elementure.item.SilvershoresliquidItem;
import net.mcreator.elementure.item.AggressiveshaubItem;
import net.mcreator.elementure.item.AngelpipItem;
import net.mcreator.elementure.item.AshenfishItem;
import net.mcreator.elementure.item.BeestingberryItem;
import net.mcreator.elementure.item.BetafishItem;
import net.mcreator.elementure.item.BilborryItem;
import net.mcreator.elementure.item.BlueberryItem;
import net.mcreator.elementure.item.BluekeyItem;
import net.mcreator.elementure.item.BubbleCrabItem;
import net.mcreator.elementure.item.CarpItem;
import net.mcreator.elementure.item.ChaliceofFishingPowerItem;
import net.mcreator.elementure.item.ChalicepotionItem;
import net.mcreator.elementure.item.ChubItem;
import net.mcreator.elementure.item.ClodItem;
import net.mcreator.elementure.item.ColdberryItem;
import net.mcreator.elementure.item.CometfishItem;
import net.mcreator.elementure.item.CookedchubItem;
import net.mcreator.elementure.item.CookedfatgroukiItem;
import net.mcreator.elementure.item.CookedgreatbrumItem;
import net.mcreator.elementure.item.CookedgreendemonItem;
import net.mcreator.elementure.item.CookedraidonItem;
import net.mcreator.elementure.item.CookedsmallbrumItem;
import net.mcreator.elementure.item.CrumsterItem;
import net.mcreator.elementure.item.CrystalpipItem;
import net.mcreator.elementure.item.CthulhufishItem;
import net.mcreator.elementure.item.DarksenseItem;
import net.mcreator.elementure.item.DeadbrumItem;
import net.mcreator.elementure.item.DelaconcordeItem;
import net.mcreator.elementure.item.DiseasedchubItem;
import net.mcreator.elementure.item.DiseasedcodItem;
import net.mcreator.elementure.item.EelItem;
import net.mcreator.elementure.item.EvildonutItem;
import net.mcreator.elementure.item.FatgroukiItem;
import net.mcreator.elementure.item.GobberryItem;
import net.mcreator.elementure.item.GoldenchubItem;
import net.mcreator.elementure.item.GrapplerCrabItem;
import net.mcreator.elementure.item.GrayskullchubItem;
import net.mcreator.elementure.item.GreatbrumItem;
import net.mcreator.elementure.item.GreendemonItem;
import net.mcreator.elementure.item.GreengillItem;
import net.mcreator.elementure.item.GreenjackItem;
import net.mcreator.elementure.item.HalibutItem;
import net.mcreator.elementure.item.HalimutItem;
import net.mcreator.elementure.item.HightrahiraItem;
import net.mcreator.elementure.item.HomepotionItem;
import net.mcreator.elementure.item.HoneyberryjamItem;
import net.mcreator.elementure.item.MagmaCarpItem;
import net.mcreator.elementure.item.MagmachubItem;
import net.mcreator.elementure.item.MaxtrahiraItem;
import net.mcreator.elementure.item.MelshItem;
import net.mcreator.elementure.item.MemoryEyeItem;
import net.mcreator.elementure.item.MemoryfishItem;
import net.mcreator.elementure.item.MemoryfishrareItem;
import net.mcreator.elementure.item.MidnightEelItem;
import net.mcreator.elementure.item.MidnighthalibutItem;
import net.mcreator.elementure.item.MindobleckslimeItem;
import net.mcreator.elementure.item.MossfishItem;
import net.mcreator.elementure.item.MrLItem;
import net.mcreator.elementure.item.MutatedhalimutItem;
import net.mcreator.elementure.item.MycenanfungalshotItem;
import net.mcreator.elementure.item.MycenansporesbottleItem;
import net.mcreator.elementure.item.MycenansporeslingeringItem;
import net.mcreator.elementure.item.MycenansporessplashItem;
import net.mcreator.elementure.item.MycenashroomitemItem;
import net.mcreator.elementure.item.MycofishItem;
import net.mcreator.elementure.item.NanoshrimpItem;
import net.mcreator.elementure.item.NetherbrumItem;
import net.mcreator.elementure.item.NetherfruitItem;
import net.mcreator.elementure.item.ObleckslimeItem;
import net.mcreator.elementure.item.OverworldberryjamItem;
import net.mcreator.elementure.item.PacificshaubItem;
import net.mcreator.elementure.item.PacuItem;
import net.mcreator.elementure.item.PerinealsyrupItem;
import net.mcreator.elementure.item.PeriwinkleItem;
import net.mcreator.elementure.item.PerryberryItem;
import net.mcreator.elementure.item.PipItem;
import net.mcreator.elementure.item.PrismaticeelItem;
import net.mcreator.elementure.item.PrismaticpipItem;
import net.mcreator.elementure.item.PumpkindonutItem;
import net.mcreator.elementure.item.PumpkinjellyItem;
import net.mcreator.elementure.item.RarewinkleItem;
import net.mcreator.elementure.item.ShaubItem;
import net.mcreator.elementure.item.ShrimpItem;
import net.mcreator.elementure.item.SkipsnakeItem;
import net.mcreator.elementure.item.SkychubItem;
import net.mcreator.elementure.item.SmallbrumItem;
import net.mcreator.elementure.item.SpikercrabItem;
import net.mcreator.elementure.item.StarrysoupItem;
import net.mcreator.elementure.item.StrawberryItem;
import net.mcreator.elementure.item.StripeddanioItem;
import net.mcreator.elementure.item.SunberryItem;
import net.mcreator.elementure.item.SupremeTrahiraItem;
import net.mcreator.elementure.item.TrahiraItem;
import net.mcreator.elementure.item.TrouishItem;
import net.mcreator.elementure.item.TwistedfishItem;
import net.mcreator.elementure.item.UncookedraidonItem;
import net.mcreator.elementure.item.WarpedfishItem;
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
import net.mcreator.elementure.item.AirelementliquidItem;
import net.mcreator.elementure.item.ArmageddonItem;
import net.mcreator.elementure.item.CanglerItem;
import net.mcreator.elementure.item.CollecteddeathItem;
import net.mcreator.elementure.item.CookeddaggerloachItem;
import net.mcreator.elementure.item.CookedraredaggerloachItem;
import net.mcreator.elementure.item.CookedredsnapperItem;
import net.mcreator.elementure.item.CormunculusJellyItem;
import net.mcreator.elementure.item.DaggerloachItem;
import net.mcreator.elementure.item.DirtyswordItem;
import net.mcreator.elementure.item.EarthelementliquidItem;
import net.mcreator.elementure.item.FireballpropItem;
import net.mcreator.elementure.item.FireliquidItem;
import net.mcreator.elementure.item.FishnchipsItem;
import net.mcreator.elementure.item.GoldenbrokenswordItem;
import net.mcreator.elementure.item.HarpoonUsedItem;
import net.mcreator.elementure.item.LightningelementliquidItem;
import net.mcreator.elementure.item.LightningpropItem;
import net.mcreator.elementure.item.MinoskullstickItem;
import net.mcreator.elementure.item.MountainbrumItem;
import net.mcreator.elementure.item.OldnailhealcharmItem;
import net.mcreator.elementure.item.PapyscrownItem;
import net.mcreator.elementure.item.PurpletrouishItem;
import net.mcreator.elementure.item.RaredaggerloachItem;
import net.mcreator.elementure.item.RedsnapperItem;
import net.mcreator.elementure.item.RedstonefishItem;
import net.mcreator.elementure.item.SpacegoopItem;
import net.mcreator.elementure.item.SpringwaterItem;
import net.mcreator.elementure.item.StructureitemtesterItem;
import net.mcreator.elementure.item.SunlighteggItem;
import net.mcreator.elementure.item.TarwormlingItem;
import net.mcreator.elementure.item.TheabyssItem;
import net.mcreator.elementure.item.ThepitlandsItem;
import net.mcreator.elementure.item.WaterelementliquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;


/**
 * The class has no instance state: every member is static. The first reference to any field,
 * REGISTRY included, runs every initialiser below in textual order, and on the way it initialises
 * ElementureModBlocks, ElementureModTabs and, when a spawn-egg supplier later runs,
 * ElementureModEntities. Every handle is typed RegistryObject<Item> rather than a concrete item
 * class, so code that needs a specific subclass, such as an armor piece or a spawn egg, has to
 * cast the result of get.
 */
public class ElementureModItems {
	/**
	 * This is the single register for the item registry under the mod id "elementure". Each name
	 * passed to it becomes the path of the item's id, so register("soulingot", ...) produces
	 * elementure:soulingot. It must stay the first field. Static initialisers run in textual
	 * order, and every later field calls REGISTRY.register, directly or through block and
	 * doubleBlock. Moved lower, it would still be null for the fields above it, and class
	 * initialisation would fail with a NullPointerException. Registering the same name twice makes
	 * DeferredRegister throw during that same initialisation, so each string must be unique within
	 * this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementure");
	/**
	 * Block items for building blocks, placed in TAB_TABMODDEDBLOCKS. The tab expression is
	 * evaluated right here, while this class initialises, and block's supplier captures the value
	 * it holds at this moment. If ElementureModTabs assigned the field only at some later point,
	 * the captured value would be whatever it held now. The block handle, by contrast, is resolved
	 * only when the supplier runs. A block RegistryObject has no value until Forge has filled the
	 * block registry, and Forge does that before items.
	 */
	public static final RegistryObject<Item> BURNINGTARBLOCK = block(ElementureModBlocks.BURNINGTARBLOCK, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> BURNINGDARKSTONE = block(ElementureModBlocks.BURNINGDARKSTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> DIVERSALLOY_BLOCK = block(ElementureModBlocks.DIVERSALLOY_BLOCK, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> DARKGEMBLOCK = block(ElementureModBlocks.DARKGEMBLOCK, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> DIVERSCROWN_MEMORIAL = block(ElementureModBlocks.DIVERSCROWN_MEMORIAL, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> MYCENASPORECLOUD_BLOCK = block(ElementureModBlocks.MYCENASPORECLOUD_BLOCK, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SHIELDINGPROTECTIONRUNE_SMALL = block(ElementureModBlocks.SHIELDINGPROTECTIONRUNE_SMALL, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	/**
	 * Lily pad wood family: planks, stripped and plain logs, sapling, stair and slab, the
	 * full-bark log variants, then gate, fence, button, pressure plate, door and trapdoor. Every
	 * entry takes its item name from the block handle inside block or doubleBlock rather than from
	 * a string here. Renaming one of these fields changes nothing in game. Renaming the block in
	 * ElementureModBlocks changes the item's id as well, and stacks saved under the old id then
	 * stop resolving to it.
	 */
	public static final RegistryObject<Item> LILYPADPLANKS = block(ElementureModBlocks.LILYPADPLANKS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> STRIPPEDLILYPADLOG = block(ElementureModBlocks.STRIPPEDLILYPADLOG, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADLOG = block(ElementureModBlocks.LILYPADLOG, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADSAPLING = block(ElementureModBlocks.LILYPADSAPLING, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANK_STAIRS = block(ElementureModBlocks.LILYPADPLANK_STAIRS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKSLABS = block(ElementureModBlocks.LILYPADPLANKSLABS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> STRIPPEDLILYPADLOG_FULL = block(ElementureModBlocks.STRIPPEDLILYPADLOG_FULL, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADLOG_FULL = block(ElementureModBlocks.LILYPADLOG_FULL, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKS_GATE = block(ElementureModBlocks.LILYPADPLANKS_GATE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKS_FENCE = block(ElementureModBlocks.LILYPADPLANKS_FENCE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKS_BUTTON = block(ElementureModBlocks.LILYPADPLANKS_BUTTON, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKS_PRESSUREPLATE = block(ElementureModBlocks.LILYPADPLANKS_PRESSUREPLATE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	/**
	 * The door goes through doubleBlock rather than block, so its item is a vanilla
	 * DoubleHighBlockItem, the item type for blocks that fill two vertically stacked positions.
	 * The trapdoor just below is one block high and takes the plain BlockItem path. Switching the
	 * door to block would still compile and register, but placing it would go through single-block
	 * BlockItem logic instead.
	 */
	public static final RegistryObject<Item> LILYPADPLANKS_DOOR = doubleBlock(ElementureModBlocks.LILYPADPLANKS_DOOR, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> LILYPADPLANKS_TRAPDOOR = block(ElementureModBlocks.LILYPADPLANKS_TRAPDOOR, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	/**
	 * Spider-nest stone variants, a web block, then a pumpkin core, the dungeon lantern and the
	 * locked and plain dungeon hatches, all in the building-blocks tab. The locked and unlocked
	 * hatches are two separate block items with separate ids. This class ties nothing between
	 * them, so code that swaps one for the other in the world works on the block handles, not on
	 * these item handles.
	 */
	public static final RegistryObject<Item> SPIDERNEST_COBBLESTONE = block(ElementureModBlocks.SPIDERNEST_COBBLESTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> EMPTYNEST_COBBLESTONE = block(ElementureModBlocks.EMPTYNEST_COBBLESTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SPIDERBORE_COBBLESTONE = block(ElementureModBlocks.SPIDERBORE_COBBLESTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SPIDERBORE_DEEPSLATEBRICKS = block(ElementureModBlocks.SPIDERBORE_DEEPSLATEBRICKS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> WALLWEB = block(ElementureModBlocks.WALLWEB, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> PUMPKINCORE = block(ElementureModBlocks.PUMPKINCORE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> DUNGEONLANTERN = block(ElementureModBlocks.DUNGEONLANTERN, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> DUNGEONHATCH_LOCKED = block(ElementureModBlocks.DUNGEONHATCH_LOCKED, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> DUNGEONHATCH = block(ElementureModBlocks.DUNGEONHATCH, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	/**
	 * Cloud sandstone family: base, smooth, cut and chiseled blocks, then slab, stair and wall
	 * forms for the base, smooth and cut kinds, thirteen block items in all. The field names use
	 * both singular and plural endings (SLABS beside SLAB, STAIR beside STAIRS). These are Java
	 * identifiers only. The in-game ids come from the blocks, so code that builds names by string
	 * must follow each block's own id rather than guess a uniform suffix.
	 */
	public static final RegistryObject<Item> CLOUD_SANDSTONE = block(ElementureModBlocks.CLOUD_SANDSTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SMOOTH_CLOUD_SANDSTONE = block(ElementureModBlocks.SMOOTH_CLOUD_SANDSTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CUT_CLOUD_SANDSTONE = block(ElementureModBlocks.CUT_CLOUD_SANDSTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CHISELED_CLOUD_SANDSTONE = block(ElementureModBlocks.CHISELED_CLOUD_SANDSTONE, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CLOUD_SANDSTONE_SLABS = block(ElementureModBlocks.CLOUD_SANDSTONE_SLABS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CLOUD_SANDSTONE_STAIR = block(ElementureModBlocks.CLOUD_SANDSTONE_STAIR, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CLOUD_SANDSTONE_WALLS = block(ElementureModBlocks.CLOUD_SANDSTONE_WALLS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SMOOTH_CLOUD_SANDSTONE_SLAB = block(ElementureModBlocks.SMOOTH_CLOUD_SANDSTONE_SLAB, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SMOOTH_CLOUD_SANDSTONE_STAIRS = block(ElementureModBlocks.SMOOTH_CLOUD_SANDSTONE_STAIRS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> SMOOTH_CLOUD_SANDSTONE_WALL = block(ElementureModBlocks.SMOOTH_CLOUD_SANDSTONE_WALL, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CUT_CLOUD_SANDSTONE_SLAB = block(ElementureModBlocks.CUT_CLOUD_SANDSTONE_SLAB, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CUT_CLOUD_SANDSTONE_STAIRS = block(ElementureModBlocks.CUT_CLOUD_SANDSTONE_STAIRS, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	public static final RegistryObject<Item> CUT_CLOUD_SANDSTONE_WALL = block(ElementureModBlocks.CUT_CLOUD_SANDSTONE_WALL, ElementureModTabs.TAB_TABMODDEDBLOCKS);
	/**
	 * Ore and mineral blocks, placed in TAB_TABMODDEDORE. Standalone ingot and material items are
	 * interleaved with them below. Registration order does not decide which tab an entry shows in.
	 * Block items take the tab passed here. The standalone items in between get no tab argument
	 * from this class and carry whatever properties their own constructors set.
	 */
	public static final RegistryObject<Item> VAMITEORE = block(ElementureModBlocks.VAMITEORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> NOOBIUMORE = block(ElementureModBlocks.NOOBIUMORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> NEONBLOCK = block(ElementureModBlocks.NEONBLOCK, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> FLUTANITEORE = block(ElementureModBlocks.FLUTANITEORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> LIGHTNINGANDESITEORE = block(ElementureModBlocks.LIGHTNINGANDESITEORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> FERZIUMORE = block(ElementureModBlocks.FERZIUMORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> MERTHIUMORE = block(ElementureModBlocks.MERTHIUMORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DUSTFLUXORE = block(ElementureModBlocks.DUSTFLUXORE, ElementureModTabs.TAB_TABMODDEDORE);
	/**
	 * Standalone materials. Each entry pairs a literal registry name with a supplier that calls
	 * the item class's no-argument constructor. The string is the permanent id path. It must use
	 * only characters allowed in resource locations, such as lowercase letters, digits,
	 * underscores, dots, dashes and slashes, or creating the RegistryObject throws. Java code
	 * refers to the item by the uppercase field name instead. Changing a string gives the item a
	 * new id, and stacks saved under the old id no longer map to it.
	 */
	public static final RegistryObject<Item> SOULINGOT = REGISTRY.register("soulingot", () -> new SoulingotItem());
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	public static final RegistryObject<Item> NEONDUST = REGISTRY.register("neondust", () -> new NeondustItem());
	public static final RegistryObject<Item> VAMITEINGOT = REGISTRY.register("vamiteingot", () -> new VamiteingotItem());
	public static final RegistryObject<Item> BRONTIUM = REGISTRY.register("brontium", () -> new BrontiumItem());
	public static final RegistryObject<Item> FLUTANITEINGOT = REGISTRY.register("flutaniteingot", () -> new FlutaniteingotItem());
	public static final RegistryObject<Item> FERZIUMINGOT = REGISTRY.register("ferziumingot", () -> new FerziumingotItem());
	public static final RegistryObject<Item> MERTHIUMINGOT = REGISTRY.register("merthiumingot", () -> new MerthiumingotItem());
	public static final RegistryObject<Item> DUSTFLUXINGOT = REGISTRY.register("dustfluxingot", () -> new DustfluxingotItem());
	public static final RegistryObject<Item> LIGNITEINGOT = REGISTRY.register("ligniteingot", () -> new LigniteingotItem());
	public static final RegistryObject<Item> NOOBIUMINGOT = REGISTRY.register("noobiumingot", () -> new NoobiumingotItem());
	/**
	 * The Mycenan alloy and its nugget, then the silver nugget, are separate ids from the ingots
	 * above. No conversion between an ingot and its nugget is defined in this class; the registry
	 * only guarantees that both names exist and that each get returns one shared Item instance for
	 * every stack of that kind.
	 */
	public static final RegistryObject<Item> MYCENANALLOY = REGISTRY.register("mycenanalloy", () -> new MycenanalloyItem());
	public static final RegistryObject<Item> MYCENANALLOYNUGGET = REGISTRY.register("mycenanalloynugget", () -> new MycenanalloynuggetItem());
	public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", () -> new SilvernuggetItem());
	/**
	 * The shimmering ore block sits among the ingots rather than with the other ores. Each block
	 * item takes its tab from the argument rather than from its position, so it still lands in
	 * TAB_TABMODDEDORE beside them, and its id comes from the shimmering-ore block handle exactly
	 * like the others.
	 */
	public static final RegistryObject<Item> SHIMMERINGORE = block(ElementureModBlocks.SHIMMERINGORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DAZZLINGINGOT = REGISTRY.register("dazzlingingot", () -> new DazzlingingotItem());
	public static final RegistryObject<Item> AURUM = REGISTRY.register("aurum", () -> new AurumItem());
	public static final RegistryObject<Item> AURUMINGOT = REGISTRY.register("aurumingot", () -> new AurumingotItem());
	public static final RegistryObject<Item> RAINBOWINGOT = REGISTRY.register("rainbowingot", () -> new RainbowingotItem());
	/**
	 * Deep variants of six ores: flutanite, vamite, ferzium, merthium, noobium and shimmering.
	 * Each is its own block and therefore its own item id. Nothing here links a deep ore item to
	 * its plain counterpart, so code that should treat both alike, for example in a tag check
	 * written in Java, has to list both handles explicitly.
	 */
	public static final RegistryObject<Item> DEEPFLUTANITEORE = block(ElementureModBlocks.DEEPFLUTANITEORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DEEPVAMITEORE = block(ElementureModBlocks.DEEPVAMITEORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DEEPFERZIUMORE = block(ElementureModBlocks.DEEPFERZIUMORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DEEPMERTHIUMORE = block(ElementureModBlocks.DEEPMERTHIUMORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DEEPNOOBIUMORE = block(ElementureModBlocks.DEEPNOOBIUMORE, ElementureModTabs.TAB_TABMODDEDORE);
	public static final RegistryObject<Item> DEEPSHIMMERINGORE = block(ElementureModBlocks.DEEPSHIMMERINGORE, ElementureModTabs.TAB_TABMODDEDORE);
	/**
	 * Seafoam, sky jade, ivory, diversalloy, dark gem and rust materials. SEAFOAM_INGOT and
	 * RUST_SHARD keep an underscore in their names while most entries run their words together, so
	 * any lookup by string has to copy each name exactly as written. DARKGEM and DARKGEMSHARD are
	 * separate ids, and this class defines no relation between them.
	 */
	public static final RegistryObject<Item> SEAFOAM_INGOT = REGISTRY.register("seafoam_ingot", () -> new SeafoamIngotItem());
	public static final RegistryObject<Item> SKYJADEBAR = REGISTRY.register("skyjadebar", () -> new SkyjadebarItem());
	public static final RegistryObject<Item> IVORYSHARD = REGISTRY.register("ivoryshard", () -> new IvoryshardItem());
	public static final RegistryObject<Item> DIVERSALLOY = REGISTRY.register("diversalloy", () -> new DiversalloyItem());
	public static final RegistryObject<Item> DARKGEM = REGISTRY.register("darkgem", () -> new DarkgemItem());
	public static final RegistryObject<Item> DARKGEMSHARD = REGISTRY.register("darkgemshard", () -> new DarkgemshardItem());
	public static final RegistryObject<Item> RUST_SHARD = REGISTRY.register("rust_shard", () -> new RustShardItem());
	/**
	 * Elemental souls in the order air, fire, water, earth, lightning, energy, void and light,
	 * with MAELSTROMSHARD placed between lightning and energy: eight soul items plus the shard.
	 * Each has its own item class. This class gives them no shared collection or handle, so code
	 * that needs every soul must name each field; the dark soul is registered separately further
	 * down and is easy to miss.
	 */
	public static final RegistryObject<Item> AIRSOUL = REGISTRY.register("airsoul", () -> new AirsoulItem());
	public static final RegistryObject<Item> FIRESOUL = REGISTRY.register("firesoul", () -> new FiresoulItem());
	public static final RegistryObject<Item> WATERSOUL = REGISTRY.register("watersoul", () -> new WatersoulItem());
	public static final RegistryObject<Item> EARTHSOUL = REGISTRY.register("earthsoul", () -> new EarthsoulItem());
	public static final RegistryObject<Item> LIGHTNINGSOUL = REGISTRY.register("lightningsoul", () -> new LightningsoulItem());
	public static final RegistryObject<Item> MAELSTROMSHARD = REGISTRY.register("maelstromshard", () -> new MaelstromshardItem());
	public static final RegistryObject<Item> ENERGYSOUL = REGISTRY.register("energysoul", () -> new EnergysoulItem());
	public static final RegistryObject<Item> VOIDSOUL = REGISTRY.register("voidsoul", () -> new VoidsoulItem());
	public static final RegistryObject<Item> LIGHTSOUL = REGISTRY.register("lightsoul", () -> new LightsoulItem());
	/**
	 * The abyss eye, then the whole abyssal emblem, medallion, trophy and sigil. These are the
	 * first of several abyssal entries spread through the class. The heart, the oath blade and the
	 * abyss item come later, so a search for every abyssal item cannot rely on these lines being
	 * contiguous.
	 */
	public static final RegistryObject<Item> ABYSSEYE = REGISTRY.register("abysseye", () -> new AbysseyeItem());
	public static final RegistryObject<Item> ABYSSALEMBLEM = REGISTRY.register("abyssalemblem", () -> new AbyssalemblemItem());
	public static final RegistryObject<Item> ABYSSALMEDALION = REGISTRY.register("abyssalmedalion", () -> new AbyssalmedalionItem());
	public static final RegistryObject<Item> ABYSSALTROPHY = REGISTRY.register("abyssaltrophy", () -> new AbyssaltrophyItem());
	public static final RegistryObject<Item> ABYSSALSIGIL = REGISTRY.register("abyssalsigil", () -> new AbyssalsigilItem());
	/**
	 * The emblem's five part items, registered with suffixes tr, tl, br, bl and mid, the middle
	 * class being AbyssalemblemMIDItem. The whole emblem above and these parts are six separate
	 * ids with six classes. This class only guarantees that all six names exist; any combining or
	 * splitting belongs to whatever code refers to these handles.
	 */
	public static final RegistryObject<Item> ABYSSALEMBLEM_TR = REGISTRY.register("abyssalemblem_tr", () -> new AbyssalemblemTRItem());
	public static final RegistryObject<Item> ABYSSALEMBLEM_TL = REGISTRY.register("abyssalemblem_tl", () -> new AbyssalemblemTLItem());
	public static final RegistryObject<Item> ABYSSALEMBLEM_BR = REGISTRY.register("abyssalemblem_br", () -> new AbyssalemblemBRItem());
	public static final RegistryObject<Item> ABYSSALEMBLEM_BL = REGISTRY.register("abyssalemblem_bl", () -> new AbyssalemblemBLItem());
	public static final RegistryObject<Item> ABYSSALEMBLEM_MID = REGISTRY.register("abyssalemblem_mid", () -> new AbyssalemblemMIDItem());
	public static final RegistryObject<Item> ABYSSALDUST = REGISTRY.register("abyssaldust", () -> new AbyssaldustItem());
	public static final RegistryObject<Item> ICYSLIMEBALL = REGISTRY.register("icyslimeball", () -> new IcyslimeballItem());
	/**
	 * Sixteen colour-keyed barrier keys, from black to yellow in alphabetical order. The closing
	 * blocks near the end of this class use the same sixteen colour words in the same order. The
	 * blue entry's registry name is "blueberrierkey" and its field is BLUEBERRIERKEY, while the
	 * matching closing block is BLUEBARRIERCLOSING. A lookup by string must use that exact
	 * spelling, since the id is all the registry holds.
	 */
	public static final RegistryObject<Item> BLACKBARRIERKEY = REGISTRY.register("blackbarrierkey", () -> new BlackbarrierkeyItem());
	public static final RegistryObject<Item> BLUEBERRIERKEY = REGISTRY.register("blueberrierkey", () -> new BlueberrierkeyItem());
	public static final RegistryObject<Item> BROWNBARRIERKEY = REGISTRY.register("brownbarrierkey", () -> new BrownbarrierkeyItem());
	public static final RegistryObject<Item> CYANBARRIERKEY = REGISTRY.register("cyanbarrierkey", () -> new CyanbarrierkeyItem());
	public static final RegistryObject<Item> GRAYBARRIERKEY = REGISTRY.register("graybarrierkey", () -> new GraybarrierkeyItem());
	public static final RegistryObject<Item> GREENBARRIERKEY = REGISTRY.register("greenbarrierkey", () -> new GreenbarrierkeyItem());
	public static final RegistryObject<Item> LIGHTBLUEBARRIERKEY = REGISTRY.register("lightbluebarrierkey", () -> new LightbluebarrierkeyItem());
	public static final RegistryObject<Item> LIGHTGRAYBARRIERKEY = REGISTRY.register("lightgraybarrierkey", () -> new LightgraybarrierkeyItem());
	public static final RegistryObject<Item> LIMEBARRIERKEY = REGISTRY.register("limebarrierkey", () -> new LimebarrierkeyItem());
	public static final RegistryObject<Item> MAGENTABARRIERKEY = REGISTRY.register("magentabarrierkey", () -> new MagentabarrierkeyItem());
	public static final RegistryObject<Item> ORANGEBARRIERKEY = REGISTRY.register("orangebarrierkey", () -> new OrangebarrierkeyItem());
	public static final RegistryObject<Item> PINKBARRIERKEY = REGISTRY.register("pinkbarrierkey", () -> new PinkbarrierkeyItem());
	public static final RegistryObject<Item> PURPLEBARRIERKEY = REGISTRY.register("purplebarrierkey", () -> new PurplebarrierkeyItem());
	public static final RegistryObject<Item> REDBARRIERKEY = REGISTRY.register("redbarrierkey", () -> new RedbarrierkeyItem());
	public static final RegistryObject<Item> WHITEBARRIERKEY = REGISTRY.register("whitebarrierkey", () -> new WhitebarrierkeyItem());
	public static final RegistryObject<Item> YELLOWBARRIERKEY = REGISTRY.register("yellowbarrierkey", () -> new YellowbarrierkeyItem());
	/**
	 * Mask shard and pale ore, then the seafoam pearl, elemental web, unholy dust and cheese
	 * relic. These are plain constructor calls with literal names, so the only rule this class
	 * imposes on them is that each string stays unique; the items' stack sizes, rarity and
	 * behaviour come entirely from their own classes.
	 */
	public static final RegistryObject<Item> MASKSHARD = REGISTRY.register("maskshard", () -> new MaskshardItem());
	public static final RegistryObject<Item> HOLLOWKNIGHTPALEORE = REGISTRY.register("hollowknightpaleore", () -> new HollowknightpaleoreItem());
	public static final RegistryObject<Item> SEAFOAMPEARL = REGISTRY.register("seafoampearl", () -> new SeafoampearlItem());
	public static final RegistryObject<Item> ELEMENTALWEB = REGISTRY.register("elementalweb", () -> new ElementalwebItem());
	public static final RegistryObject<Item> UNHOLYDUST = REGISTRY.register("unholydust", () -> new UnholydustItem());
	public static final RegistryObject<Item> CHEESERELIC = REGISTRY.register("cheeserelic", () -> new CheeserelicItem());
	/**
	 * Nine Armageddon pieces covering upper, middle and bottom rows. The middle-right piece is
	 * registered as "armaggedonmiddlerightpiece", with field ARMAGGEDONMIDDLERIGHTPIECE and class
	 * ArmaggedonmiddlerightpieceItem, spelled differently from its eight siblings. Code that
	 * gathers the pieces by a common string prefix would skip that one, so reach all nine through
	 * their fields. The assembled ARMAGEDDON item is registered much later, near the null-tab
	 * block entries.
	 */
	public static final RegistryObject<Item> ARMAGEDDONUPPERRIGHTPIECE = REGISTRY.register("armageddonupperrightpiece", () -> new ArmageddonupperrightpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONUPPERLEFTPIECE = REGISTRY.register("armageddonupperleftpiece", () -> new ArmageddonupperleftpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONBOTTOMRIGHTPIECE = REGISTRY.register("armageddonbottomrightpiece", () -> new ArmageddonbottomrightpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONBOTTOMLEFTPIECE = REGISTRY.register("armageddonbottomleftpiece", () -> new ArmageddonbottomleftpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONMIDDLEUPPERPIECE = REGISTRY.register("armageddonmiddleupperpiece", () -> new ArmageddonmiddleupperpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONMIDDLEBOTTOMPIECE = REGISTRY.register("armageddonmiddlebottompiece", () -> new ArmageddonmiddlebottompieceItem());
	public static final RegistryObject<Item> ARMAGGEDONMIDDLERIGHTPIECE = REGISTRY.register("armaggedonmiddlerightpiece", () -> new ArmaggedonmiddlerightpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONMIDDLELEFTPIECE = REGISTRY.register("armageddonmiddleleftpiece", () -> new ArmageddonmiddleleftpieceItem());
	public static final RegistryObject<Item> ARMAGEDDONMIDDLEPIECE = REGISTRY.register("armageddonmiddlepiece", () -> new ArmageddonmiddlepieceItem());
	/**
	 * The dark soul is registered here, away from the eight souls above and among the Mycena
	 * materials. Position in this class has no effect on the id, which comes only from the string,
	 * and none on lookup, which goes through the field.
	 */
	public static final RegistryObject<Item> DARKSOUL = REGISTRY.register("darksoul", () -> new DarksoulItem());
	/**
	 * Mycena creature drops and building material: the truffloon chitin scale, moss brick and
	 * roamer scale, then the translation book and a nectar treat. The scales share a name stem
	 * with the MYCENATRUFFLOON and MYCENAROAMER spawn eggs further down, but this class creates no
	 * link between an item and an entity.
	 */
	public static final RegistryObject<Item> MYCENATRUFFLOONCHITINSCALE = REGISTRY.register("mycenatruffloonchitinscale", () -> new MycenatruffloonchitinscaleItem());
	public static final RegistryObject<Item> MYCENAMOSSBRICK = REGISTRY.register("mycenamossbrick", () -> new MycenamossbrickItem());
	public static final RegistryObject<Item> MYCENAROAMERSCALE = REGISTRY.register("mycenaroamerscale", () -> new MycenaroamerscaleItem());
	public static final RegistryObject<Item> MYCENANTRANSLATIONBOOK = REGISTRY.register("mycenantranslationbook", () -> new MycenantranslationbookItem());
	public static final RegistryObject<Item> BUTTERFLYBUDNECTARTREAT = REGISTRY.register("butterflybudnectartreat", () -> new ButterflybudnectartreatItem());
	/**
	 * Loose relics and curiosities: a rune tome, a skull, a clay doll and a cursed pearl. Each
	 * entry builds its Item once, when Forge runs the supplier, and that single instance is shared
	 * by every stack of it. Any per-stack state these items keep therefore has to live on the
	 * ItemStack, not in fields of the item object.
	 */
	public static final RegistryObject<Item> HIDDENRUNESTOME = REGISTRY.register("hiddenrunestome", () -> new HiddenrunestomeItem());
	public static final RegistryObject<Item> SUSPICIOUSLOOKINGSKULL = REGISTRY.register("suspiciouslookingskull", () -> new SuspiciouslookingskullItem());
	public static final RegistryObject<Item> CLAYDOLL = REGISTRY.register("claydoll", () -> new ClaydollItem());
	public static final RegistryObject<Item> CURSEDPEARL = REGISTRY.register("cursedpearl", () -> new CursedpearlItem());
	/**
	 * Carrying items: suitcase, its honey variant, and the plain and Mycena pouches. Whatever
	 * storage they provide is in their classes. Because one Item instance serves every stack,
	 * contents that differ between two stacks of the same pouch cannot be held in the item object
	 * itself.
	 */
	public static final RegistryObject<Item> SUITCASEHONEY = REGISTRY.register("suitcasehoney", () -> new SuitcasehoneyItem());
	public static final RegistryObject<Item> SUITCASE = REGISTRY.register("suitcase", () -> new SuitcaseItem());
	public static final RegistryObject<Item> POUCH = REGISTRY.register("pouch", () -> new PouchItem());
	public static final RegistryObject<Item> MYCENAPOUCH = REGISTRY.register("mycenapouch", () -> new MycenapouchItem());
	/**
	 * Polaroid and negative, then the greed's bag, potent jellies, cocoa bait and string line. The
	 * greedier bag sits further down among the boxes. The two bags are unrelated entries as far as
	 * this class goes, so a change meant for both has to edit both lines.
	 */
	public static final RegistryObject<Item> POLAROID = REGISTRY.register("polaroid", () -> new PolaroidItem());
	public static final RegistryObject<Item> NEGATIVE = REGISTRY.register("negative", () -> new NegativeItem());
	public static final RegistryObject<Item> GREEDSBAG = REGISTRY.register("greedsbag", () -> new GreedsbagItem());
	public static final RegistryObject<Item> POTENTJELLY = REGISTRY.register("potentjelly", () -> new PotentjellyItem());
	public static final RegistryObject<Item> EXTRAPOTENTJELLY = REGISTRY.register("extrapotentjelly", () -> new ExtrapotentjellyItem());
	public static final RegistryObject<Item> COCOABAIT = REGISTRY.register("cocoabait", () -> new CocoabaitItem());
	public static final RegistryObject<Item> STRINGLINE = REGISTRY.register("stringline", () -> new StringlineItem());
	/**
	 * Three blocks placed in TAB_TABMODDEDITEMS rather than a blocks tab: two saplings and the
	 * debris scraps. Only the tab argument passed to block decides this. The blocks themselves and
	 * their ids are unaffected by which tab the item shows in, and the captured tab is again the
	 * value the field holds while this class initialises.
	 */
	public static final RegistryObject<Item> NETHERSAPLING = block(ElementureModBlocks.NETHERSAPLING, ElementureModTabs.TAB_TABMODDEDITEMS);
	public static final RegistryObject<Item> SCRAPSAPLING = block(ElementureModBlocks.SCRAPSAPLING, ElementureModTabs.TAB_TABMODDEDITEMS);
	public static final RegistryObject<Item> DEBRISSCRAPS = block(ElementureModBlocks.DEBRISSCRAPS, ElementureModTabs.TAB_TABMODDEDITEMS);
	/**
	 * Fishing gear and loot containers: obsidian, Mycenan and iron bobbers, a coal fairy, the oak,
	 * iron, diamond and dazzling crates, and magnetic bait. Any link between a piece of gear and
	 * what a crate yields is not made here; each line is an independent id-to-constructor pair.
	 */
	public static final RegistryObject<Item> OBSIDIANBOBBER = REGISTRY.register("obsidianbobber", () -> new ObsidianbobberItem());
	public static final RegistryObject<Item> COALFAIRY = REGISTRY.register("coalfairy", () -> new CoalfairyItem());
	public static final RegistryObject<Item> MYCENANBOBBER = REGISTRY.register("mycenanbobber", () -> new MycenanbobberItem());
	public static final RegistryObject<Item> OAKCRATE = REGISTRY.register("oakcrate", () -> new OakcrateItem());
	public static final RegistryObject<Item> IRONCRATE = REGISTRY.register("ironcrate", () -> new IroncrateItem());
	public static final RegistryObject<Item> IRONBOBBER = REGISTRY.register("ironbobber", () -> new IronbobberItem());
	public static final RegistryObject<Item> MAGNETICBAIT = REGISTRY.register("magneticbait", () -> new MagneticbaitItem());
	public static final RegistryObject<Item> DIAMONDCRATE = REGISTRY.register("diamondcrate", () -> new DiamondcrateItem());
	public static final RegistryObject<Item> DAZZLINGCRATE = REGISTRY.register("dazzlingcrate", () -> new DazzlingcrateItem());
	/**
	 * Prismatic salts and ghast treat, then the biome boxes: emerald, forest, jungle, plains,
	 * sandy, mountain and stone, with the greedier bag between jungle and plains. The dark forest,
	 * swamp, ocean and mushroom boxes follow after the keys. The split has no effect on anything,
	 * since each entry stands alone.
	 */
	public static final RegistryObject<Item> PRISMATICSALTS = REGISTRY.register("prismaticsalts", () -> new PrismaticsaltsItem());
	public static final RegistryObject<Item> GHASTTREAT = REGISTRY.register("ghasttreat", () -> new GhasttreatItem());
	public static final RegistryObject<Item> EMERALDBOX = REGISTRY.register("emeraldbox", () -> new EmeraldboxItem());
	public static final RegistryObject<Item> FORESTBOX = REGISTRY.register("forestbox", () -> new ForestboxItem());
	public static final RegistryObject<Item> JUNGLEBOX = REGISTRY.register("junglebox", () -> new JungleboxItem());
	public static final RegistryObject<Item> GREEDIERBAG = REGISTRY.register("greedierbag", () -> new GreedierbagItem());
	public static final RegistryObject<Item> PLAINSBOX = REGISTRY.register("plainsbox", () -> new PlainsboxItem());
	public static final RegistryObject<Item> SANDYBOX = REGISTRY.register("sandybox", () -> new SandyboxItem());
	public static final RegistryObject<Item> MOUNTAINBOX = REGISTRY.register("mountainbox", () -> new MountainboxItem());
	public static final RegistryObject<Item> STONEBOX = REGISTRY.register("stonebox", () -> new StoneboxItem());
	/**
	 * Strong key, master key and the king's orders. STRONGKEY and MASTERKEY are separate from the
	 * sixteen barrier keys above and from the rat key and blue key registered later, so a check
	 * for any key item has to list the handles it means.
	 */
	public static final RegistryObject<Item> STRONGKEY = REGISTRY.register("strongkey", () -> new StrongkeyItem());
	public static final RegistryObject<Item> MASTERKEY = REGISTRY.register("masterkey", () -> new MasterkeyItem());
	public static final RegistryObject<Item> KINGSORDERS = REGISTRY.register("kingsorders", () -> new KingsordersItem());
	public static final RegistryObject<Item> DARKFORESTBOX = REGISTRY.register("darkforestbox", () -> new DarkforestboxItem());
	public static final RegistryObject<Item> SWAMPBOX = REGISTRY.register("swampbox", () -> new SwampboxItem());
	public static final RegistryObject<Item> OCEANBOX = REGISTRY.register("oceanbox", () -> new OceanboxItem());
	public static final RegistryObject<Item> MUSHROOMBOX = REGISTRY.register("mushroombox", () -> new MushroomboxItem());
	/**
	 * Purple bait, then the memory-themed set: shard, bobber and crate, followed by the fishing
	 * record and music player. They share a theme only by name. Each is its own id with its own
	 * class, and the memory fragments and seeds near the end are further unrelated entries.
	 */
	public static final RegistryObject<Item> PURPLEBAIT = REGISTRY.register("purplebait", () -> new PurplebaitItem());
	public static final RegistryObject<Item> MEMORYSHARD = REGISTRY.register("memoryshard", () -> new MemoryshardItem());
	public static final RegistryObject<Item> MEMORYBOBBER = REGISTRY.register("memorybobber", () -> new MemorybobberItem());
	public static final RegistryObject<Item> MEMORYCRATE = REGISTRY.register("memorycrate", () -> new MemorycrateItem());
	public static final RegistryObject<Item> FISHINGRECORD = REGISTRY.register("fishingrecord", () -> new FishingrecordItem());
	public static final RegistryObject<Item> MUSICPLAYER = REGISTRY.register("musicplayer", () -> new MusicplayerItem());
	/**
	 * Crum, prismite shard and arrow, sharded obsidian and the nether quartz crate. These are the
	 * last entries in lambda form before the switch to constructor references below.
	 */
	public static final RegistryObject<Item> CRUM = REGISTRY.register("crum", () -> new CrumItem());
	public static final RegistryObject<Item> PRISMITESHARD = REGISTRY.register("prismiteshard", () -> new PrismiteshardItem());
	public static final RegistryObject<Item> PRISMITEARROW = REGISTRY.register("prismitearrow", () -> new PrismitearrowItem());
	public static final RegistryObject<Item> SHARDEDOBSIDIAN = REGISTRY.register("shardedobsidian", () -> new ShardedobsidianItem());
	public static final RegistryObject<Item> NETHERQUARTZCRATE = REGISTRY.register("netherquartzcrate", () -> new NetherquartzcrateItem());
	/**
	 * From here the suppliers are constructor references such as GoldcrateItem::new instead of
	 * lambdas. Both forms give DeferredRegister a Supplier<Item> that calls the no-argument
	 * constructor each time it is invoked, and Forge invokes it while filling the item registry.
	 * Either style works as long as the class keeps an accessible no-argument constructor; adding
	 * a required parameter breaks both forms at compile time.
	 */
	public static final RegistryObject<Item> GOLDCRATE = REGISTRY.register("goldcrate", GoldcrateItem::new);
	public static final RegistryObject<Item> NETHERITECRATE = REGISTRY.register("netheritecrate", NetheritecrateItem::new);
	public static final RegistryObject<Item> AURUMCRATE = REGISTRY.register("aurumcrate", AurumcrateItem::new);
	/**
	 * Crafting materials and upgrade parts: strengthened string, an elemental sharpener, blue
	 * mass, dragonewt scales, a dizmite jelly, a scrap circuit, a solar membrane, a prismatic
	 * scrubber and a dry seafoam fragment. DRAGONEWT_SCALES keeps an underscore in its id,
	 * "dragonewt_scales", while most neighbours do not.
	 */
	public static final RegistryObject<Item> STRENGTHENEDSTRING = REGISTRY.register("strengthenedstring", StrengthenedstringItem::new);
	public static final RegistryObject<Item> ELEMENTALSHARPENER = REGISTRY.register("elementalsharpener", ElementalsharpenerItem::new);
	public static final RegistryObject<Item> BLUEMASS = REGISTRY.register("bluemass", BluemassItem::new);
	public static final RegistryObject<Item> DRAGONEWT_SCALES = REGISTRY.register("dragonewt_scales", DragonewtScalesItem::new);
	public static final RegistryObject<Item> DIZMITEJELLY = REGISTRY.register("dizmitejelly", DizmitejellyItem::new);
	public static final RegistryObject<Item> SCRAPCIRCUIT = REGISTRY.register("scrapcircuit", ScrapcircuitItem::new);
	public static final RegistryObject<Item> SOLARMEMBRANE = REGISTRY.register("solarmembrane", SolarmembraneItem::new);
	public static final RegistryObject<Item> PRISMATICSCRUBBER = REGISTRY.register("prismaticscrubber", PrismaticscrubberItem::new);
	public static final RegistryObject<Item> DRYSEAFOAMFRAGMENT = REGISTRY.register("dryseafoamfragment", DryseafoamfragmentItem::new);
	/**
	 * Three glass light bottles: plain, rare and dirty. They are separate ids with separate
	 * classes rather than one item told apart by stack data, so code that checks for "a light
	 * bottle" must compare against all three handles.
	 */
	public static final RegistryObject<Item> GLASSLIGHTBOTTLE = REGISTRY.register("glasslightbottle", GlasslightbottleItem::new);
	public static final RegistryObject<Item> RAREGLASSLIGHTBOTTLE = REGISTRY.register("rareglasslightbottle", RareglasslightbottleItem::new);
	public static final RegistryObject<Item> DIRTYGLASSLIGHTBOTTLE = REGISTRY.register("dirtyglasslightbottle", DirtyglasslightbottleItem::new);
	/**
	 * The glass bell boat item and its attachments: turbo thruster, power thruster and dark flame
	 * sprayer, with the diver's beacon registered between them. The attachment names keep the boat
	 * name as a prefix joined by an underscore ("glassbellboat_turbo_thruster"), so string lookups
	 * must include it.
	 */
	public static final RegistryObject<Item> GLASSBELLBOAT = REGISTRY.register("glassbellboat", GlassbellboatItem::new);
	public static final RegistryObject<Item> GLASSBELLBOAT_TURBO_THRUSTER = REGISTRY.register("glassbellboat_turbo_thruster", GlassbellboatTurboThrusterItem::new);
	public static final RegistryObject<Item> GLASSBELLBOAT_POWER_THRUSTER = REGISTRY.register("glassbellboat_power_thruster", GlassbellboatPowerThrusterItem::new);
	public static final RegistryObject<Item> DIVERSBEACON = REGISTRY.register("diversbeacon", DiversbeaconItem::new);
	public static final RegistryObject<Item> GLASSBELLBOAT_DARKFLAMESPRAYER = REGISTRY.register("glassbellboat_darkflamesprayer", GlassbellboatDarkflamesprayerItem::new);
	/**
	 * Dark gem bolt and crab bobber, then three weather poles for rain, thunder and clear. The
	 * poles are three unrelated ids as far as this registry is concerned; nothing here groups them
	 * or orders them beyond their position.
	 */
	public static final RegistryObject<Item> DARKGEMBOLT = REGISTRY.register("darkgembolt", DarkgemboltItem::new);
	public static final RegistryObject<Item> CRABBOBBER = REGISTRY.register("crabbobber", CrabbobberItem::new);
	public static final RegistryObject<Item> RAINPOLE = REGISTRY.register("rainpole", RainpoleItem::new);
	public static final RegistryObject<Item> THUNDERPOLE = REGISTRY.register("thunderpole", ThunderpoleItem::new);
	public static final RegistryObject<Item> CLEARPOLE = REGISTRY.register("clearpole", ClearpoleItem::new);
	/**
	 * Nano shrimp bobber, Arachneel arrow and fang, rat tail, rat key and nightmare fang.
	 * NIGHTMARE_FANG keeps an underscore in its id, "nightmare_fang", and shares its theme with
	 * the nightmare spawn eggs and the nightmare shaman block later on, without any link in this
	 * class.
	 */
	public static final RegistryObject<Item> NANOSHRIMPBOBBER = REGISTRY.register("nanoshrimpbobber", NanoshrimpbobberItem::new);
	public static final RegistryObject<Item> ARACHNEELARROW = REGISTRY.register("arachneelarrow", ArachneelarrowItem::new);
	public static final RegistryObject<Item> ARACHNEELFANG = REGISTRY.register("arachneelfang", ArachneelfangItem::new);
	public static final RegistryObject<Item> RATTAIL = REGISTRY.register("rattail", RattailItem::new);
	public static final RegistryObject<Item> RATKEY = REGISTRY.register("ratkey", RatkeyItem::new);
	public static final RegistryObject<Item> NIGHTMARE_FANG = REGISTRY.register("nightmare_fang", NightmareFangItem::new);
	/**
	 * One sword per metal, in the same metals as the ingots above: silver, ferzium, merthium,
	 * noobium, flutanite, lignite, dustflux, neon, vamite, brontium and rainbow, eleven entries.
	 * Their names end in either sword or blade. That suffix is part of the id string and cannot be
	 * derived from the metal name, so code that builds these names by concatenation has to know
	 * which metal uses which word.
	 */
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", SilverswordItem::new);
	public static final RegistryObject<Item> FERZIUMBLADE = REGISTRY.register("ferziumblade", FerziumbladeItem::new);
	public static final RegistryObject<Item> MERTHIUMBLADE = REGISTRY.register("merthiumblade", MerthiumbladeItem::new);
	public static final RegistryObject<Item> NOOBIUMSWORD = REGISTRY.register("noobiumsword", NoobiumswordItem::new);
	public static final RegistryObject<Item> FLUTANITESWORD = REGISTRY.register("flutanitesword", FlutaniteswordItem::new);
	public static final RegistryObject<Item> LIGNITESWORD = REGISTRY.register("lignitesword", LigniteswordItem::new);
	public static final RegistryObject<Item> DUSTFLUXSWORD = REGISTRY.register("dustfluxsword", DustfluxswordItem::new);
	public static final RegistryObject<Item> NEONSWORD = REGISTRY.register("neonsword", NeonswordItem::new);
	public static final RegistryObject<Item> VAMITESWORD = REGISTRY.register("vamitesword", VamiteswordItem::new);
	public static final RegistryObject<Item> BRONTIUMSWORD = REGISTRY.register("brontiumsword", BrontiumswordItem::new);
	public static final RegistryObject<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword", RainbowswordItem::new);
	/**
	 * A bow, a maelstrom stick, the unholy shield and sword, and the curser sword and bow. Each
	 * weapon's damage, durability and use behaviour live in its class; this registry sees every
	 * entry only as an Item supplier.
	 */
	public static final RegistryObject<Item> GAMERBOW = REGISTRY.register("gamerbow", GamerbowItem::new);
	public static final RegistryObject<Item> MAELSTROMFIGHTERSTICK = REGISTRY.register("maelstromfighterstick", MaelstromfighterstickItem::new);
	public static final RegistryObject<Item> UNHOLYSHIELD = REGISTRY.register("unholyshield", UnholyshieldItem::new);
	public static final RegistryObject<Item> UNHOLYSWORD = REGISTRY.register("unholysword", UnholyswordItem::new);
	public static final RegistryObject<Item> CURSERSWORD = REGISTRY.register("cursersword", CurserswordItem::new);
	public static final RegistryObject<Item> CURSERBOW = REGISTRY.register("curserbow", CurserbowItem::new);
	/**
	 * Elemental weapons for fire, water, earth, lightning, air, energy, light, dark and void, nine
	 * entries. Like the swords above, some end in sword and others in blade ("firesword",
	 * "airsword", "waterblade"), so their ids do not follow one pattern.
	 */
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", FireswordItem::new);
	public static final RegistryObject<Item> WATERBLADE = REGISTRY.register("waterblade", WaterbladeItem::new);
	public static final RegistryObject<Item> EARTHBLADE = REGISTRY.register("earthblade", EarthbladeItem::new);
	public static final RegistryObject<Item> LIGHTNINGBLADE = REGISTRY.register("lightningblade", LightningbladeItem::new);
	public static final RegistryObject<Item> AIRSWORD = REGISTRY.register("airsword", AirswordItem::new);
	public static final RegistryObject<Item> ENERGYBLADE = REGISTRY.register("energyblade", EnergybladeItem::new);
	public static final RegistryObject<Item> LIGHTBLADE = REGISTRY.register("lightblade", LightbladeItem::new);
	public static final RegistryObject<Item> DARKBLADE = REGISTRY.register("darkblade", DarkbladeItem::new);
	public static final RegistryObject<Item> VOIDBLADE = REGISTRY.register("voidblade", VoidbladeItem::new);
	/**
	 * A granite heavy axe, a lignite spear, a neon scepter, an ice blade, then rusty, guard,
	 * knight's and cursed blades. These weapons are grouped loosely by theme rather than by
	 * material, and their order carries no meaning for ids or lookup.
	 */
	public static final RegistryObject<Item> GRANITEHEAVYAXE = REGISTRY.register("graniteheavyaxe", GraniteheavyaxeItem::new);
	public static final RegistryObject<Item> LIGNITESPEAR = REGISTRY.register("lignitespear", LignitespearItem::new);
	public static final RegistryObject<Item> NEONSCEPTER = REGISTRY.register("neonscepter", NeonscepterItem::new);
	public static final RegistryObject<Item> ICEBLADE = REGISTRY.register("iceblade", IcebladeItem::new);
	public static final RegistryObject<Item> RUSTYSWORD = REGISTRY.register("rustysword", RustyswordItem::new);
	public static final RegistryObject<Item> GUARDBLADE = REGISTRY.register("guardblade", GuardbladeItem::new);
	public static final RegistryObject<Item> KNIGHTSBLADE = REGISTRY.register("knightsblade", KnightsbladeItem::new);
	public static final RegistryObject<Item> CURSEDBLADE = REGISTRY.register("cursedblade", CursedbladeItem::new);
	/**
	 * Unpowered and powered savage blades are two ids and two Item instances. An ItemStack's item
	 * cannot be changed in place, so any code that turns one into the other has to replace the
	 * stack with a new one built from the other handle's get result, carrying over any stack data
	 * it wants to keep.
	 */
	public static final RegistryObject<Item> UNPOWEREDSAVAGEBLADE = REGISTRY.register("unpoweredsavageblade", UnpoweredsavagebladeItem::new);
	public static final RegistryObject<Item> POWEREDSAVAGEBLADE = REGISTRY.register("poweredsavageblade", PoweredsavagebladeItem::new);
	/**
	 * Ze hand, a nether star blade, a dank blade, a master staff, ocean grace and an ultibreaker
	 * blade. Ze hand is a single-word id, "zehand", as are the others here. Each entry is still an
	 * independent constructor call.
	 */
	public static final RegistryObject<Item> ZEHAND = REGISTRY.register("zehand", ZehandItem::new);
	public static final RegistryObject<Item> NETHERSTARBLADE = REGISTRY.register("netherstarblade", NetherstarbladeItem::new);
	public static final RegistryObject<Item> DANKBLADE = REGISTRY.register("dankblade", DankbladeItem::new);
	public static final RegistryObject<Item> MASTERSTAFF = REGISTRY.register("masterstaff", MasterstaffItem::new);
	public static final RegistryObject<Item> OCEANGRACE = REGISTRY.register("oceangrace", OceangraceItem::new);
	public static final RegistryObject<Item> ULTIBREAKERBLADE = REGISTRY.register("ultibreakerblade", UltibreakerbladeItem::new);
	/**
	 * Three nail items: old, fixed and true. The old nail heal charm near the end is a further
	 * separate entry. Progress from one nail to the next, if any exists, has to swap stacks
	 * between these handles, because each is its own Item.
	 */
	public static final RegistryObject<Item> OLDNAIL = REGISTRY.register("oldnail", OldnailItem::new);
	public static final RegistryObject<Item> NAILFIXED = REGISTRY.register("nailfixed", NailfixedItem::new);
	public static final RegistryObject<Item> TRUENAIL = REGISTRY.register("truenail", TruenailItem::new);
	/**
	 * Sleeping gate blade, blade of the olden days and the abyssal oath blade, then the Mycenan
	 * mace, katana, shroom guard spear and scepter. The Mycenan weapons are split from the Mycenan
	 * tools and armor, which come in their own groups further down.
	 */
	public static final RegistryObject<Item> SLEEPINGGATEBLADE = REGISTRY.register("sleepinggateblade", SleepinggatebladeItem::new);
	public static final RegistryObject<Item> BLADEOFTHEOLDENDAYS = REGISTRY.register("bladeoftheoldendays", BladeoftheoldendaysItem::new);
	public static final RegistryObject<Item> ABYSSALOATHBLADE = REGISTRY.register("abyssaloathblade", AbyssaloathbladeItem::new);
	public static final RegistryObject<Item> MYCENANMACE = REGISTRY.register("mycenanmace", MycenanmaceItem::new);
	public static final RegistryObject<Item> MYCENANKATANA = REGISTRY.register("mycenankatana", MycenankatanaItem::new);
	public static final RegistryObject<Item> MYCENASHROOMGUARDSPEAR = REGISTRY.register("mycenashroomguardspear", MycenashroomguardspearItem::new);
	public static final RegistryObject<Item> MYCENANSCEPTER = REGISTRY.register("mycenanscepter", MycenanscepterItem::new);
	/**
	 * Dazzling sword and bow, a fumoon mushroom weapon, and a melding blade. The dazzling pair
	 * shares a material with the dazzling ingot, crate, armor and tools registered elsewhere, but
	 * nothing in this class ties them together.
	 */
	public static final RegistryObject<Item> DAZZLINGSWORD = REGISTRY.register("dazzlingsword", DazzlingswordItem::new);
	public static final RegistryObject<Item> DAZZLINGBOW = REGISTRY.register("dazzlingbow", DazzlingbowItem::new);
	public static final RegistryObject<Item> MYCENAFUMOONMUSHROOM = REGISTRY.register("mycenafumoonmushroom", MycenafumoonmushroomItem::new);
	public static final RegistryObject<Item> MELDINGBLADE = REGISTRY.register("meldingblade", MeldingbladeItem::new);
	/**
	 * MOSSFISH_XL is registered as "mossfish_xl" with class MossfishXLItem. The plain MOSSFISH
	 * fish item comes much later under "mossfish". They are two ids with no shared state, and a
	 * lookup by the prefix "mossfish" would match both.
	 */
	public static final RegistryObject<Item> MOSSFISH_XL = REGISTRY.register("mossfish_xl", MossfishXLItem::new);
	/**
	 * The minoskull flail, then pumpkin grenade, sword and axe. PUMPKIN_AXE keeps an underscore,
	 * "pumpkin_axe", while "pumpkinsword" and "pumpkingrenade" do not, so these three names cannot
	 * be built from one pattern.
	 */
	public static final RegistryObject<Item> MINOSKULLFLAIL = REGISTRY.register("minoskullflail", MinoskullflailItem::new);
	public static final RegistryObject<Item> PUMPKINGRENADE = REGISTRY.register("pumpkingrenade", PumpkingrenadeItem::new);
	public static final RegistryObject<Item> PUMPKINSWORD = REGISTRY.register("pumpkinsword", PumpkinswordItem::new);
	public static final RegistryObject<Item> PUMPKIN_AXE = REGISTRY.register("pumpkin_axe", PumpkinAxeItem::new);
	/**
	 * Phase blade, blabbermouth, aurum mace and twisted blade: the last entries written as
	 * constructor references. TWISTED_BLADE uses "twisted_blade", and its theme matches the
	 * TWISTEDKNIGHT spawn egg, though this class joins no item to an entity.
	 */
	public static final RegistryObject<Item> PHASEBLADE = REGISTRY.register("phaseblade", PhasebladeItem::new);
	public static final RegistryObject<Item> BLABBERMOUTH = REGISTRY.register("blabbermouth", BlabbermouthItem::new);
	public static final RegistryObject<Item> AURUMMACE = REGISTRY.register("aurummace", AurummaceItem::new);
	public static final RegistryObject<Item> TWISTED_BLADE = REGISTRY.register("twisted_blade", TwistedBladeItem::new);
	/**
	 * Suppliers return to lambda form here, with the same behaviour as the references above. The
	 * greedy, caustic, cruel and candlestick entries echo the names of the knight spawn eggs
	 * further down (greedy, caustic, cruel, candle), but this class creates no link between a
	 * blade and an entity.
	 */
	public static final RegistryObject<Item> GREEDYBLADE = REGISTRY.register("greedyblade", () -> new GreedybladeItem());
	public static final RegistryObject<Item> CAUSTICBLADE = REGISTRY.register("causticblade", () -> new CausticbladeItem());
	public static final RegistryObject<Item> CRUELBLADE = REGISTRY.register("cruelblade", () -> new CruelbladeItem());
	public static final RegistryObject<Item> CANDLESTICK = REGISTRY.register("candlestick", () -> new CandlestickItem());
	/**
	 * Otherside and royal blades, a warped spear, the broken sword, then prismite, deep and red
	 * sun weapons. RED_SUN uses "red_sun", and the golden broken sword near the end is a separate
	 * id from BROKENSWORD here.
	 */
	public static final RegistryObject<Item> OTHERSIDEBLADE = REGISTRY.register("othersideblade", () -> new OthersidebladeItem());
	public static final RegistryObject<Item> ROYALBLADE = REGISTRY.register("royalblade", () -> new RoyalbladeItem());
	public static final RegistryObject<Item> WARPEDSPEAR = REGISTRY.register("warpedspear", () -> new WarpedspearItem());
	public static final RegistryObject<Item> BROKENSWORD = REGISTRY.register("brokensword", () -> new BrokenswordItem());
	public static final RegistryObject<Item> PRISMITEBLADE = REGISTRY.register("prismiteblade", () -> new PrismitebladeItem());
	public static final RegistryObject<Item> DEEPBLADE = REGISTRY.register("deepblade", () -> new DeepbladeItem());
	public static final RegistryObject<Item> RED_SUN = REGISTRY.register("red_sun", () -> new RedSunItem());
	/**
	 * Seafoam blades in four colourings: plain, blue, red and green. Seafoam armor and axes below
	 * come in the same four, while the seafoam pickaxe, hoe and shovel exist only in the plain
	 * form. Code that picks the blade matching an armor colour has to map the handles itself.
	 */
	public static final RegistryObject<Item> SEAFOAMBLADE = REGISTRY.register("seafoamblade", () -> new SeafoambladeItem());
	public static final RegistryObject<Item> BLUESEAFOAMBLADE = REGISTRY.register("blueseafoamblade", () -> new BlueseafoambladeItem());
	public static final RegistryObject<Item> REDSEAFOAMBLADE = REGISTRY.register("redseafoamblade", () -> new RedseafoambladeItem());
	public static final RegistryObject<Item> GREENSEAFOAMBLADE = REGISTRY.register("greenseafoamblade", () -> new GreenseafoambladeItem());
	/**
	 * Bubble blaster, jelly blade, sky jade and ivory daggers, the calming and forcing blades, a
	 * magtuna buster, and the diversalloy and dark gem swords with a dark gem crossbolter. These
	 * complete their materials' weapon lines alongside the tools registered later.
	 */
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
	/**
	 * Tar weapons: bomb and blaster, their enhanced versions, then the piercer and its enhanced
	 * version. TARGOD_BLASTER and ENHANCEDTARGOD_BLASTER keep an underscore before "blaster" while
	 * the piercers do not, so the plain and enhanced names differ only by the "enhanced" prefix
	 * within each pair.
	 */
	public static final RegistryObject<Item> TARBOMB = REGISTRY.register("tarbomb", () -> new TarbombItem());
	public static final RegistryObject<Item> TARGOD_BLASTER = REGISTRY.register("targod_blaster", () -> new TargodBlasterItem());
	public static final RegistryObject<Item> ENHANCEDTARBOMB = REGISTRY.register("enhancedtarbomb", () -> new EnhancedtarbombItem());
	public static final RegistryObject<Item> ENHANCEDTARGOD_BLASTER = REGISTRY.register("enhancedtargod_blaster", () -> new EnhancedtargodBlasterItem());
	public static final RegistryObject<Item> TARGODPIERCER = REGISTRY.register("targodpiercer", () -> new TargodpiercerItem());
	public static final RegistryObject<Item> ENHANCEDTARGODPIERCER = REGISTRY.register("enhancedtargodpiercer", () -> new EnhancedtargodpiercerItem());
	/**
	 * Boss-themed weapons: the siren queen fist, Arachneel bow, tidal comet, Arachneel spear and
	 * shiv, undead delight and shurifang. The spear and shiv use underscores ("arachneel_spear")
	 * while the bow does not ("arachneelbow").
	 */
	public static final RegistryObject<Item> SIRENQUEENFIST = REGISTRY.register("sirenqueenfist", () -> new SirenqueenfistItem());
	public static final RegistryObject<Item> ARACHNEELBOW = REGISTRY.register("arachneelbow", () -> new ArachneelbowItem());
	public static final RegistryObject<Item> TIDALCOMET = REGISTRY.register("tidalcomet", () -> new TidalcometItem());
	public static final RegistryObject<Item> ARACHNEEL_SPEAR = REGISTRY.register("arachneel_spear", () -> new ArachneelSpearItem());
	public static final RegistryObject<Item> ARACHNEEL_SHIV = REGISTRY.register("arachneel_shiv", () -> new ArachneelShivItem());
	public static final RegistryObject<Item> UNDEAD_DELIGHT = REGISTRY.register("undead_delight", () -> new UndeadDelightItem());
	public static final RegistryObject<Item> SHURIFANG = REGISTRY.register("shurifang", () -> new ShurifangItem());
	/**
	 * Armor sets register one item per slot, using nested classes Helmet, Chestplate, Leggings and
	 * Boots inside each armor class, with names following <set>_helmet, <set>_chestplate,
	 * <set>_leggings and <set>_boots. Each slot is its own id and its own Item, so a full-set
	 * check has to compare all four handles. Every piece is built by its own supplier, so the four
	 * nested classes are constructed independently of one another.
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
	/**
	 * The noobium pieces use class NoobiumItem and names such as "noobium_helmet", without the
	 * "armor" word the neighbouring sets carry. The noobium ingot is a different class,
	 * NoobiumingotItem, so the two similarly named classes must not be confused when editing.
	 */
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
	 * Only the slots written here exist for a set. The iron knight armor has just a helmet, and
	 * the mask and monocle below are single helmet-slot pieces. They go through the same nested
	 * Helmet pattern, so they still get the _helmet suffix even though their classes' other slots
	 * are not registered.
	 */
	public static final RegistryObject<Item> IRONKNIGHTARMOR_HELMET = REGISTRY.register("ironknightarmor_helmet", () -> new IronknightarmorItem.Helmet());
	public static final RegistryObject<Item> HOLLOWKNIGHTMASK_HELMET = REGISTRY.register("hollowknightmask_helmet", () -> new HollowknightmaskItem.Helmet());
	/**
	 * Mycenan armor is a full four-piece set, followed by the monocle as a separate helmet-slot
	 * item from its own class. Both take the helmet slot, so code that looks for the Mycenan
	 * helmet must decide which of the two handles it means.
	 */
	public static final RegistryObject<Item> MYCENANARMOR_HELMET = REGISTRY.register("mycenanarmor_helmet", () -> new MycenanarmorItem.Helmet());
	public static final RegistryObject<Item> MYCENANARMOR_CHESTPLATE = REGISTRY.register("mycenanarmor_chestplate", () -> new MycenanarmorItem.Chestplate());
	public static final RegistryObject<Item> MYCENANARMOR_LEGGINGS = REGISTRY.register("mycenanarmor_leggings", () -> new MycenanarmorItem.Leggings());
	public static final RegistryObject<Item> MYCENANARMOR_BOOTS = REGISTRY.register("mycenanarmor_boots", () -> new MycenanarmorItem.Boots());
	public static final RegistryObject<Item> MYCENANMONOCLE_HELMET = REGISTRY.register("mycenanmonocle_helmet", () -> new MycenanmonocleItem.Helmet());
	/**
	 * Dazzling, brontium, rainbow and aurum armor, each a full four-piece set in the same Helmet,
	 * Chestplate, Leggings, Boots order. Within a set the four suppliers are independent, so
	 * removing one line drops only that slot's item and leaves the rest registered.
	 */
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
	public static final RegistryObject<Item> AURUMARMOR_HELMET = REGISTRY.register("aurumarmor_helmet", () -> new AurumarmorItem.Helmet());
	public static final RegistryObject<Item> AURUMARMOR_CHESTPLATE = REGISTRY.register("aurumarmor_chestplate", () -> new AurumarmorItem.Chestplate());
	public static final RegistryObject<Item> AURUMARMOR_LEGGINGS = REGISTRY.register("aurumarmor_leggings", () -> new AurumarmorItem.Leggings());
	public static final RegistryObject<Item> AURUMARMOR_BOOTS = REGISTRY.register("aurumarmor_boots", () -> new AurumarmorItem.Boots());
	/**
	 * Only a chestplate for the knight master set. The call is wrapped across two lines purely for
	 * width; it registers exactly like the single-line entries.
	 */
	public static final RegistryObject<Item> KNIGHTMASTERARMOR_CHESTPLATE = REGISTRY.register("knightmasterarmor_chestplate",
			() -> new KnightmasterarmorItem.Chestplate());
	/**
	 * Dragonite scale mail is a full four-piece set, with its chestplate call wrapped for width.
	 * It shares a name stem with the DRAGONITE spawn egg and with the separate DRAGONEWT_SCALES
	 * material, none of which this class ties together.
	 */
	public static final RegistryObject<Item> DRAGONITESCALEMAIL_HELMET = REGISTRY.register("dragonitescalemail_helmet", () -> new DragonitescalemailItem.Helmet());
	public static final RegistryObject<Item> DRAGONITESCALEMAIL_CHESTPLATE = REGISTRY.register("dragonitescalemail_chestplate",
			() -> new DragonitescalemailItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITESCALEMAIL_LEGGINGS = REGISTRY.register("dragonitescalemail_leggings", () -> new DragonitescalemailItem.Leggings());
	public static final RegistryObject<Item> DRAGONITESCALEMAIL_BOOTS = REGISTRY.register("dragonitescalemail_boots", () -> new DragonitescalemailItem.Boots());
	/**
	 * Seafoam armor in plain, red, green and blue, sixteen pieces in four full sets. The colour
	 * sets are separate classes, so a colour-independent check has to cover four handles for each
	 * slot.
	 */
	public static final RegistryObject<Item> SEAFOAMARMOR_HELMET = REGISTRY.register("seafoamarmor_helmet", () -> new SeafoamarmorItem.Helmet());
	public static final RegistryObject<Item> SEAFOAMARMOR_CHESTPLATE = REGISTRY.register("seafoamarmor_chestplate", () -> new SeafoamarmorItem.Chestplate());
	public static final RegistryObject<Item> SEAFOAMARMOR_LEGGINGS = REGISTRY.register("seafoamarmor_leggings", () -> new SeafoamarmorItem.Leggings());
	public static final RegistryObject<Item> SEAFOAMARMOR_BOOTS = REGISTRY.register("seafoamarmor_boots", () -> new SeafoamarmorItem.Boots());
	public static final RegistryObject<Item> REDSEAFOAMARMOR_HELMET = REGISTRY.register("redseafoamarmor_helmet", () -> new RedseafoamarmorItem.Helmet());
	public static final RegistryObject<Item> REDSEAFOAMARMOR_CHESTPLATE = REGISTRY.register("redseafoamarmor_chestplate", () -> new RedseafoamarmorItem.Chestplate());
	public static final RegistryObject<Item> REDSEAFOAMARMOR_LEGGINGS = REGISTRY.register("redseafoamarmor_leggings", () -> new RedseafoamarmorItem.Leggings());
	public static final RegistryObject<Item> REDSEAFOAMARMOR_BOOTS = REGISTRY.register("redseafoamarmor_boots", () -> new RedseafoamarmorItem.Boots());
	public static final RegistryObject<Item> GREENSEAFOAMARMOR_HELMET = REGISTRY.register("greenseafoamarmor_helmet", () -> new GreenseafoamarmorItem.Helmet());
	public static final RegistryObject<Item> GREENSEAFOAMARMOR_CHESTPLATE = REGISTRY.register("greenseafoamarmor_chestplate", () -> new GreenseafoamarmorItem.Chestplate());
	public static final RegistryObject<Item> GREENSEAFOAMARMOR_LEGGINGS = REGISTRY.register("greenseafoamarmor_leggings", () -> new GreenseafoamarmorItem.Leggings());
	public static final RegistryObject<Item> GREENSEAFOAMARMOR_BOOTS = REGISTRY.register("greenseafoamarmor_boots", () -> new GreenseafoamarmorItem.Boots());
	public static final RegistryObject<Item> BLUESEAFOAMARMOR_HELMET = REGISTRY.register("blueseafoamarmor_helmet", () -> new BlueseafoamarmorItem.Helmet());
	public static final RegistryObject<Item> BLUESEAFOAMARMOR_CHESTPLATE = REGISTRY.register("blueseafoamarmor_chestplate", () -> new BlueseafoamarmorItem.Chestplate());
	public static final RegistryObject<Item> BLUESEAFOAMARMOR_LEGGINGS = REGISTRY.register("blueseafoamarmor_leggings", () -> new BlueseafoamarmorItem.Leggings());
	public static final RegistryObject<Item> BLUESEAFOAMARMOR_BOOTS = REGISTRY.register("blueseafoamarmor_boots", () -> new BlueseafoamarmorItem.Boots());
	/**
	 * Ivory, sky jade, diversalloy and dark gem armor, each a full set. DIVERSALLOY_ARMOR_* uses
	 * "diversalloy_armor_" with an underscore before "armor", unlike "darkgemarmor_" right after
	 * it, so string-built names must follow each set's own spelling.
	 */
	public static final RegistryObject<Item> IVORYARMOR_HELMET = REGISTRY.register("ivoryarmor_helmet", () -> new IvoryarmorItem.Helmet());
	public static final RegistryObject<Item> IVORYARMOR_CHESTPLATE = REGISTRY.register("ivoryarmor_chestplate", () -> new IvoryarmorItem.Chestplate());
	public static final RegistryObject<Item> IVORYARMOR_LEGGINGS = REGISTRY.register("ivoryarmor_leggings", () -> new IvoryarmorItem.Leggings());
	public static final RegistryObject<Item> IVORYARMOR_BOOTS = REGISTRY.register("ivoryarmor_boots", () -> new IvoryarmorItem.Boots());
	public static final RegistryObject<Item> SKYJADEARMOR_HELMET = REGISTRY.register("skyjadearmor_helmet", () -> new SkyjadearmorItem.Helmet());
	public static final RegistryObject<Item> SKYJADEARMOR_CHESTPLATE = REGISTRY.register("skyjadearmor_chestplate", () -> new SkyjadearmorItem.Chestplate());
	public static final RegistryObject<Item> SKYJADEARMOR_LEGGINGS = REGISTRY.register("skyjadearmor_leggings", () -> new SkyjadearmorItem.Leggings());
	public static final RegistryObject<Item> SKYJADEARMOR_BOOTS = REGISTRY.register("skyjadearmor_boots", () -> new SkyjadearmorItem.Boots());
	public static final RegistryObject<Item> DIVERSALLOY_ARMOR_HELMET = REGISTRY.register("diversalloy_armor_helmet", () -> new DiversalloyArmorItem.Helmet());
	public static final RegistryObject<Item> DIVERSALLOY_ARMOR_CHESTPLATE = REGISTRY.register("diversalloy_armor_chestplate", () -> new DiversalloyArmorItem.Chestplate());
	public static final RegistryObject<Item> DIVERSALLOY_ARMOR_LEGGINGS = REGISTRY.register("diversalloy_armor_leggings", () -> new DiversalloyArmorItem.Leggings());
	public static final RegistryObject<Item> DIVERSALLOY_ARMOR_BOOTS = REGISTRY.register("diversalloy_armor_boots", () -> new DiversalloyArmorItem.Boots());
	public static final RegistryObject<Item> DARKGEMARMOR_HELMET = REGISTRY.register("darkgemarmor_helmet", () -> new DarkgemarmorItem.Helmet());
	public static final RegistryObject<Item> DARKGEMARMOR_CHESTPLATE = REGISTRY.register("darkgemarmor_chestplate", () -> new DarkgemarmorItem.Chestplate());
	public static final RegistryObject<Item> DARKGEMARMOR_LEGGINGS = REGISTRY.register("darkgemarmor_leggings", () -> new DarkgemarmorItem.Leggings());
	public static final RegistryObject<Item> DARKGEMARMOR_BOOTS = REGISTRY.register("darkgemarmor_boots", () -> new DarkgemarmorItem.Boots());
	/**
	 * Kassem and arch Kassem armor each register only a helmet and a chestplate. The Kassem staffs
	 * and spawn eggs appear elsewhere under the same name stem, but this class sets up no relation
	 * between them.
	 */
	public static final RegistryObject<Item> KASSEMARMOR_HELMET = REGISTRY.register("kassemarmor_helmet", () -> new KassemarmorItem.Helmet());
	public static final RegistryObject<Item> KASSEMARMOR_CHESTPLATE = REGISTRY.register("kassemarmor_chestplate", () -> new KassemarmorItem.Chestplate());
	public static final RegistryObject<Item> ARCHKASSEMARMOR_HELMET = REGISTRY.register("archkassemarmor_helmet", () -> new ArchkassemarmorItem.Helmet());
	public static final RegistryObject<Item> ARCHKASSEMARMOR_CHESTPLATE = REGISTRY.register("archkassemarmor_chestplate", () -> new ArchkassemarmorItem.Chestplate());
	/**
	 * The XP vest is a single chestplate-slot item from XpvestItem.Chestplate, with no other slots
	 * registered for it.
	 */
	public static final RegistryObject<Item> XPVEST_CHESTPLATE = REGISTRY.register("xpvest_chestplate", () -> new XpvestItem.Chestplate());
	/**
	 * Tool sets per material, with no fixed order of slots: silver lists pickaxe, axe, hoe,
	 * shovel, while ferzium lists pickaxe, axe, shovel, hoe. Order has no effect on ids or lookup,
	 * so code should reach each tool through its field rather than assume a position in a list
	 * built from this class.
	 */
	public static final RegistryObject<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", () -> new SilverpickaxeItem());
	public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", () -> new SilveraxeItem());
	public static final RegistryObject<Item> SILVERHOE = REGISTRY.register("silverhoe", () -> new SilverhoeItem());
	public static final RegistryObject<Item> SILVERSHOVEL = REGISTRY.register("silvershovel", () -> new SilvershovelItem());
	public static final RegistryObject<Item> FERZIUMPICKAXE = REGISTRY.register("ferziumpickaxe", () -> new FerziumpickaxeItem());
	public static final RegistryObject<Item> FERZIUMAXE = REGISTRY.register("ferziumaxe", () -> new FerziumaxeItem());
	public static final RegistryObject<Item> FERZIUMSHOVEL = REGISTRY.register("ferziumshovel", () -> new FerziumshovelItem());
	public static final RegistryObject<Item> FERZIUMHOE = REGISTRY.register("ferziumhoe", () -> new FerziumhoeItem());
	public static final RegistryObject<Item> MERTHIUMPICKAXE = REGISTRY.register("merthiumpickaxe", () -> new MerthiumpickaxeItem());
	public static final RegistryObject<Item> MERTHIUMAXE = REGISTRY.register("merthiumaxe", () -> new MerthiumaxeItem());
	public static final RegistryObject<Item> MERTHIUMSHOVEL = REGISTRY.register("merthiumshovel", () -> new MerthiumshovelItem());
	public static final RegistryObject<Item> MERTHIUMHOE = REGISTRY.register("merthiumhoe", () -> new MerthiumhoeItem());
	/**
	 * Flutanite, noobium, lignite, dustflux, neon, vamite and rainbow tool sets, four tools each.
	 * Names join material and tool with no separator ("vamiteshovel"), which holds for every tool
	 * set here, so these ids can be formed as material plus tool word.
	 */
	public static final RegistryObject<Item> FLUTANITEPICKAXE = REGISTRY.register("flutanitepickaxe", () -> new FlutanitepickaxeItem());
	public static final RegistryObject<Item> FLUTANITEAXE = REGISTRY.register("flutaniteaxe", () -> new FlutaniteaxeItem());
	public static final RegistryObject<Item> FLUTANITEHOE = REGISTRY.register("flutanitehoe", () -> new FlutanitehoeItem());
	public static final RegistryObject<Item> FLUTANITESHOVEL = REGISTRY.register("flutaniteshovel", () -> new FlutaniteshovelItem());
	public static final RegistryObject<Item> NOOBIUMPICKAXE = REGISTRY.register("noobiumpickaxe", () -> new NoobiumpickaxeItem());
	public static final RegistryObject<Item> NOOBIUMAXE = REGISTRY.register("noobiumaxe", () -> new NoobiumaxeItem());
	public static final RegistryObject<Item> NOOBIUMHOE = REGISTRY.register("noobiumhoe", () -> new NoobiumhoeItem());
	public static final RegistryObject<Item> NOOBIUMSHOVEL = REGISTRY.register("noobiumshovel", () -> new NoobiumshovelItem());
	public static final RegistryObject<Item> LIGNITEPICKAXE = REGISTRY.register("lignitepickaxe", () -> new LignitepickaxeItem());
	public static final RegistryObject<Item> LIGNITEAXE = REGISTRY.register("ligniteaxe", () -> new LigniteaxeItem());
	public static final RegistryObject<Item> LIGNITEHOE = REGISTRY.register("lignitehoe", () -> new LignitehoeItem());
	public static final RegistryObject<Item> LIGNITESHOVEL = REGISTRY.register("ligniteshovel", () -> new LigniteshovelItem());
	public static final RegistryObject<Item> DUSTFLUXPICKAXE = REGISTRY.register("dustfluxpickaxe", () -> new DustfluxpickaxeItem());
	public static final RegistryObject<Item> DUSTFLUXAXE = REGISTRY.register("dustfluxaxe", () -> new DustfluxaxeItem());
	public static final RegistryObject<Item> DUSTFLUXHOE = REGISTRY.register("dustfluxhoe", () -> new DustfluxhoeItem());
	public static final RegistryObject<Item> DUSTFLUXSHOVEL = REGISTRY.register("dustfluxshovel", () -> new DustfluxshovelItem());
	public static final RegistryObject<Item> NEONPICKAXE = REGISTRY.register("neonpickaxe", () -> new NeonpickaxeItem());
	public static final RegistryObject<Item> NEONAXE = REGISTRY.register("neonaxe", () -> new NeonaxeItem());
	public static final RegistryObject<Item> NEONHOE = REGISTRY.register("neonhoe", () -> new NeonhoeItem());
	public static final RegistryObject<Item> NEONSHOVEL = REGISTRY.register("neonshovel", () -> new NeonshovelItem());
	public static final RegistryObject<Item> VAMITEPICKAXE = REGISTRY.register("vamitepickaxe", () -> new VamitepickaxeItem());
	public static final RegistryObject<Item> VAMITEAXE = REGISTRY.register("vamiteaxe", () -> new VamiteaxeItem());
	public static final RegistryObject<Item> VAMITESHOVEL = REGISTRY.register("vamiteshovel", () -> new VamiteshovelItem());
	public static final RegistryObject<Item> VAMITEHOE = REGISTRY.register("vamitehoe", () -> new VamitehoeItem());
	public static final RegistryObject<Item> RAINBOWPICKAXE = REGISTRY.register("rainbowpickaxe", () -> new RainbowpickaxeItem());
	public static final RegistryObject<Item> RAINBOWAXE = REGISTRY.register("rainbowaxe", () -> new RainbowaxeItem());
	public static final RegistryObject<Item> RAINBOWHOE = REGISTRY.register("rainbowhoe", () -> new RainbowhoeItem());
	public static final RegistryObject<Item> RAINBOWSHOVEL = REGISTRY.register("rainbowshovel", () -> new RainbowshovelItem());
	/**
	 * Unholy and curser tool sets, then the Mycenan tools, which begin with the shovel and add a
	 * hammer as a fifth tool. The hammer has no counterpart in any other material's set in this
	 * class.
	 */
	public static final RegistryObject<Item> UNHOLYPICKAXE = REGISTRY.register("unholypickaxe", () -> new UnholypickaxeItem());
	public static final RegistryObject<Item> UNHOLYAXE = REGISTRY.register("unholyaxe", () -> new UnholyaxeItem());
	public static final RegistryObject<Item> UNHOLYSHOVEL = REGISTRY.register("unholyshovel", () -> new UnholyshovelItem());
	public static final RegistryObject<Item> UNHOLYHOE = REGISTRY.register("unholyhoe", () -> new UnholyhoeItem());
	public static final RegistryObject<Item> CURSERPICKAXE = REGISTRY.register("curserpickaxe", () -> new CurserpickaxeItem());
	public static final RegistryObject<Item> CURSERAXE = REGISTRY.register("curseraxe", () -> new CurseraxeItem());
	public static final RegistryObject<Item> CURSERSHOVEL = REGISTRY.register("cursershovel", () -> new CursershovelItem());
	public static final RegistryObject<Item> CURSERHOE = REGISTRY.register("curserhoe", () -> new CurserhoeItem());
	public static final RegistryObject<Item> MYCENANSHOVEL = REGISTRY.register("mycenanshovel", () -> new MycenanshovelItem());
	public static final RegistryObject<Item> MYCENANPICKAXE = REGISTRY.register("mycenanpickaxe", () -> new MycenanpickaxeItem());
	public static final RegistryObject<Item> MYCENANAXE = REGISTRY.register("mycenanaxe", () -> new MycenanaxeItem());
	public static final RegistryObject<Item> MYCENANHOE = REGISTRY.register("mycenanhoe", () -> new MycenanhoeItem());
	public static final RegistryObject<Item> MYCENANHAMMER = REGISTRY.register("mycenanhammer", () -> new MycenanhammerItem());
	/**
	 * Dazzling and brontium tool sets. Brontium follows pickaxe, axe, hoe, shovel, while dazzling
	 * puts the shovel before the hoe. This is one more reason not to rely on slot order.
	 */
	public static final RegistryObject<Item> DAZZLINGPICKAXE = REGISTRY.register("dazzlingpickaxe", () -> new DazzlingpickaxeItem());
	public static final RegistryObject<Item> DAZZLINGAXE = REGISTRY.register("dazzlingaxe", () -> new DazzlingaxeItem());
	public static final RegistryObject<Item> DAZZLINGSHOVEL = REGISTRY.register("dazzlingshovel", () -> new DazzlingshovelItem());
	public static final RegistryObject<Item> DAZZLINGHOE = REGISTRY.register("dazzlinghoe", () -> new DazzlinghoeItem());
	public static final RegistryObject<Item> BRONTIUMPICKAXE = REGISTRY.register("brontiumpickaxe", () -> new BrontiumpickaxeItem());
	public static final RegistryObject<Item> BRONTIUMAXE = REGISTRY.register("brontiumaxe", () -> new BrontiumaxeItem());
	public static final RegistryObject<Item> BRONTIUMHOE = REGISTRY.register("brontiumhoe", () -> new BrontiumhoeItem());
	public static final RegistryObject<Item> BRONTIUMSHOVEL = REGISTRY.register("brontiumshovel", () -> new BrontiumshovelItem());
	/**
	 * A reinforced fishing rod, the harpoon and two nether star hammers. HARPOON_USED, registered
	 * near the end, is a second id next to HARPOON. Moving between the two means replacing the
	 * stack, since each is its own Item.
	 */
	public static final RegistryObject<Item> REINFORCEDFISHINGROD = REGISTRY.register("reinforcedfishingrod", () -> new ReinforcedfishingrodItem());
	public static final RegistryObject<Item> HARPOON = REGISTRY.register("harpoon", () -> new HarpoonItem());
	public static final RegistryObject<Item> NETHERSTARHAMMER = REGISTRY.register("netherstarhammer", () -> new NetherstarhammerItem());
	public static final RegistryObject<Item> NETHERSTARGUARDIANHAMMER = REGISTRY.register("netherstarguardianhammer", () -> new NetherstarguardianhammerItem());
	/**
	 * Aurum tools, which put the axe first, and then a blue sickle and a netherite sickle. The
	 * sickles are standalone and belong to no material set in this class.
	 */
	public static final RegistryObject<Item> AURUMAXE = REGISTRY.register("aurumaxe", () -> new AurumaxeItem());
	public static final RegistryObject<Item> AURUMPICKAXE = REGISTRY.register("aurumpickaxe", () -> new AurumpickaxeItem());
	public static final RegistryObject<Item> AURUMHOE = REGISTRY.register("aurumhoe", () -> new AurumhoeItem());
	public static final RegistryObject<Item> AURUMSHOVEL = REGISTRY.register("aurumshovel", () -> new AurumshovelItem());
	public static final RegistryObject<Item> BLUESICKLE = REGISTRY.register("bluesickle", () -> new BluesickleItem());
	public static final RegistryObject<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle", () -> new NetheritesickleItem());
	/**
	 * Seafoam axes in the four colourings, matching the blades and armor, then a plain-only
	 * seafoam pickaxe, hoe and shovel. A red or green seafoam pickaxe has no entry here, so code
	 * that maps colours to tools must fall back for the non-axe slots.
	 */
	public static final RegistryObject<Item> SEAFOAMAXE = REGISTRY.register("seafoamaxe", () -> new SeafoamaxeItem());
	public static final RegistryObject<Item> GREENSEAFOAMAXE = REGISTRY.register("greenseafoamaxe", () -> new GreenseafoamaxeItem());
	public static final RegistryObject<Item> REDSEAFOAMAXE = REGISTRY.register("redseafoamaxe", () -> new RedseafoamaxeItem());
	public static final RegistryObject<Item> BLUESEAFOAMAXE = REGISTRY.register("blueseafoamaxe", () -> new BlueseafoamaxeItem());
	public static final RegistryObject<Item> SEAFOAMPICKAXE = REGISTRY.register("seafoampickaxe", () -> new SeafoampickaxeItem());
	public static final RegistryObject<Item> SEAFOAMHOE = REGISTRY.register("seafoamhoe", () -> new SeafoamhoeItem());
	public static final RegistryObject<Item> SEAFOAMSHOVEL = REGISTRY.register("seafoamshovel", () -> new SeafoamshovelItem());
	/**
	 * Sky jade, ivory, diversalloy and dark gem tool sets, four tools each, with each set listing
	 * its slots in its own order.
	 */
	public static final RegistryObject<Item> SKYJADEPICKAXE = REGISTRY.register("skyjadepickaxe", () -> new SkyjadepickaxeItem());
	public static final RegistryObject<Item> SKYJADEAXE = REGISTRY.register("skyjadeaxe", () -> new SkyjadeaxeItem());
	public static final RegistryObject<Item> SKYJADESHOVEL = REGISTRY.register("skyjadeshovel", () -> new SkyjadeshovelItem());
	public static final RegistryObject<Item> SKYJADEHOE = REGISTRY.register("skyjadehoe", () -> new SkyjadehoeItem());
	public static final RegistryObject<Item> IVORYAXE = REGISTRY.register("ivoryaxe", () -> new IvoryaxeItem());
	public static final RegistryObject<Item> IVORYPICKAXE = REGISTRY.register("ivorypickaxe", () -> new IvorypickaxeItem());
	public static final RegistryObject<Item> IVORYHOE = REGISTRY.register("ivoryhoe", () -> new IvoryhoeItem());
	public static final RegistryObject<Item> IVORYSHOVEL = REGISTRY.register("ivoryshovel", () -> new IvoryshovelItem());
	public static final RegistryObject<Item> DIVERSALLOYPICKAXE = REGISTRY.register("diversalloypickaxe", () -> new DiversalloypickaxeItem());
	public static final RegistryObject<Item> DIVERSALLOYHOE = REGISTRY.register("diversalloyhoe", () -> new DiversalloyhoeItem());
	public static final RegistryObject<Item> DIVERSALLOYSHOVEL = REGISTRY.register("diversalloyshovel", () -> new DiversalloyshovelItem());
	public static final RegistryObject<Item> DIVERSALLOYAXE = REGISTRY.register("diversalloyaxe", () -> new DiversalloyaxeItem());
	public static final RegistryObject<Item> DARKGEMAXE = REGISTRY.register("darkgemaxe", () -> new DarkgemaxeItem());
	public static final RegistryObject<Item> DARKGEMSHOVEL = REGISTRY.register("darkgemshovel", () -> new DarkgemshovelItem());
	public static final RegistryObject<Item> DARKGEMHOE = REGISTRY.register("darkgemhoe", () -> new DarkgemhoeItem());
	public static final RegistryObject<Item> DARKGEMPICKAXE = REGISTRY.register("darkgempickaxe", () -> new DarkgempickaxeItem());
	/**
	 * Three utility blocks placed in TAB_TABMODDEDTOOLS: a crab pot, a nano shrimp pot and a small
	 * scrapper. They go through block like every other plain block item, so only the tab argument
	 * differs from the building-block entries.
	 */
	public static final RegistryObject<Item> CRABPOT = block(ElementureModBlocks.CRABPOT, ElementureModTabs.TAB_TABMODDEDTOOLS);
	public static final RegistryObject<Item> NANOSHRIMPPOT = block(ElementureModBlocks.NANOSHRIMPPOT, ElementureModTabs.TAB_TABMODDEDTOOLS);
	public static final RegistryObject<Item> SMALL_SCRAPPER = block(ElementureModBlocks.SMALL_SCRAPPER, ElementureModTabs.TAB_TABMODDEDTOOLS);
	/**
	 * Boss and infection drops: rotten chunk, sign of infection, the shroom lord heart, a super
	 * fertilizer, desecrated shard and relic, and the obleck egg. OBLECKEGG is an ordinary item
	 * from its own class, not a ForgeSpawnEggItem like the entries that follow.
	 */
	public static final RegistryObject<Item> ROTTENCHUNK = REGISTRY.register("rottenchunk", () -> new RottenchunkItem());
	public static final RegistryObject<Item> SIGNOFINFECTION = REGISTRY.register("signofinfection", () -> new SignofinfectionItem());
	public static final RegistryObject<Item> MYCENASHROOMLORDHEART = REGISTRY.register("mycenashroomlordheart", () -> new MycenashroomlordheartItem());
	public static final RegistryObject<Item> MYCENASUPERFERTILIZER = REGISTRY.register("mycenasuperfertilizer", () -> new MycenasuperfertilizerItem());
	public static final RegistryObject<Item> DESECRATEDSHARD = REGISTRY.register("desecratedshard", () -> new DesecratedshardItem());
	public static final RegistryObject<Item> DESECRATEDRELIC = REGISTRY.register("desecratedrelic", () -> new DesecratedrelicItem());
	public static final RegistryObject<Item> OBLECKEGG = REGISTRY.register("obleckegg", () -> new ObleckeggItem());
	/**
	 * Boss spawn eggs. Inside the lambda, ForgeSpawnEggItem receives the entity's RegistryObject
	 * as a supplier, two egg colours and a fresh Item.Properties. The entity handle is not
	 * resolved here, so the entity type may be registered after this item without failing.
	 * ElementureModEntities.TWISTEDKNIGHT must be a supplier of a Mob entity type for this to
	 * compile. Unlike block items, the tab is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> TWISTEDKNIGHT_SPAWN_EGG = REGISTRY.register("twistedknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.TWISTEDKNIGHT, -16764109, -13421773,
					new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	/**
	 * The two int arguments are the egg's base and spot colours, packed colours written as signed
	 * ints, which is why most of them appear negative. Each egg has its own literal values rather
	 * than shared constants, so recolouring one egg touches only its own line.
	 */
	public static final RegistryObject<Item> GREEDYKNIGHT_SPAWN_EGG = REGISTRY.register("greedyknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.GREEDYKNIGHT, -256, -3368704, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> CAUSTICKNIGHT_SPAWN_EGG = REGISTRY.register("causticknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.CAUSTICKNIGHT, -16751104, -13395712, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> CRUELKNIGHT_SPAWN_EGG = REGISTRY.register("cruelknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.CRUELKNIGHT, -13421773, -13434880, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	/**
	 * Candle knight, spectre knight and king's knight eggs complete the knight set in
	 * TAB_TABMODDEDBOSS. CANDLE_KNIGHT_SPAWN_EGG uses "candle_knight_spawn_egg" with an
	 * underscore, unlike the other knight eggs, so the egg names do not all follow one pattern.
	 */
	public static final RegistryObject<Item> CANDLE_KNIGHT_SPAWN_EGG = REGISTRY.register("candle_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.CANDLE_KNIGHT, -3368704, -13210, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> SPECTREKNIGHT_SPAWN_EGG = REGISTRY.register("spectreknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SPECTREKNIGHT, -13434829, -13421773, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> KINGSKNIGHT_SPAWN_EGG = REGISTRY.register("kingsknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.KINGSKNIGHT, -13159, -3355444, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	/**
	 * Boss-related blocks placed in TAB_TABMODDEDBOSS: pool tile summoner, siren heart and tar
	 * darkstone. The triggered siren heart registered near the end is a separate block item with a
	 * null tab, so the two hearts appear differently even though they share a name.
	 */
	public static final RegistryObject<Item> POOLTILE_SUMMONER = block(ElementureModBlocks.POOLTILE_SUMMONER, ElementureModTabs.TAB_TABMODDEDBOSS);
	public static final RegistryObject<Item> SIRENHEART = block(ElementureModBlocks.SIRENHEART, ElementureModTabs.TAB_TABMODDEDBOSS);
	public static final RegistryObject<Item> TAR_DARKSTONE = block(ElementureModBlocks.TAR_DARKSTONE, ElementureModTabs.TAB_TABMODDEDBOSS);
	/**
	 * Further boss eggs: Umbrasyl, siren queen, spider queen and slumbering general. Their weapons
	 * and drops, such as SIRENQUEENFIST and SPIDERQUEENFANGS, are plain items registered
	 * elsewhere. This class relates them to their entities only by name.
	 */
	public static final RegistryObject<Item> UMBRASYL_SPAWN_EGG = REGISTRY.register("umbrasyl_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.UMBRASYL, -13434829, -16777216, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> SIRENQUEEN_SPAWN_EGG = REGISTRY.register("sirenqueen_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SIRENQUEEN, -16764058, -13434727, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> SPIDER_QUEEN_SPAWN_EGG = REGISTRY.register("spider_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SPIDER_QUEEN, -13434880, -6750208, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	public static final RegistryObject<Item> SLUMBERING_GENERAL_SPAWN_EGG = REGISTRY.register("slumbering_general_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SLUMBERING_GENERAL, -13421773, -10079488, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS)));
	/**
	 * The wild berry bushes and purple mushrooms use a vanilla tab constant,
	 * CreativeModeTab.f_40750_, instead of a mod tab. The argument is still read at class
	 * initialisation. Reading a static field of CreativeModeTab initialises that class first, so
	 * the value captured is whatever that class assigned in its own initialiser.
	 */
	public static final RegistryObject<Item> WILDBLUEBERRY = block(ElementureModBlocks.WILDBLUEBERRY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDPERRYBERRY = block(ElementureModBlocks.WILDPERRYBERRY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDBEESTINGBERRYBUSH = block(ElementureModBlocks.WILDBEESTINGBERRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDSTRAWBERRYBUSH = block(ElementureModBlocks.WILDSTRAWBERRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDCOLDBERRYBUSH = block(ElementureModBlocks.WILDCOLDBERRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDSUNBERRYBUSH = block(ElementureModBlocks.WILDSUNBERRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDGOBBERRYBUSH = block(ElementureModBlocks.WILDGOBBERRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDBILBORRYBUSH = block(ElementureModBlocks.WILDBILBORRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLEMUSHROOMS = block(ElementureModBlocks.PURPLEMUSHROOMS, CreativeModeTab.f_40750_);
	/**
	 * The skill holder, then ten silver cores: the plain core, seven element cores for fire,
	 * water, earth, air, lightning, void and energy, and the light and dark cores. The energy,
	 * light and dark names put the element first ("energysilverelementalcore", "lightsilvercore",
	 * "darksilvercore") while the others put it after "silver". A lookup built as "silver" +
	 * element + "core" therefore fails for those three.
	 */
	public static final RegistryObject<Item> SKILLHOLDER = REGISTRY.register("skillholder", () -> new SkillholderItem());
	public static final RegistryObject<Item> SILVERCORE = REGISTRY.register("silvercore", () -> new SilvercoreItem());
	public static final RegistryObject<Item> SILVERFIRECORE = REGISTRY.register("silverfirecore", () -> new SilverfirecoreItem());
	public static final RegistryObject<Item> SILVERWATERCORE = REGISTRY.register("silverwatercore", () -> new SilverwatercoreItem());
	public static final RegistryObject<Item> SILVEREARTHCORE = REGISTRY.register("silverearthcore", () -> new SilverearthcoreItem());
	public static final RegistryObject<Item> SILVERAIRCORE = REGISTRY.register("silveraircore", () -> new SilveraircoreItem());
	public static final RegistryObject<Item> SILVERLIGHTNINGCORE = REGISTRY.register("silverlightningcore", () -> new SilverlightningcoreItem());
	public static final RegistryObject<Item> SILVERVOIDCORE = REGISTRY.register("silvervoidcore", () -> new SilvervoidcoreItem());
	public static final RegistryObject<Item> ENERGYSILVERELEMENTALCORE = REGISTRY.register("energysilverelementalcore", () -> new EnergysilverelementalcoreItem());
	public static final RegistryObject<Item> LIGHTSILVERCORE = REGISTRY.register("lightsilvercore", () -> new LightsilvercoreItem());
	public static final RegistryObject<Item> DARKSILVERCORE = REGISTRY.register("darksilvercore", () -> new DarksilvercoreItem());
	/**
	 * The abyssal heart sits between the cores and the skills and is unrelated to either group in
	 * this class. Its name shares only the abyssal stem with the emblem parts and other abyssal
	 * entries.
	 */
	public static final RegistryObject<Item> ABYSSALHEART = REGISTRY.register("abyssalheart", () -> new AbyssalheartItem());
	/**
	 * Sixteen skill items, from vengeful spirit through hungering spore cloud, including blasts
	 * for earth, fire, water, air, lightning, energy and psy. Every name ends in "skill". The
	 * mind, force and soul blast interfaces registered later do not, so a suffix check for "skill"
	 * covers exactly these sixteen entries in this class.
	 */
	public static final RegistryObject<Item> VENGEFULSPIRITSKILL = REGISTRY.register("vengefulspiritskill", () -> new VengefulspiritskillItem());
	public static final RegistryObject<Item> EARTHBLASTSKILL = REGISTRY.register("earthblastskill", () -> new EarthblastskillItem());
	public static final RegistryObject<Item> FIREBLASTSKILL = REGISTRY.register("fireblastskill", () -> new FireblastskillItem());
	public static final RegistryObject<Item> WATERBLASTSKILL = REGISTRY.register("waterblastskill", () -> new WaterblastskillItem());
	public static final RegistryObject<Item> AIRBLASTSKILL = REGISTRY.register("airblastskill", () -> new AirblastskillItem());
	public static final RegistryObject<Item> LIGHTNINGBLASTSKILL = REGISTRY.register("lightningblastskill", () -> new LightningblastskillItem());
	public static final RegistryObject<Item> ENERGYBLASTSKILL = REGISTRY.register("energyblastskill", () -> new EnergyblastskillItem());
	public static final RegistryObject<Item> PSYBLASTSKILL = REGISTRY.register("psyblastskill", () -> new PsyblastskillItem());
	public static final RegistryObject<Item> POWERSTRIKESKILL = REGISTRY.register("powerstrikeskill", () -> new PowerstrikeskillItem());
	public static final RegistryObject<Item> VAMITEFASTENSKILL = REGISTRY.register("vamitefastenskill", () -> new VamitefastenskillItem());
	public static final RegistryObject<Item> BRONTIUMSLOWTIMESKILL = REGISTRY.register("brontiumslowtimeskill", () -> new BrontiumslowtimeskillItem());
	public static final RegistryObject<Item> INFINITYBLASTSKILL = REGISTRY.register("infinityblastskill", () -> new InfinityblastskillItem());
	public static final RegistryObject<Item> FLASHSKILL = REGISTRY.register("flashskill", () -> new FlashskillItem());
	public static final RegistryObject<Item> DARKENSKILL = REGISTRY.register("darkenskill", () -> new DarkenskillItem());
	public static final RegistryObject<Item> LOCALISEDVACUITYSKILL = REGISTRY.register("localisedvacuityskill", () -> new LocalisedvacuityskillItem());
	public static final RegistryObject<Item> HUNGERINGSPORECLOUDSKILL = REGISTRY.register("hungeringsporecloudskill", () -> new HungeringsporecloudskillItem());
	/**
	 * Trinkets and accessories: an aged rosary, six pearls (immaculate, molten, pearled slime,
	 * shimmering, shiny, tainted), a sharp coin, raging netherrack and the blue box. The cursed
	 * pearl and seafoam pearl registered earlier also carry "pearl" in their names, so a
	 * name-based pearl check would catch more than this group.
	 */
	public static final RegistryObject<Item> AGEDROSARY = REGISTRY.register("agedrosary", () -> new AgedrosaryItem());
	public static final RegistryObject<Item> IMMACULATEPEARL = REGISTRY.register("immaculatepearl", () -> new ImmaculatepearlItem());
	public static final RegistryObject<Item> MOLTENPEARL = REGISTRY.register("moltenpearl", () -> new MoltenpearlItem());
	public static final RegistryObject<Item> PEARLEDSLIME = REGISTRY.register("pearledslime", () -> new PearledslimeItem());
	public static final RegistryObject<Item> SHIMMERINGPEARL = REGISTRY.register("shimmeringpearl", () -> new ShimmeringpearlItem());
	public static final RegistryObject<Item> SHINYPEARL = REGISTRY.register("shinypearl", () -> new ShinypearlItem());
	public static final RegistryObject<Item> TAINTEDPEARL = REGISTRY.register("taintedpearl", () -> new TaintedpearlItem());
	public static final RegistryObject<Item> SHARPCOIN = REGISTRY.register("sharpcoin", () -> new SharpcoinItem());
	public static final RegistryObject<Item> RAGINGNETHERRACK = REGISTRY.register("ragingnetherrack", () -> new RagingnetherrackItem());
	public static final RegistryObject<Item> THEBLUEBOX = REGISTRY.register("thebluebox", () -> new TheblueboxItem());
	/**
	 * Small protective charms and talismans: a charm against poison, a snake fang talisman,
	 * tormented sand, a small oaken blessing, nether dweller's wings and an obsidian tear. Each is
	 * an independent Item. This class offers no grouping, such as a list or tag, for wearable
	 * accessories.
	 */
	public static final RegistryObject<Item> SMALLCHARMAGAINSTPOISON = REGISTRY.register("smallcharmagainstpoison", () -> new SmallcharmagainstpoisonItem());
	public static final RegistryObject<Item> SNAKEFANGTALISMAN = REGISTRY.register("snakefangtalisman", () -> new SnakefangtalismanItem());
	public static final RegistryObject<Item> TORMENTEDSAND = REGISTRY.register("tormentedsand", () -> new TormentedsandItem());
	public static final RegistryObject<Item> SMALLOAKENBLESSING = REGISTRY.register("smalloakenblessing", () -> new SmalloakenblessingItem());
	public static final RegistryObject<Item> NETHERDWELLERSWINGS = REGISTRY.register("netherdwellerswings", () -> new NetherdwellerswingsItem());
	public static final RegistryObject<Item> OBSIDIANTEAR = REGISTRY.register("obsidiantear", () -> new ObsidiantearItem());
	/**
	 * Channelers spread across this class: a metal series here, phase blink and chromatic below,
	 * then the cormunculus three and the angelfish channeler further on. No grouping exists at
	 * registry level, so code that needs every channeler has to name each handle. Note that the
	 * Mycenan super channeler comes before the plain Mycenan one.
	 */
	public static final RegistryObject<Item> FERZIUMCHANNELER = REGISTRY.register("ferziumchanneler", () -> new FerziumchannelerItem());
	public static final RegistryObject<Item> NOOBIUMCHANNELER = REGISTRY.register("noobiumchanneler", () -> new NoobiumchannelerItem());
	public static final RegistryObject<Item> MERTHIUMCHANNELER = REGISTRY.register("merthiumchanneler", () -> new MerthiumchannelerItem());
	public static final RegistryObject<Item> DUSTFLUXCHANNELER = REGISTRY.register("dustfluxchanneler", () -> new DustfluxchannelerItem());
	public static final RegistryObject<Item> FLUTANITECHANNELER = REGISTRY.register("flutanitechanneler", () -> new FlutanitechannelerItem());
	public static final RegistryObject<Item> LIGNITECHANNELER = REGISTRY.register("lignitechanneler", () -> new LignitechannelerItem());
	public static final RegistryObject<Item> VAMITECHANNELER = REGISTRY.register("vamitechanneler", () -> new VamitechannelerItem());
	public static final RegistryObject<Item> BRONTIUMCHANNELER = REGISTRY.register("brontiumchanneler", () -> new BrontiumchannelerItem());
	public static final RegistryObject<Item> MYCENANSUPERCHANNELER = REGISTRY.register("mycenansuperchanneler", () -> new MycenansuperchannelerItem());
	public static final RegistryObject<Item> CHARGEDCHANNELER = REGISTRY.register("chargedchanneler", () -> new ChargedchannelerItem());
	public static final RegistryObject<Item> MYCENANCHANNELER = REGISTRY.register("mycenanchanneler", () -> new MycenanchannelerItem());
	public static final RegistryObject<Item> NEONCHANNELER = REGISTRY.register("neonchanneler", () -> new NeonchannelerItem());
	/**
	 * Buckler, sword and sharpening charms, rubedo, shadow and bright rings, the phase blink
	 * channeler, a coal charm, the star guardian and the chromatic channeler. These are more
	 * single-class accessories; the word "charm" or "ring" in a name is part of the id and implies
	 * no shared type here.
	 */
	public static final RegistryObject<Item> BUCKLERCHARM = REGISTRY.register("bucklercharm", () -> new BucklercharmItem());
	public static final RegistryObject<Item> SWORDCHARM = REGISTRY.register("swordcharm", () -> new SwordcharmItem());
	public static final RegistryObject<Item> SHARPENINGCHARM = REGISTRY.register("sharpeningcharm", () -> new SharpeningcharmItem());
	public static final RegistryObject<Item> RUBEDO = REGISTRY.register("rubedo", () -> new RubedoItem());
	public static final RegistryObject<Item> SHADOWRING = REGISTRY.register("shadowring", () -> new ShadowringItem());
	public static final RegistryObject<Item> BRIGHTRING = REGISTRY.register("brightring", () -> new BrightringItem());
	public static final RegistryObject<Item> PHASEBLINKCHANNELER = REGISTRY.register("phaseblinkchanneler", () -> new PhaseblinkchannelerItem());
	public static final RegistryObject<Item> COALCHARM = REGISTRY.register("coalcharm", () -> new CoalcharmItem());
	public static final RegistryObject<Item> STARGUARDIAN = REGISTRY.register("starguardian", () -> new StarguardianItem());
	public static final RegistryObject<Item> CHROMATICCHANNELER = REGISTRY.register("chromaticchanneler", () -> new ChromaticchannelerItem());
	/**
	 * Three tiers of the speed blessing: small, plain and major. They are separate ids with
	 * separate classes, so a check for "any speed blessing" must compare against all three
	 * handles.
	 */
	public static final RegistryObject<Item> SMALLBLESSINGOFSPEED = REGISTRY.register("smallblessingofspeed", () -> new SmallblessingofspeedItem());
	public static final RegistryObject<Item> BLESSINGOFSPEED = REGISTRY.register("blessingofspeed", () -> new BlessingofspeedItem());
	public static final RegistryObject<Item> MAJORBLESSINGOFSPEED = REGISTRY.register("majorblessingofspeed", () -> new MajorblessingofspeedItem());
	/**
	 * Perineal trinket, then the smite ring and its corrupted version. CORRUPTED_SMITE, registered
	 * later under "corrupted_smite", is a different id from CORRUPTEDSMITERING here. The two
	 * differ by an underscore and the word "ring", which makes string lookups easy to confuse.
	 */
	public static final RegistryObject<Item> PERINEALTRINKET = REGISTRY.register("perinealtrinket", () -> new PerinealtrinketItem());
	public static final RegistryObject<Item> SMITERING = REGISTRY.register("smitering", () -> new SmiteringItem());
	public static final RegistryObject<Item> CORRUPTEDSMITERING = REGISTRY.register("corruptedsmitering", () -> new CorruptedsmiteringItem());
	/**
	 * Moss charm, three rings against particular foes, a flame heart artifact, liquid flame, a
	 * conductive charm and encased winds. ARTHROPODSBANE_RING, INVADERSLAYING_RING and
	 * SEADESPISER_RING put an underscore before "ring", unlike "shadowring" and "brightring"
	 * above.
	 */
	public static final RegistryObject<Item> MOSSCHARM = REGISTRY.register("mosscharm", () -> new MosscharmItem());
	public static final RegistryObject<Item> ARTHROPODSBANE_RING = REGISTRY.register("arthropodsbane_ring", () -> new ArthropodsbaneRingItem());
	public static final RegistryObject<Item> FLAMEHEARTARTIFACT = REGISTRY.register("flameheartartifact", () -> new FlameheartartifactItem());
	public static final RegistryObject<Item> INVADERSLAYING_RING = REGISTRY.register("invaderslaying_ring", () -> new InvaderslayingRingItem());
	public static final RegistryObject<Item> SEADESPISER_RING = REGISTRY.register("seadespiser_ring", () -> new SeadespiserRingItem());
	public static final RegistryObject<Item> LIQUIDFLAME = REGISTRY.register("liquidflame", () -> new LiquidflameItem());
	public static final RegistryObject<Item> CONDUCTIVECHARM = REGISTRY.register("conductivecharm", () -> new ConductivecharmItem());
	public static final RegistryObject<Item> ENCASEDWINDS = REGISTRY.register("encasedwinds", () -> new EncasedwindsItem());
	/**
	 * Five bane items for fire, earth, air, lightning and water. There is no bane for energy,
	 * void, light or dark in this class, although those elements have souls and cores, so code
	 * mapping every element to a bane has to handle those four separately.
	 */
	public static final RegistryObject<Item> FIREBANE = REGISTRY.register("firebane", () -> new FirebaneItem());
	public static final RegistryObject<Item> EARTHBANE = REGISTRY.register("earthbane", () -> new EarthbaneItem());
	public static final RegistryObject<Item> AIRBANE = REGISTRY.register("airbane", () -> new AirbaneItem());
	public static final RegistryObject<Item> LIGHTNINGBANE = REGISTRY.register("lightningbane", () -> new LightningbaneItem());
	public static final RegistryObject<Item> WATERBANE = REGISTRY.register("waterbane", () -> new WaterbaneItem());
	/**
	 * Hopper and golden hopper charms, the blackstone grimace talisman, monk fist, obleck relic,
	 * belt pouch, granite and deep lenses, a lignite node and an energy discus. The talisman
	 * shares its name with the BLACKSTONE_GRIMACE spawn egg, which is a separate entry.
	 */
	public static final RegistryObject<Item> HOPPERCHARM = REGISTRY.register("hoppercharm", () -> new HoppercharmItem());
	public static final RegistryObject<Item> GOLDENHOPPERCHARM = REGISTRY.register("goldenhoppercharm", () -> new GoldenhoppercharmItem());
	public static final RegistryObject<Item> BLACKSTONEGRIMACE_TALISMAN = REGISTRY.register("blackstonegrimace_talisman", () -> new BlackstonegrimaceTalismanItem());
	public static final RegistryObject<Item> MONKFIST = REGISTRY.register("monkfist", () -> new MonkfistItem());
	public static final RegistryObject<Item> OBLECKRELIC = REGISTRY.register("obleckrelic", () -> new ObleckrelicItem());
	public static final RegistryObject<Item> BELTPOUCH = REGISTRY.register("beltpouch", () -> new BeltpouchItem());
	public static final RegistryObject<Item> GRANITELENS = REGISTRY.register("granitelens", () -> new GranitelensItem());
	public static final RegistryObject<Item> LIGNITENODE = REGISTRY.register("lignitenode", () -> new LignitenodeItem());
	public static final RegistryObject<Item> ENERGYDISCUS = REGISTRY.register("energydiscus", () -> new EnergydiscusItem());
	public static final RegistryObject<Item> DEEPLENS = REGISTRY.register("deeplens", () -> new DeeplensItem());
	/**
	 * Plain and angry slime slices, a metal eye, fortune and moldy cookies, zappy shaub, a dolphin
	 * emblem and air in a bottle. ZAPPYSHAUB sits apart from the shaub fish registered among the
	 * fish below, so gathering every shaub-named item means visiting both places.
	 */
	public static final RegistryObject<Item> SLIMESLICE = REGISTRY.register("slimeslice", () -> new SlimesliceItem());
	public static final RegistryObject<Item> ANGRYSLIMESLICE = REGISTRY.register("angryslimeslice", () -> new AngryslimesliceItem());
	public static final RegistryObject<Item> METALEYE = REGISTRY.register("metaleye", () -> new MetaleyeItem());
	public static final RegistryObject<Item> FORTUNECOOKIE = REGISTRY.register("fortunecookie", () -> new FortunecookieItem());
	public static final RegistryObject<Item> MOLDYCOOKIE = REGISTRY.register("moldycookie", () -> new MoldycookieItem());
	public static final RegistryObject<Item> ZAPPYSHAUB = REGISTRY.register("zappyshaub", () -> new ZappyshaubItem());
	public static final RegistryObject<Item> DOLPHINEMBLEM = REGISTRY.register("dolphinemblem", () -> new DolphinemblemItem());
	public static final RegistryObject<Item> AIRINABOTTLE = REGISTRY.register("airinabottle", () -> new AirinabottleItem());
	/**
	 * Blast interfaces for mind and force, with the soul one after a blank line. They follow the
	 * skill naming in their words but end in "interface", so they are not caught by a "skill"
	 * suffix check.
	 */
	public static final RegistryObject<Item> MINDBLASTINTERFACE = REGISTRY.register("mindblastinterface", () -> new MindblastinterfaceItem());
	public static final RegistryObject<Item> FORCEBLASTINTERFACE = REGISTRY.register("forceblastinterface", () -> new ForceblastinterfaceItem());

	public static final RegistryObject<Item> SOULBLASTINTERFACE = REGISTRY.register("soulblastinterface", () -> new SoulblastinterfaceItem());
	/**
	 * Cormunculus tools: cleansing torch, swimming charm and tuner, followed by the tar spirit
	 * staff and the siren queen's evil eye. CORMUNCULUSTUNER joins its words while the other two
	 * use "cormunculus_", so the prefix differs within the group.
	 */
	public static final RegistryObject<Item> CORMUNCULUS_CLEANSINGTORCH = REGISTRY.register("cormunculus_cleansingtorch", () -> new CormunculusCleansingtorchItem());
	public static final RegistryObject<Item> CORMUNCULUS_SWIMMINGCHARM = REGISTRY.register("cormunculus_swimmingcharm", () -> new CormunculusSwimmingcharmItem());
	public static final RegistryObject<Item> CORMUNCULUSTUNER = REGISTRY.register("cormunculustuner", () -> new CormunculustunerItem());
	public static final RegistryObject<Item> TARSPIRITSTAFF = REGISTRY.register("tarspiritstaff", () -> new TarspiritstaffItem());
	public static final RegistryObject<Item> SIRENQUEEN_EVIL_EYE = REGISTRY.register("sirenqueen_evil_eye", () -> new SirenqueenEvilEyeItem());
	/**
	 * Cormunculus channelers in plain, dark and rime forms, then the enhanced tar spirit staff and
	 * the arch Kassem and Kassem staffs. ARCHKASSEM_STAFF uses an underscore, "archkassem_staff",
	 * while KASSEMSTAFF does not, so the two staff names cannot be derived from one pattern.
	 */
	public static final RegistryObject<Item> CORMUNCULUS_CHANNELER = REGISTRY.register("cormunculus_channeler", () -> new CormunculusChannelerItem());
	public static final RegistryObject<Item> DARKCORMUNCULUS_CHANNELER = REGISTRY.register("darkcormunculus_channeler", () -> new DarkcormunculusChannelerItem());
	public static final RegistryObject<Item> RIMECORMUNCULUS_CHANNELER = REGISTRY.register("rimecormunculus_channeler", () -> new RimecormunculusChannelerItem());
	public static final RegistryObject<Item> ENHANCEDTARSPIRITSTAFF = REGISTRY.register("enhancedtarspiritstaff", () -> new EnhancedtarspiritstaffItem());
	public static final RegistryObject<Item> ARCHKASSEM_STAFF = REGISTRY.register("archkassem_staff", () -> new ArchkassemStaffItem());
	public static final RegistryObject<Item> KASSEMSTAFF = REGISTRY.register("kassemstaff", () -> new KassemstaffItem());
	/**
	 * Periwinkle charm, comet crown, blessed comet shard, skeleton shield, fang bomb and bola,
	 * spider queen fangs, the corrupted smite and the angelfish channeler. PERIWINKLE_CHARM is
	 * distinct from the PERIWINKLE fish registered later.
	 */
	public static final RegistryObject<Item> PERIWINKLE_CHARM = REGISTRY.register("periwinkle_charm", () -> new PeriwinkleCharmItem());
	public static final RegistryObject<Item> COMETCROWN = REGISTRY.register("cometcrown", () -> new CometcrownItem());
	public static final RegistryObject<Item> BLESSED_COMET_SHARD = REGISTRY.register("blessed_comet_shard", () -> new BlessedCometShardItem());
	public static final RegistryObject<Item> SKELETON_SHIELD = REGISTRY.register("skeleton_shield", () -> new SkeletonShieldItem());
	public static final RegistryObject<Item> FANGBOMB = REGISTRY.register("fangbomb", () -> new FangbombItem());
	public static final RegistryObject<Item> FANGBOLA = REGISTRY.register("fangbola", () -> new FangbolaItem());
	public static final RegistryObject<Item> SPIDERQUEENFANGS = REGISTRY.register("spiderqueenfangs", () -> new SpiderqueenfangsItem());
	public static final RegistryObject<Item> CORRUPTED_SMITE = REGISTRY.register("corrupted_smite", () -> new CorruptedSmiteItem());
	public static final RegistryObject<Item> ANGELFISH_CHANNELER = REGISTRY.register("angelfish_channeler", () -> new AngelfishChannelerItem());
	/**
	 * Three bucket items whose ids end in "_bucket" while their classes drop that word:
	 * DarkwaterItem, RegensubstanceItem and CorruptdewItem. Later buckets, such as netherum fluid,
	 * dungeon water, silver shores liquid and the element liquids, follow the same pattern and are
	 * scattered among other entries.
	 */
	public static final RegistryObject<Item> DARKWATER_BUCKET = REGISTRY.register("darkwater_bucket", () -> new DarkwaterItem());
	public static final RegistryObject<Item> REGENSUBSTANCE_BUCKET = REGISTRY.register("regensubstance_bucket", () -> new RegensubstanceItem());
	public static final RegistryObject<Item> CORRUPTDEW_BUCKET = REGISTRY.register("corruptdew_bucket", () -> new CorruptdewItem());
	/**
	 * Non-boss spawn eggs go to the vanilla tab CreativeModeTab.f_40753_ instead of
	 * TAB_TABMODDEDBOSS. The tab expression is written inside the lambda, so it is looked up when
	 * the supplier runs rather than when this class initialises. The entity handle is likewise
	 * passed on unresolved.
	 */
	public static final RegistryObject<Item> MYCENASHROOMVILLAGER_NITWIT_SPAWN_EGG = REGISTRY.register("mycenashroomvillager_nitwit_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGER_NITWIT, -13382656, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMGUARD_SPAWN_EGG = REGISTRY.register("mycenashroomguard_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMGUARD, -16711936, -6684724, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENAINFECTEDSHROOMGUARD_SPAWN_EGG = REGISTRY.register("mycenainfectedshroomguard_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENAINFECTEDSHROOMGUARD, -16711936, -10027162,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The nitwit, leatherworker, blacksmith, librarian, priest and farmer villager eggs all pass
	 * the same pair of colour values, so these six eggs look alike and only their names tell them
	 * apart. The elder and fisherman eggs use their own pairs.
	 */
	public static final RegistryObject<Item> MYCENASHROOMVILLAGERLEATHERWORKER_SPAWN_EGG = REGISTRY.register("mycenashroomvillagerleatherworker_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGERLEATHERWORKER, -13382656, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMVILLAGERBLACKSMITH_SPAWN_EGG = REGISTRY.register("mycenashroomvillagerblacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGERBLACKSMITH, -13382656, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMVILLAGERLIBRARIAN_SPAWN_EGG = REGISTRY.register("mycenashroomvillagerlibrarian_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGERLIBRARIAN, -13382656, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMVILLAGERPRIEST_SPAWN_EGG = REGISTRY.register("mycenashroomvillagerpriest_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGERPRIEST, -13382656, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMVILLAGERELDER_SPAWN_EGG = REGISTRY.register("mycenashroomvillagerelder_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGERELDER, -13395712, -3342541, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shroomling, sporeling, shroomal, fumoon, roamer and truffloon eggs, with the fumoon
	 * shroomling, sporeling and shroom lord variants interleaved. Each uses its own colour pair;
	 * the green-family literals repeat across eggs, but no two in this stretch share both values.
	 */
	public static final RegistryObject<Item> MYCENASHROOMLING_SPAWN_EGG = REGISTRY.register("mycenashroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMLING, -13395712, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASPORELING_SPAWN_EGG = REGISTRY.register("mycenasporeling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASPORELING, -16724992, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMAL_SPAWN_EGG = REGISTRY.register("mycenashroomal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMAL, -16738048, -16724890, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENAFUMOON_SPAWN_EGG = REGISTRY.register("mycenafumoon_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENAFUMOON, -16737997, -6684826, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENAROAMER_SPAWN_EGG = REGISTRY.register("mycenaroamer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENAROAMER, -13408768, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENAFUMOONSHROOMLING_SPAWN_EGG = REGISTRY.register("mycenafumoonshroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENAFUMOONSHROOMLING, -13395712, -10027213, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENATRUFFLOON_SPAWN_EGG = REGISTRY.register("mycenatruffloon_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENATRUFFLOON, -16711834, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENATRUFFLING_SPAWN_EGG = REGISTRY.register("mycenatruffling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENATRUFFLING, -13382656, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENAFUMOONSPORELING_SPAWN_EGG = REGISTRY.register("mycenafumoonsporeling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENAFUMOONSPORELING, -16751104, -6684928, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENAFUMOONSHROOMLORD_SPAWN_EGG = REGISTRY.register("mycenafumoonshroomlord_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENAFUMOONSHROOMLORD, -16764160, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMVILLAGERFARMER_SPAWN_EGG = REGISTRY.register("mycenashroomvillagerfarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGERFARMER, -13382656, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Stone elementals in three sizes for granite, andesite and diorite. The smallest is named
	 * "small" for granite but "weak" for andesite and diorite. The diorite trio is listed smallest
	 * first, while the other two start with the big one. Code that pairs sizes across materials
	 * has to map each handle explicitly.
	 */
	public static final RegistryObject<Item> BIGGRANITELEMENTAL_SPAWN_EGG = REGISTRY.register("biggranitelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BIGGRANITELEMENTAL, -13434829, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRANITEELEMENTAL_SPAWN_EGG = REGISTRY.register("graniteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.GRANITEELEMENTAL, -10092442, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMALLGRANITEELEMENTAL_SPAWN_EGG = REGISTRY.register("smallgraniteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SMALLGRANITEELEMENTAL, -10092442, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIGANDESITEELEMENTAL_SPAWN_EGG = REGISTRY.register("bigandesiteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BIGANDESITEELEMENTAL, -3368704, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANDESITEELEMENTAL_SPAWN_EGG = REGISTRY.register("andesiteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.ANDESITEELEMENTAL, -26368, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEAKANDESITEELEMENTAL_SPAWN_EGG = REGISTRY.register("weakandesiteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.WEAKANDESITEELEMENTAL, -13261, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEAKDIORITEELEMENTAL_SPAWN_EGG = REGISTRY.register("weakdioriteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.WEAKDIORITEELEMENTAL, -16737844, -10053121, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The diorite elemental egg wraps after the entity argument instead of before new. This is a
	 * formatting difference only; the call has the same argument order as its neighbours.
	 */
	public static final RegistryObject<Item> DIORITEELEMENTAL_SPAWN_EGG = REGISTRY.register("dioriteelemental_spawn_egg", () -> new ForgeSpawnEggItem(ElementureModEntities.DIORITEELEMENTAL,
			-16737844, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIGDIORITEELEMENTAL_SPAWN_EGG = REGISTRY.register("bigdioriteelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BIGDIORITEELEMENTAL, -16737895, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Obleck, statue protector, mind obleck and coal puck eggs, then the fisherman villager egg.
	 * The mind obleck egg's entity and the MINDOBLECKSLIME item registered later share a stem, but
	 * this class relates them only by name.
	 */
	public static final RegistryObject<Item> OBLECK_SPAWN_EGG = REGISTRY.register("obleck_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.OBLECK, -16737895, -16711783, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STATUEPROTECTOR_SPAWN_EGG = REGISTRY.register("statueprotector_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.STATUEPROTECTOR, -13421773, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINDOBLECK_SPAWN_EGG = REGISTRY.register("mindobleck_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MINDOBLECK, -3407719, -3381505, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COALPUCK_SPAWN_EGG = REGISTRY.register("coalpuck_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.COALPUCK, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCENASHROOMVILLAGER_FISHERMAN_SPAWN_EGG = REGISTRY.register("mycenashroomvillager_fisherman_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MYCENASHROOMVILLAGER_FISHERMAN, -13408768, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The netherum fluid bucket is registered in the middle of the spawn eggs. Its position has no
	 * effect; it is an ordinary item built from NetherumfluidItem's constructor, like the other
	 * buckets.
	 */
	public static final RegistryObject<Item> NETHERUMFLUID_BUCKET = REGISTRY.register("netherumfluid_bucket", () -> new NetherumfluidItem());
	/**
	 * Dragonewt, dragonite, minoskull, pumpkin mimic and ascended aspid eggs. Several of these
	 * entities share names with items defined earlier, such as DRAGONEWT_SCALES, MINOSKULLFLAIL
	 * and the pumpkin weapons. Only the names connect them.
	 */
	public static final RegistryObject<Item> DRAGONEWT_SPAWN_EGG = REGISTRY.register("dragonewt_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.DRAGONEWT, -3381760, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGONITE_SPAWN_EGG = REGISTRY.register("dragonite_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.DRAGONITE, -13159, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINOSKULL_SPAWN_EGG = REGISTRY.register("minoskull_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.MINOSKULL, -39424, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PUMPKINMIMIC_SPAWN_EGG = REGISTRY.register("pumpkinmimic_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.PUMPKINMIMIC, -26368, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ASCENDEDASPID_SPAWN_EGG = REGISTRY.register("ascendedaspid_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.ASCENDEDASPID, -13057, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOWCANDLE_SPAWN_EGG = REGISTRY.register("shadowcandle_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SHADOWCANDLE, -6750055, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRIGHTCANDLE_SPAWN_EGG = REGISTRY.register("brightcandle_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BRIGHTCANDLE, -103, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The dark lurker egg passes the same value for both colours, so it shows a single colour with
	 * no contrasting spots. The nightmare mass egg below does the same with that value, and the
	 * nightmare spike egg near the end repeats it.
	 */
	public static final RegistryObject<Item> DARKLURKER_SPAWN_EGG = REGISTRY.register("darklurker_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.DARKLURKER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Gnoblin, dark spirit and Halloween spirit eggs, then the starry villagers. The starry
	 * blacksmith and guardian eggs share both colours, so they look identical, while the gatherer
	 * differs only in its base colour.
	 */
	public static final RegistryObject<Item> GNOBLIN_SPAWN_EGG = REGISTRY.register("gnoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.GNOBLIN, -13408768, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKSPIRIT_SPAWN_EGG = REGISTRY.register("darkspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.DARKSPIRIT, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HALLOWEENSPIRIT_SPAWN_EGG = REGISTRY.register("halloweenspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.HALLOWEENSPIRIT, -3355393, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STARRYVILLAGERGATHERER_SPAWN_EGG = REGISTRY.register("starryvillagergatherer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.STARRYVILLAGERGATHERER, -13210, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STARRYVILLAGERBLACKSMITH_SPAWN_EGG = REGISTRY.register("starryvillagerblacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.STARRYVILLAGERBLACKSMITH, -103, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STARRYVILLAGERGUARDIAN_SPAWN_EGG = REGISTRY.register("starryvillagerguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.STARRYVILLAGERGUARDIAN, -103, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The nether star villager dusty egg and the ghost warrior egg a few entries below pass the
	 * same colour pair. That is another case where two eggs look the same and only their ids
	 * distinguish them.
	 */
	public static final RegistryObject<Item> NETHERSTARVILLAGERDUSTY_SPAWN_EGG = REGISTRY.register("netherstarvillagerdusty_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.NETHERSTARVILLAGERDUSTY, -3342337, -6697729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Heat seeker, blackstone grimace and static sprite eggs. The static sprite's base colour
	 * literal is -1, the one colour in this class written as that value. Like the others, it is
	 * used exactly as given.
	 */
	public static final RegistryObject<Item> HEATSEEKER_SPAWN_EGG = REGISTRY.register("heatseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.HEATSEEKER, -39373, -3407821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACKSTONE_GRIMACE_SPAWN_EGG = REGISTRY.register("blackstone_grimace_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BLACKSTONE_GRIMACE, -13421773, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STATICSPRITE_SPAWN_EGG = REGISTRY.register("staticsprite_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.STATICSPRITE, -1, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The dungeon water bucket, another bucket item in the middle of the spawn eggs, built from
	 * DungeonwaterItem with a "_bucket" id.
	 */
	public static final RegistryObject<Item> DUNGEONWATER_BUCKET = REGISTRY.register("dungeonwater_bucket", () -> new DungeonwaterItem());
	public static final RegistryObject<Item> GHOSTWARRIOR_SPAWN_EGG = REGISTRY.register("ghostwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.GHOSTWARRIOR, -3342337, -6697729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Perineal bot fly, crystal creeper, blue blaze and the two crystal hopper sizes, then sny,
	 * obleck cleric and dizmite. The large crystal hopper is a separate entity handle and a
	 * separate egg from the plain one.
	 */
	public static final RegistryObject<Item> PERINEALBOTFLY_SPAWN_EGG = REGISTRY.register("perinealbotfly_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.PERINEALBOTFLY, -3407668, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRYSTALCREEPER_SPAWN_EGG = REGISTRY.register("crystalcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.CRYSTALCREEPER, -13108, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUEBLAZE_SPAWN_EGG = REGISTRY.register("blueblaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BLUEBLAZE, -16751002, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRYSTALHOPPER_SPAWN_EGG = REGISTRY.register("crystalhopper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.CRYSTALHOPPER, -26215, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LARGECRYSTALHOPPER_SPAWN_EGG = REGISTRY.register("largecrystalhopper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.LARGECRYSTALHOPPER, -3407719, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNY_SPAWN_EGG = REGISTRY.register("sny_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SNY, -103, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBLECKCLERIC_SPAWN_EGG = REGISTRY.register("obleckcleric_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.OBLECKCLERIC, -16751002, -16724737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIZMITE_SPAWN_EGG = REGISTRY.register("dizmite_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.DIZMITE, -13108, -9253, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Octolank, the two nether chargers, the netherum titan and leaper, and the two scrap guardian
	 * sizes. The small scrap guardian is registered before the larger one, and each egg names its
	 * own entity handle.
	 */
	public static final RegistryObject<Item> OCTOLANK_SPAWN_EGG = REGISTRY.register("octolank_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.OCTOLANK, -3381760, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERQUARTZCHARGER_SPAWN_EGG = REGISTRY.register("netherquartzcharger_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.NETHERQUARTZCHARGER, -52, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHATTEREDOBSIDIANCHARGER_SPAWN_EGG = REGISTRY.register("shatteredobsidiancharger_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SHATTEREDOBSIDIANCHARGER, -13434829, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERUM_TITAN_SPAWN_EGG = REGISTRY.register("netherum_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.NETHERUM_TITAN, -13312, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERUMLEAPER_SPAWN_EGG = REGISTRY.register("netherumleaper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.NETHERUMLEAPER, -26317, -3342439, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCRAPGUARDIANSMALL_SPAWN_EGG = REGISTRY.register("scrapguardiansmall_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SCRAPGUARDIANSMALL, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCRAPGUARDIAN_SPAWN_EGG = REGISTRY.register("scrapguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SCRAPGUARDIAN, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Foam fish and the three coloured jelly floats, then the plain jelly, ivory shade and fluff
	 * whale. The blue, green and red jelly floats match the BLUEJELLY, GREENJELLY and REDJELLY
	 * food items by colour word, with no link made in this class.
	 */
	public static final RegistryObject<Item> FOAMFISH_SPAWN_EGG = REGISTRY.register("foamfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.FOAMFISH, -52, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUEJELLYFLOAT_SPAWN_EGG = REGISTRY.register("bluejellyfloat_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BLUEJELLYFLOAT, -10053121, -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREENJELLYFLOAT_SPAWN_EGG = REGISTRY.register("greenjellyfloat_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.GREENJELLYFLOAT, -16724941, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDJELLYFLOAT_SPAWN_EGG = REGISTRY.register("redjellyfloat_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.REDJELLYFLOAT, -3407872, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JELLY_SPAWN_EGG = REGISTRY.register("jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.JELLY, -3342337, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IVORYSHADE_SPAWN_EGG = REGISTRY.register("ivoryshade_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.IVORYSHADE, -52, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLUFFWHALE_SPAWN_EGG = REGISTRY.register("fluffwhale_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.FLUFFWHALE, -3342337, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Force and soul obleck eggs, armored turtle, sirenling, ostrachain and rimeboid. The force
	 * and soul obleck slime items registered later share these names only.
	 */
	public static final RegistryObject<Item> FORCEOBLECK_SPAWN_EGG = REGISTRY.register("forceobleck_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.FORCEOBLECK, -52480, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOULOBLECK_SPAWN_EGG = REGISTRY.register("soulobleck_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SOULOBLECK, -10053121, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMOREDTURTLE_SPAWN_EGG = REGISTRY.register("armoredturtle_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.ARMOREDTURTLE, -16764160, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SIRENLING_SPAWN_EGG = REGISTRY.register("sirenling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SIRENLING, -16751002, -16711783, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OSTRACHAIN_SPAWN_EGG = REGISTRY.register("ostrachain_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.OSTRACHAIN, -3355648, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RIMEBOID_SPAWN_EGG = REGISTRY.register("rimeboid_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.RIMEBOID, -6710785, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The silver shores liquid bucket, placed among the spawn eggs. The silver shores sand block
	 * registered in the forgotten-blocks tab shares its name stem.
	 */
	public static final RegistryObject<Item> SILVERSHORESLIQUID_BUCKET = REGISTRY.register("silvershoresliquid_bucket", () -> new SilvershoresliquidItem());
	/**
	 * Bubble o' blue, then tar worm, tar umbra and rocket worm eggs. BUBBLE_O_BLUE_SPAWN_EGG uses
	 * "bubble_o_blue_spawn_egg". The TARWORMLING item near the end shares the tar worm stem.
	 */
	public static final RegistryObject<Item> BUBBLE_O_BLUE_SPAWN_EGG = REGISTRY.register("bubble_o_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BUBBLE_O_BLUE, -16750951, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARWORM_SPAWN_EGG = REGISTRY.register("tarworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.TARWORM, -16777216, -14803426, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARUMBRA_SPAWN_EGG = REGISTRY.register("tarumbra_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.TARUMBRA, -13434880, -13424896, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROCKETWORM_SPAWN_EGG = REGISTRY.register("rocketworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.ROCKETWORM, -6710887, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The Kassem, tall Kassem and big Kassem eggs share the same base colour and differ only in
	 * spot colour, while the arch Kassem egg uses a different base.
	 */
	public static final RegistryObject<Item> KASSEM_SPAWN_EGG = REGISTRY.register("kassem_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.KASSEM, -16777165, -13434778, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TALLKASSEM_SPAWN_EGG = REGISTRY.register("tallkassem_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.TALLKASSEM, -16777165, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIGKASSEM_SPAWN_EGG = REGISTRY.register("bigkassem_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.BIGKASSEM, -16777165, -10092391, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCHKASSEM_SPAWN_EGG = REGISTRY.register("archkassem_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.ARCHKASSEM, -13434829, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Arachneel egg, then the skeletal and head host eggs. The discarded and headless discarded
	 * skeleton eggs below pass the same colour pair, so those two look identical.
	 */
	public static final RegistryObject<Item> ARACHNEEL_SPAWN_EGG = REGISTRY.register("arachneel_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.ARACHNEEL, -16764160, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETAL_HEAD_HOST_SPAWN_EGG = REGISTRY.register("skeletal_head_host_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SKELETAL_HEAD_HOST, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETAL_HOST_SPAWN_EGG = REGISTRY.register("skeletal_host_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SKELETAL_HOST, -10066330, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEAD_HOST_SPAWN_EGG = REGISTRY.register("head_host_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.HEAD_HOST, -13421773, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DISCARDED_SKELETON_SPAWN_EGG = REGISTRY.register("discarded_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.DISCARDED_SKELETON, -11513776, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The headless discarded skeleton call is wrapped after new ForgeSpawnEggItem( for width. Its
	 * arguments are in the usual order: entity handle, two colours, properties.
	 */
	public static final RegistryObject<Item> HEADLESS_DISCARDED_SKELETON_SPAWN_EGG = REGISTRY.register("headless_discarded_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(
			ElementureModEntities.HEADLESS_DISCARDED_SKELETON, -11513776, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Spiderling, spider swarmer and spider matriarch eggs, then the slumbering soldier and
	 * nightmare arbalest and mass. SPIDER_SWARMER uses an underscore where "spiderling" and
	 * "spidermatriarch" do not, so their ids do not share a single prefix form.
	 */
	public static final RegistryObject<Item> SPIDERLING_SPAWN_EGG = REGISTRY.register("spiderling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SPIDERLING, -10066432, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDER_SWARMER_SPAWN_EGG = REGISTRY.register("spider_swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SPIDER_SWARMER, -6710887, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDERMATRIARCH_SPAWN_EGG = REGISTRY.register("spidermatriarch_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SPIDERMATRIARCH, -13434880, -13424620, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLUMBERING_SOLDIER_SPAWN_EGG = REGISTRY.register("slumbering_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.SLUMBERING_SOLDIER, -10092442, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIGHTMARE_ARBALEST_SPAWN_EGG = REGISTRY.register("nightmare_arbalest_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.NIGHTMARE_ARBALEST, -16777114, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIGHTMARE_MASS_SPAWN_EGG = REGISTRY.register("nightmare_mass_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementureModEntities.NIGHTMARE_MASS, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The nightmare shaman is a block item in the same vanilla tab as the spawn eggs around it.
	 * Unlike the eggs, its tab is read when this field initialises, because block takes the tab as
	 * an argument and captures it.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SHAMAN = block(ElementureModBlocks.NIGHTMARE_SHAMAN, CreativeModeTab.f_40753_);
	/**
	 * Mycenan spore potions in splash, lingering and bottle forms, a fungal shot, and home and
	 * chalice potions. The three spore forms are separate ids with separate classes rather than
	 * one item told apart by stack data.
	 */
	public static final RegistryObject<Item> MYCENANSPORESSPLASH = REGISTRY.register("mycenansporessplash", () -> new MycenansporessplashItem());
	public static final RegistryObject<Item> MYCENANSPORESLINGERING = REGISTRY.register("mycenansporeslingering", () -> new MycenansporeslingeringItem());
	public static final RegistryObject<Item> MYCENANSPORESBOTTLE = REGISTRY.register("mycenansporesbottle", () -> new MycenansporesbottleItem());
	public static final RegistryObject<Item> MYCENANFUNGALSHOT = REGISTRY.register("mycenanfungalshot", () -> new MycenanfungalshotItem());
	public static final RegistryObject<Item> HOMEPOTION = REGISTRY.register("homepotion", () -> new HomepotionItem());
	public static final RegistryObject<Item> CHALICEPOTION = REGISTRY.register("chalicepotion", () -> new ChalicepotionItem());
	/**
	 * Catchable fish and crustaceans as plain items. Cooked forms are separate ids registered
	 * further down, each from its own class (COOKEDCHUB for CHUB, COOKEDHALIBUT for HALIBUT and so
	 * on). A few raw fish, such as REDSNAPPER and DAGGERLOACH, are registered only near the end of
	 * the class.
	 */
	public static final RegistryObject<Item> MOSSFISH = REGISTRY.register("mossfish", () -> new MossfishItem());
	public static final RegistryObject<Item> HALIMUT = REGISTRY.register("halimut", () -> new HalimutItem());
	public static final RegistryObject<Item> MUTATEDHALIMUT = REGISTRY.register("mutatedhalimut", () -> new MutatedhalimutItem());
	public static final RegistryObject<Item> CTHULHUFISH = REGISTRY.register("cthulhufish", () -> new CthulhufishItem());
	public static final RegistryObject<Item> MAGMA_CARP = REGISTRY.register("magma_carp", () -> new MagmaCarpItem());
	public static final RegistryObject<Item> CARP = REGISTRY.register("carp", () -> new CarpItem());
	public static final RegistryObject<Item> WARPEDFISH = REGISTRY.register("warpedfish", () -> new WarpedfishItem());
	public static final RegistryObject<Item> GREENDEMON = REGISTRY.register("greendemon", () -> new GreendemonItem());
	public static final RegistryObject<Item> MEMORYFISH = REGISTRY.register("memoryfish", () -> new MemoryfishItem());
	public static final RegistryObject<Item> MEMORYFISHRARE = REGISTRY.register("memoryfishrare", () -> new MemoryfishrareItem());
	public static final RegistryObject<Item> PRISMATICEEL = REGISTRY.register("prismaticeel", () -> new PrismaticeelItem());
	public static final RegistryObject<Item> CRYSTALPIP = REGISTRY.register("crystalpip", () -> new CrystalpipItem());
	public static final RegistryObject<Item> PRISMATICPIP = REGISTRY.register("prismaticpip", () -> new PrismaticpipItem());
	public static final RegistryObject<Item> BETAFISH = REGISTRY.register("betafish", () -> new BetafishItem());
	public static final RegistryObject<Item> CRUMSTER = REGISTRY.register("crumster", () -> new CrumsterItem());
	public static final RegistryObject<Item> NETHERBRUM = REGISTRY.register("netherbrum", () -> new NetherbrumItem());
	public static final RegistryObject<Item> DELACONCORDE = REGISTRY.register("delaconcorde", () -> new DelaconcordeItem());
	public static final RegistryObject<Item> GREENGILL = REGISTRY.register("greengill", () -> new GreengillItem());
	public static final RegistryObject<Item> MYCOFISH = REGISTRY.register("mycofish", () -> new MycofishItem());
	public static final RegistryObject<Item> GREENJACK = REGISTRY.register("greenjack", () -> new GreenjackItem());
	public static final RegistryObject<Item> CHUB = REGISTRY.register("chub", () -> new ChubItem());
	public static final RegistryObject<Item> SMALLBRUM = REGISTRY.register("smallbrum", () -> new SmallbrumItem());
	public static final RegistryObject<Item> GREATBRUM = REGISTRY.register("greatbrum", () -> new GreatbrumItem());
	public static final RegistryObject<Item> HALIBUT = REGISTRY.register("halibut", () -> new HalibutItem());
	public static final RegistryObject<Item> TROUISH = REGISTRY.register("trouish", () -> new TrouishItem());
	public static final RegistryObject<Item> MAGMACHUB = REGISTRY.register("magmachub", () -> new MagmachubItem());
	/**
	 * Three trahira grades here, plain, max and high, with SUPREME_TRAHIRA registered a little
	 * further down under "supreme_trahira". Code that handles every trahira has to include that
	 * fourth handle as well.
	 */
	public static final RegistryObject<Item> TRAHIRA = REGISTRY.register("trahira", () -> new TrahiraItem());
	public static final RegistryObject<Item> MAXTRAHIRA = REGISTRY.register("maxtrahira", () -> new MaxtrahiraItem());
	public static final RegistryObject<Item> HIGHTRAHIRA = REGISTRY.register("hightrahira", () -> new HightrahiraItem());
	public static final RegistryObject<Item> DISEASEDCOD = REGISTRY.register("diseasedcod", () -> new DiseasedcodItem());
	public static final RegistryObject<Item> DISEASEDCHUB = REGISTRY.register("diseasedchub", () -> new DiseasedchubItem());
	public static final RegistryObject<Item> FATGROUKI = REGISTRY.register("fatgrouki", () -> new FatgroukiItem());
	public static final RegistryObject<Item> TWISTEDFISH = REGISTRY.register("twistedfish", () -> new TwistedfishItem());
	/**
	 * Three shaub variants: plain, pacific and aggressive. ZAPPYSHAUB, registered among the
	 * accessories, is a fourth shaub-named item that lives elsewhere in the class.
	 */
	public static final RegistryObject<Item> SHAUB = REGISTRY.register("shaub", () -> new ShaubItem());
	public static final RegistryObject<Item> PACIFICSHAUB = REGISTRY.register("pacificshaub", () -> new PacificshaubItem());
	public static final RegistryObject<Item> AGGRESSIVESHAUB = REGISTRY.register("aggressiveshaub", () -> new AggressiveshaubItem());
	public static final RegistryObject<Item> PIP = REGISTRY.register("pip", () -> new PipItem());
	public static final RegistryObject<Item> ASHENFISH = REGISTRY.register("ashenfish", () -> new AshenfishItem());
	public static final RegistryObject<Item> MELSH = REGISTRY.register("melsh", () -> new MelshItem());
	public static final RegistryObject<Item> SUPREME_TRAHIRA = REGISTRY.register("supreme_trahira", () -> new SupremeTrahiraItem());
	public static final RegistryObject<Item> EEL = REGISTRY.register("eel", () -> new EelItem());
	public static final RegistryObject<Item> STRIPEDDANIO = REGISTRY.register("stripeddanio", () -> new StripeddanioItem());
	public static final RegistryObject<Item> PACU = REGISTRY.register("pacu", () -> new PacuItem());
	/**
	 * Grappler, spiker and bubble crabs are registered here with different spellings:
	 * "grappler_crab" and "bubble_crab" use underscores, while "spikercrab" does not. COOKEDCRAB
	 * later is a single cooked id, not one per crab.
	 */
	public static final RegistryObject<Item> GRAPPLER_CRAB = REGISTRY.register("grappler_crab", () -> new GrapplerCrabItem());
	public static final RegistryObject<Item> GOLDENCHUB = REGISTRY.register("goldenchub", () -> new GoldenchubItem());
	public static final RegistryObject<Item> GRAYSKULLCHUB = REGISTRY.register("grayskullchub", () -> new GrayskullchubItem());
	public static final RegistryObject<Item> MIDNIGHTHALIBUT = REGISTRY.register("midnighthalibut", () -> new MidnighthalibutItem());
	public static final RegistryObject<Item> SPIKERCRAB = REGISTRY.register("spikercrab", () -> new SpikercrabItem());
	public static final RegistryObject<Item> NANOSHRIMP = REGISTRY.register("nanoshrimp", () -> new NanoshrimpItem());
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	public static final RegistryObject<Item> BUBBLE_CRAB = REGISTRY.register("bubble_crab", () -> new BubbleCrabItem());
	public static final RegistryObject<Item> CLOD = REGISTRY.register("clod", () -> new ClodItem());
	public static final RegistryObject<Item> ANGELPIP = REGISTRY.register("angelpip", () -> new AngelpipItem());
	public static final RegistryObject<Item> PERIWINKLE = REGISTRY.register("periwinkle", () -> new PeriwinkleItem());
	public static final RegistryObject<Item> RAREWINKLE = REGISTRY.register("rarewinkle", () -> new RarewinkleItem());
	public static final RegistryObject<Item> SKYCHUB = REGISTRY.register("skychub", () -> new SkychubItem());
	public static final RegistryObject<Item> COMETFISH = REGISTRY.register("cometfish", () -> new CometfishItem());
	public static final RegistryObject<Item> DEADBRUM = REGISTRY.register("deadbrum", () -> new DeadbrumItem());
	public static final RegistryObject<Item> SKIPSNAKE = REGISTRY.register("skipsnake", () -> new SkipsnakeItem());
	public static final RegistryObject<Item> MIDNIGHT_EEL = REGISTRY.register("midnight_eel", () -> new MidnightEelItem());
	/**
	 * MR_L is registered as "mr_l" with class MrLItem and is used exactly as named. The blue key
	 * and memory eye after it are standalone items like their neighbours.
	 */
	public static final RegistryObject<Item> MR_L = REGISTRY.register("mr_l", () -> new MrLItem());
	public static final RegistryObject<Item> BLUEKEY = REGISTRY.register("bluekey", () -> new BluekeyItem());
	public static final RegistryObject<Item> MEMORY_EYE = REGISTRY.register("memory_eye", () -> new MemoryEyeItem());
	public static final RegistryObject<Item> DARKSENSE = REGISTRY.register("darksense", () -> new DarksenseItem());
	public static final RegistryObject<Item> PERINEALSYRUP = REGISTRY.register("perinealsyrup", () -> new PerinealsyrupItem());
	/**
	 * Uncooked and cooked raidon are registered side by side as two ids. Whatever turns one into
	 * the other is defined elsewhere. Here they are just two independent suppliers.
	 */
	public static final RegistryObject<Item> UNCOOKEDRAIDON = REGISTRY.register("uncookedraidon", () -> new UncookedraidonItem());
	public static final RegistryObject<Item> COOKEDRAIDON = REGISTRY.register("cookedraidon", () -> new CookedraidonItem());
	/**
	 * Harvested berries. Eight of them share names with the wild bush blocks above: perry, blue,
	 * bee sting, straw, cold, sun, gob and bilborry. Each item and its bush are separate ids, and
	 * MYCENASHROOMITEM sits among them in this list.
	 */
	public static final RegistryObject<Item> PERRYBERRY = REGISTRY.register("perryberry", () -> new PerryberryItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BEESTINGBERRY = REGISTRY.register("beestingberry", () -> new BeestingberryItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> MYCENASHROOMITEM = REGISTRY.register("mycenashroomitem", () -> new MycenashroomitemItem());
	public static final RegistryObject<Item> COLDBERRY = REGISTRY.register("coldberry", () -> new ColdberryItem());
	public static final RegistryObject<Item> SUNBERRY = REGISTRY.register("sunberry", () -> new SunberryItem());
	public static final RegistryObject<Item> GOBBERRY = REGISTRY.register("gobberry", () -> new GobberryItem());
	public static final RegistryObject<Item> BILBORRY = REGISTRY.register("bilborry", () -> new BilborryItem());
	/**
	 * Overworld and honey berry jams, obleck and mind obleck slimes, nether fruit, starry soup and
	 * the chalice of fishing power. CHALICEOF_FISHING_POWER is registered as
	 * "chaliceof_fishing_power" and must be referred to by exactly that spelling.
	 */
	public static final RegistryObject<Item> OVERWORLDBERRYJAM = REGISTRY.register("overworldberryjam", () -> new OverworldberryjamItem());
	public static final RegistryObject<Item> HONEYBERRYJAM = REGISTRY.register("honeyberryjam", () -> new HoneyberryjamItem());
	public static final RegistryObject<Item> OBLECKSLIME = REGISTRY.register("obleckslime", () -> new ObleckslimeItem());
	public static final RegistryObject<Item> MINDOBLECKSLIME = REGISTRY.register("mindobleckslime", () -> new MindobleckslimeItem());
	public static final RegistryObject<Item> NETHERFRUIT = REGISTRY.register("netherfruit", () -> new NetherfruitItem());
	public static final RegistryObject<Item> STARRYSOUP = REGISTRY.register("starrysoup", () -> new StarrysoupItem());
	public static final RegistryObject<Item> CHALICEOF_FISHING_POWER = REGISTRY.register("chaliceof_fishing_power", () -> new ChaliceofFishingPowerItem());
	/**
	 * Pumpkin jelly, pumpkin and evil donuts, then the cooked fish. The cooked entries continue
	 * after a blank line with melsh, and again later with halibut, golden chub, crab and the
	 * late-added fish.
	 */
	public static final RegistryObject<Item> PUMPKINJELLY = REGISTRY.register("pumpkinjelly", () -> new PumpkinjellyItem());
	public static final RegistryObject<Item> PUMPKINDONUT = REGISTRY.register("pumpkindonut", () -> new PumpkindonutItem());
	public static final RegistryObject<Item> EVILDONUT = REGISTRY.register("evildonut", () -> new EvildonutItem());
	public static final RegistryObject<Item> COOKEDCHUB = REGISTRY.register("cookedchub", () -> new CookedchubItem());
	public static final RegistryObject<Item> COOKEDSMALLBRUM = REGISTRY.register("cookedsmallbrum", () -> new CookedsmallbrumItem());
	public static final RegistryObject<Item> COOKEDGREATBRUM = REGISTRY.register("cookedgreatbrum", () -> new CookedgreatbrumItem());
	public static final RegistryObject<Item> COOKEDFATGROUKI = REGISTRY.register("cookedfatgrouki", () -> new CookedfatgroukiItem());
	public static final RegistryObject<Item> COOKEDGREENDEMON = REGISTRY.register("cookedgreendemon", () -> new CookedgreendemonItem());

	/**
	 * Cooked melsh, danio caramel, octolank tentacle and the echoberry item. ECHOBERRYITEM is
	 * registered as "echoberryitem", with the word "item" inside the id, and its class is
	 * EchoberryitemItem.
	 */
	public static final RegistryObject<Item> COOKEDMELSH = REGISTRY.register("cookedmelsh", () -> new CookedmelshItem());
	public static final RegistryObject<Item> DANIOCARAMEL = REGISTRY.register("daniocaramel", () -> new DaniocaramelItem());
	public static final RegistryObject<Item> OCTOLANKTENTACLE = REGISTRY.register("octolanktentacle", () -> new OctolanktentacleItem());
	public static final RegistryObject<Item> ECHOBERRYITEM = REGISTRY.register("echoberryitem", () -> new EchoberryitemItem());
	/**
	 * Memory foods: cake, rare bread, carrot and soup, then blue, red and green jellies and the
	 * force and soul obleck slimes. These are distinct from the memory fragments and seeds
	 * registered after the forgotten blocks.
	 */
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
	/**
	 * Rime essence, then eight rimeshine colours: red, black, blue, green, pink, purple, white and
	 * yellow. Below them come the rare versions in the same colour order, sixteen rimeshine items
	 * in all. Each rare item is its own id prefixed "rare", not a plain one with stack data.
	 */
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
	 * Rimeboid food, then cooked halibut, golden chub and crab, shrimp soup and cursed goop.
	 * COOKED_GOLDENCHUB uses "cooked_goldenchub" with an underscore, while the other cooked fish
	 * join their words ("cookedhalibut"), so their ids cannot all be built as "cooked" plus fish
	 * name.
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
	 * Forgotten-blocks tab entries: an old log, planks, slab and stairs, bricks, furnace, crafting
	 * table, door, brick walls, stairs and slabs, bed and leaves. OLDDOOR is the only two-high
	 * entry in this run and uses doubleBlock. The rest, including OLDBED, take the plain BlockItem
	 * path through block.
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
	/**
	 * A random teleport block and silver shores sand, then the boarding school family: coloured
	 * walls, dirt, roof, gray concrete, planks and rust blocks, each mostly with stairs and slabs.
	 * The rust slab and the white brick set are registered much later with the same tab, so this
	 * tab's entries are not all in one run.
	 */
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
	 * Despite the heading above, the entries from here to the armor heading are standalone items.
	 * They are memory fragments and seeds in plain, rare and core grades, the forgotten fragment,
	 * the immortalizer, the old dowsing stick and the cursed forgotten seeds and fragment. The
	 * memory plant blocks registered later use the same grade words.
	 */
	public static final RegistryObject<Item> MEMORYFRAGMENT = REGISTRY.register("memoryfragment", () -> new MemoryfragmentItem());
	public static final RegistryObject<Item> RAREMEMORYFRAGMENT = REGISTRY.register("rarememoryfragment", () -> new RarememoryfragmentItem());
	public static final RegistryObject<Item> COREMEMORYFRAGMENT = REGISTRY.register("corememoryfragment", () -> new CorememoryfragmentItem());
	public static final RegistryObject<Item> MEMORYSEEDS = REGISTRY.register("memoryseeds", () -> new MemoryseedsItem());
	public static final RegistryObject<Item> RAREMEMORYSEEDS = REGISTRY.register("rarememoryseeds", () -> new RarememoryseedsItem());
	public static final RegistryObject<Item> COREMEMORYSEEDS = REGISTRY.register("corememoryseeds", () -> new CorememoryseedsItem());
	public static final RegistryObject<Item> FORGOTTENFRAGMENT = REGISTRY.register("forgottenfragment", () -> new ForgottenfragmentItem());
	/**
	 * The immortalizer and the dowsing stick sit between the memory grades and the cursed
	 * forgotten items without belonging to either naming group. Each is still a plain constructor
	 * call with a unique string.
	 */
	public static final RegistryObject<Item> IMMORTALIZER = REGISTRY.register("immortalizer", () -> new ImmortalizerItem());
	public static final RegistryObject<Item> OLDDOWSINGSTICK = REGISTRY.register("olddowsingstick", () -> new OlddowsingstickItem());
	public static final RegistryObject<Item> CURSEDFORGOTTENSEEDS = REGISTRY.register("cursedforgottenseeds", () -> new CursedforgottenseedsItem());
	public static final RegistryObject<Item> CURSEDFORGOTTENFRAGMENT = REGISTRY.register("cursedforgottenfragment", () -> new CursedforgottenfragmentItem());
	// Armors
	public static final RegistryObject<Item> TURTLEARMOR_CHESTPLATE = REGISTRY.register("turtlearmor_chestplate", () -> new TurtlearmorItem.Chestplate());
	/**
	 * The turtle armor registers chestplate, leggings and boots only. The helmet slot has no entry
	 * from this class for this set.
	 */
	public static final RegistryObject<Item> TURTLEARMOR_LEGGINGS = REGISTRY.register("turtlearmor_leggings", () -> new TurtlearmorItem.Leggings());
	public static final RegistryObject<Item> TURTLEARMOR_BOOTS = REGISTRY.register("turtlearmor_boots", () -> new TurtlearmorItem.Boots());
	/**
	 * From here many block items pass null as the tab. block forwards it unchanged to m_41491_ on
	 * a fresh Item.Properties, so these items are built with a null tab argument rather than one
	 * of the mod's tabs. The registry entry and its id are created the same way as for any other
	 * block item.
	 */
	public static final RegistryObject<Item> CORRUPTFLOWEREASTEREGG = block(ElementureModBlocks.CORRUPTFLOWEREASTEREGG, null);
	public static final RegistryObject<Item> ABYSSALFIRE = block(ElementureModBlocks.ABYSSALFIRE, null);
	/**
	 * Element liquid buckets for fire, earth, air, water and lightning, in that order. The fire
	 * one is named "fireliquid_bucket" while the others include "element"
	 * ("earthelementliquid_bucket"), so these ids cannot all be produced from one template.
	 */
	public static final RegistryObject<Item> FIRELIQUID_BUCKET = REGISTRY.register("fireliquid_bucket", () -> new FireliquidItem());
	public static final RegistryObject<Item> EARTHELEMENTLIQUID_BUCKET = REGISTRY.register("earthelementliquid_bucket", () -> new EarthelementliquidItem());
	public static final RegistryObject<Item> AIRELEMENTLIQUID_BUCKET = REGISTRY.register("airelementliquid_bucket", () -> new AirelementliquidItem());
	public static final RegistryObject<Item> WATERELEMENTLIQUID_BUCKET = REGISTRY.register("waterelementliquid_bucket", () -> new WaterelementliquidItem());
	public static final RegistryObject<Item> LIGHTNINGELEMENTLIQUID_BUCKET = REGISTRY.register("lightningelementliquid_bucket", () -> new LightningelementliquidItem());
	/**
	 * The fireball prop is a plain item registered among the null-tab blocks. It takes no tab
	 * argument from this class, because it is not built by block.
	 */
	public static final RegistryObject<Item> FIREBALLPROP = REGISTRY.register("fireballprop", () -> new FireballpropItem());
	/**
	 * A null-tab block, then the structure item tester, the assembled ARMAGEDDON item that the
	 * nine pieces above share a name with, the abyss portal block and the abyss item. THEABYSS is
	 * a standalone item distinct from ABYSSPORTALBLOCK, which is a block item.
	 */
	public static final RegistryObject<Item> THEBEGINNINGOFEVERYTHING = block(ElementureModBlocks.THEBEGINNINGOFEVERYTHING, null);
	public static final RegistryObject<Item> STRUCTUREITEMTESTER = REGISTRY.register("structureitemtester", () -> new StructureitemtesterItem());
	public static final RegistryObject<Item> ARMAGEDDON = REGISTRY.register("armageddon", () -> new ArmageddonItem());
	public static final RegistryObject<Item> ABYSSPORTALBLOCK = block(ElementureModBlocks.ABYSSPORTALBLOCK, null);
	public static final RegistryObject<Item> THEABYSS = REGISTRY.register("theabyss", () -> new TheabyssItem());
	/**
	 * The spring water bucket, then null-tab blocks whose names end in "alphan" or "omegan". These
	 * appear throughout the rest of this run, some in pairs for one theme (Mycena biome, nether
	 * star biome, jelly float) and some alone. Each is an independent block item.
	 */
	public static final RegistryObject<Item> SPRINGWATER_BUCKET = REGISTRY.register("springwater_bucket", () -> new SpringwaterItem());
	public static final RegistryObject<Item> SPRINGWATERALPHAN = block(ElementureModBlocks.SPRINGWATERALPHAN, null);
	public static final RegistryObject<Item> CHECKINGBLOCKALPHAN = block(ElementureModBlocks.CHECKINGBLOCKALPHAN, null);
	/**
	 * Sixteen barrier closing blocks, black to yellow, in the same colour order as the barrier
	 * keys. The blue one is BLUEBARRIERCLOSING while its key is BLUEBERRIERKEY, so code that pairs
	 * keys to barriers by a shared colour string must account for that name.
	 */
	public static final RegistryObject<Item> BLACKBARRIERCLOSING = block(ElementureModBlocks.BLACKBARRIERCLOSING, null);
	public static final RegistryObject<Item> BLUEBARRIERCLOSING = block(ElementureModBlocks.BLUEBARRIERCLOSING, null);
	public static final RegistryObject<Item> BROWNBARRIERCLOSING = block(ElementureModBlocks.BROWNBARRIERCLOSING, null);
	public static final RegistryObject<Item> CYANBARRIERCLOSING = block(ElementureModBlocks.CYANBARRIERCLOSING, null);
	public static final RegistryObject<Item> GRAYBARRIERCLOSING = block(ElementureModBlocks.GRAYBARRIERCLOSING, null);
	public static final RegistryObject<Item> GREENBARRIERCLOSING = block(ElementureModBlocks.GREENBARRIERCLOSING, null);
	public static final RegistryObject<Item> LIGHTBLUEBARRIERCLOSING = block(ElementureModBlocks.LIGHTBLUEBARRIERCLOSING, null);
	public static final RegistryObject<Item> LIGHTGRAYBARRIERCLOSING = block(ElementureModBlocks.LIGHTGRAYBARRIERCLOSING, null);
	public static final RegistryObject<Item> LIMEBARRIERCLOSING = block(ElementureModBlocks.LIMEBARRIERCLOSING, null);
	public static final RegistryObject<Item> MAGENTABARRIERCLOSING = block(ElementureModBlocks.MAGENTABARRIERCLOSING, null);
	public static final RegistryObject<Item> ORANGEBARRIERCLOSING = block(ElementureModBlocks.ORANGEBARRIERCLOSING, null);
	public static final RegistryObject<Item> PINKBARRIERCLOSING = block(ElementureModBlocks.PINKBARRIERCLOSING, null);
	public static final RegistryObject<Item> PURPLEBARRIERCLOSING = block(ElementureModBlocks.PURPLEBARRIERCLOSING, null);
	public static final RegistryObject<Item> REDBARRIERCLOSING = block(ElementureModBlocks.REDBARRIERCLOSING, null);
	public static final RegistryObject<Item> WHITEBARRIERCLOSING = block(ElementureModBlocks.WHITEBARRIERCLOSING, null);
	public static final RegistryObject<Item> YELLOWBARRIERCLOSING = block(ElementureModBlocks.YELLOWBARRIERCLOSING, null);
	/**
	 * The old nail heal charm and the lightning prop are plain items between null-tab blocks. The
	 * prop pairs in name with the fireball prop above; no link is made here.
	 */
	public static final RegistryObject<Item> OLDNAILHEALCHARM = REGISTRY.register("oldnailhealcharm", () -> new OldnailhealcharmItem());
	public static final RegistryObject<Item> LIGHTNINGPROP = REGISTRY.register("lightningprop", () -> new LightningpropItem());
	/**
	 * Dark bum red apple, golden apple and give blocks, then the Mycena biome pair, the ragdoll
	 * and frosty ice blocks, and the cracking ice stages. All pass a null tab through block.
	 */
	public static final RegistryObject<Item> DARKBUMREDAPPLE = block(ElementureModBlocks.DARKBUMREDAPPLE, null);
	public static final RegistryObject<Item> DARKBUMGOLDENAPPLE = block(ElementureModBlocks.DARKBUMGOLDENAPPLE, null);
	public static final RegistryObject<Item> DARKBUMGIVE = block(ElementureModBlocks.DARKBUMGIVE, null);
	public static final RegistryObject<Item> MYCENA_BIOME_ALPHAN = block(ElementureModBlocks.MYCENA_BIOME_ALPHAN, null);
	public static final RegistryObject<Item> MYCENA_BIOME_OMEGAN = block(ElementureModBlocks.MYCENA_BIOME_OMEGAN, null);
	public static final RegistryObject<Item> RAGDOLLALPHAN = block(ElementureModBlocks.RAGDOLLALPHAN, null);
	public static final RegistryObject<Item> FROSTYICEALPHAN = block(ElementureModBlocks.FROSTYICEALPHAN, null);
	/**
	 * Cracking ice stages are registered from 5 down to 2, in that order. They are separate block
	 * items, so a stage number is part of each id rather than state on one item.
	 */
	public static final RegistryObject<Item> CRACKINGICE_5 = block(ElementureModBlocks.CRACKINGICE_5, null);
	public static final RegistryObject<Item> CRACKINGICE_4 = block(ElementureModBlocks.CRACKINGICE_4, null);
	public static final RegistryObject<Item> CRACKINGICE_3 = block(ElementureModBlocks.CRACKINGICE_3, null);
	public static final RegistryObject<Item> CRACKINGICE_2 = block(ElementureModBlocks.CRACKINGICE_2, null);
	/**
	 * Collected death and the pit lands are plain items, followed by pervaded and emptied bedrock
	 * blocks with a null tab. The pit lands item has a standalone id, "thepitlands".
	 */
	public static final RegistryObject<Item> COLLECTEDDEATH = REGISTRY.register("collecteddeath", () -> new CollecteddeathItem());
	public static final RegistryObject<Item> THEPITLANDS = REGISTRY.register("thepitlands", () -> new ThepitlandsItem());
	public static final RegistryObject<Item> PERVADEDBEDROCK = block(ElementureModBlocks.PERVADEDBEDROCK, null);
	public static final RegistryObject<Item> EMPTIEDBEDROCK = block(ElementureModBlocks.EMPTIEDBEDROCK, null);
	/**
	 * A crown, a sunlight egg, a dirty sword and space goop, all plain items, then the nether star
	 * biome pair and a prismatic crystal block with null tabs.
	 */
	public static final RegistryObject<Item> PAPYSCROWN = REGISTRY.register("papyscrown", () -> new PapyscrownItem());
	public static final RegistryObject<Item> SUNLIGHTEGG = REGISTRY.register("sunlightegg", () -> new SunlighteggItem());
	public static final RegistryObject<Item> DIRTYSWORD = REGISTRY.register("dirtysword", () -> new DirtyswordItem());
	public static final RegistryObject<Item> SPACEGOOP = REGISTRY.register("spacegoop", () -> new SpacegoopItem());
	public static final RegistryObject<Item> NETHERSTAR_BIOME_ALPHAN = block(ElementureModBlocks.NETHERSTAR_BIOME_ALPHAN, null);
	public static final RegistryObject<Item> NETHERSTAR_BIOME_OMEGAN = block(ElementureModBlocks.NETHERSTAR_BIOME_OMEGAN, null);
	public static final RegistryObject<Item> ANIMOCHROMATICPRISMATICCRYSTALBLOCK = block(ElementureModBlocks.ANIMOCHROMATICPRISMATICCRYSTALBLOCK, null);
	/**
	 * The minoskull stick, then HARPOON_USED, a second id beside HARPOON. A stack cannot change
	 * its item, so code that marks a harpoon as used has to swap in a new stack of this handle.
	 */
	public static final RegistryObject<Item> MINOSKULLSTICK = REGISTRY.register("minoskullstick", () -> new MinoskullstickItem());
	public static final RegistryObject<Item> HARPOON_USED = REGISTRY.register("harpoon_used", () -> new HarpoonUsedItem());
	/**
	 * Nether star prismatic spawner and wall, two protection removers, two secret crypt brick
	 * blocks and the jelly float omegan block, all with a null tab. DIRECRYPTBRICKS_2_SECRET keeps
	 * the number in its name.
	 */
	public static final RegistryObject<Item> NETHERSTAR_PRISMATICSPAWNER = block(ElementureModBlocks.NETHERSTAR_PRISMATICSPAWNER, null);
	public static final RegistryObject<Item> NETHERSTAR_PRISMATICWALL = block(ElementureModBlocks.NETHERSTAR_PRISMATICWALL, null);
	public static final RegistryObject<Item> PROTECTIONREMOVER = block(ElementureModBlocks.PROTECTIONREMOVER, null);
	public static final RegistryObject<Item> PROTECTIONZONEREMOVER = block(ElementureModBlocks.PROTECTIONZONEREMOVER, null);
	public static final RegistryObject<Item> DIRECRYPTBRICKS_SECRET = block(ElementureModBlocks.DIRECRYPTBRICKS_SECRET, null);
	public static final RegistryObject<Item> DIRECRYPTBRICKS_2_SECRET = block(ElementureModBlocks.DIRECRYPTBRICKS_2_SECRET, null);
	public static final RegistryObject<Item> JELLYFLOAT_OMEGAN = block(ElementureModBlocks.JELLYFLOAT_OMEGAN, null);
	/**
	 * Silver ore is registered here with a null tab, unlike the ores in TAB_TABMODDEDORE near the
	 * top, while SILVERINGOT and SILVERNUGGET are ordinary items registered up there.
	 */
	public static final RegistryObject<Item> SILVERORE = block(ElementureModBlocks.SILVERORE, null);
	/**
	 * The golden broken sword is a plain item distinct from BROKENSWORD, followed by the fish
	 * altar block and four nether fruit plant stages, all with null tabs.
	 */
	public static final RegistryObject<Item> GOLDENBROKENSWORD = REGISTRY.register("goldenbrokensword", () -> new GoldenbrokenswordItem());
	public static final RegistryObject<Item> FISHALTAR = block(ElementureModBlocks.FISHALTAR, null);
	public static final RegistryObject<Item> NETHERFRUITPLANT_1 = block(ElementureModBlocks.NETHERFRUITPLANT_1, null);
	public static final RegistryObject<Item> NETHERFRUITPLANT_2 = block(ElementureModBlocks.NETHERFRUITPLANT_2, null);
	public static final RegistryObject<Item> NETHERFRUITPLANT_3 = block(ElementureModBlocks.NETHERFRUITPLANT_3, null);
	public static final RegistryObject<Item> NETHERFRUITPLANT_4 = block(ElementureModBlocks.NETHERFRUITPLANT_4, null);
	/**
	 * The blue door portal is a plain block item with a null tab. The blue door itself is a
	 * two-high item in the forgotten-blocks tab, so the two are unrelated entries despite their
	 * names.
	 */
	public static final RegistryObject<Item> BLUEDOOR_PORTAL = block(ElementureModBlocks.BLUEDOOR_PORTAL, null);
	/**
	 * Memory plant stages: plain 1 to 3, then rare and core stages interleaved (rare 1, core 1,
	 * rare 2 and 3, core 2 and 3). Cursed stages 1 to 3 follow later. Each stage is its own block
	 * item with a null tab.
	 */
	public static final RegistryObject<Item> MEMORYPLANT_1 = block(ElementureModBlocks.MEMORYPLANT_1, null);
	public static final RegistryObject<Item> MEMORYPLANT_2 = block(ElementureModBlocks.MEMORYPLANT_2, null);
	public static final RegistryObject<Item> MEMORYPLANT_3 = block(ElementureModBlocks.MEMORYPLANT_3, null);
	public static final RegistryObject<Item> RAREMEMORYPLANT_1 = block(ElementureModBlocks.RAREMEMORYPLANT_1, null);
	public static final RegistryObject<Item> COREMEMORYPLANT_1 = block(ElementureModBlocks.COREMEMORYPLANT_1, null);
	public static final RegistryObject<Item> RAREMEMORYPLANT_2 = block(ElementureModBlocks.RAREMEMORYPLANT_2, null);
	public static final RegistryObject<Item> RAREMEMORYPLANT_3 = block(ElementureModBlocks.RAREMEMORYPLANT_3, null);
	public static final RegistryObject<Item> COREMEMORYPLANT_2 = block(ElementureModBlocks.COREMEMORYPLANT_2, null);
	public static final RegistryObject<Item> COREMEMORYPLANT_3 = block(ElementureModBlocks.COREMEMORYPLANT_3, null);
	/**
	 * Forgotten omegan, a deepslate brick pot, jelly float alphan, windy shores and diver's crown
	 * omegan, a dark gem crystal beam and the crystal palace sky block. All are null-tab block
	 * items; the Mycena brick pot below is a second pot entry.
	 */
	public static final RegistryObject<Item> FORGOTTEN_OMEGAN = block(ElementureModBlocks.FORGOTTEN_OMEGAN, null);
	public static final RegistryObject<Item> DEEPSLATEBRICK_POT = block(ElementureModBlocks.DEEPSLATEBRICK_POT, null);
	public static final RegistryObject<Item> JELLYFLOAT_ALPHAN = block(ElementureModBlocks.JELLYFLOAT_ALPHAN, null);
	public static final RegistryObject<Item> WINDYSHORES_OMEGAN = block(ElementureModBlocks.WINDYSHORES_OMEGAN, null);
	public static final RegistryObject<Item> DIVERSCROWN_OMEGAN = block(ElementureModBlocks.DIVERSCROWN_OMEGAN, null);
	public static final RegistryObject<Item> DARKGEM_CRYSTAL_BEAM = block(ElementureModBlocks.DARKGEM_CRYSTAL_BEAM, null);
	public static final RegistryObject<Item> CRYSTALPALACESKY = block(ElementureModBlocks.CRYSTALPALACESKY, null);

	/**
	 * TRIGGEREDSIRENHEART is a null-tab block item, separate from SIRENHEART, which sits in
	 * TAB_TABMODDEDBOSS. The two differ in both id and tab.
	 */
	public static final RegistryObject<Item> TRIGGEREDSIRENHEART = block(ElementureModBlocks.TRIGGEREDSIRENHEART, null);
	public static final RegistryObject<Item> MYCENABRICK_POT = block(ElementureModBlocks.MYCENABRICK_POT, null);

	/**
	 * Unlike the other spawn eggs, this one passes null straight to m_41491_ inside its lambda
	 * rather than a tab field, like the null-tab block items around it. The entity handle is still
	 * passed on unresolved, and both colour arguments are equal.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPIKE_SPAWN_EGG = REGISTRY.register("nightmare_spike_spawn_egg", () -> new ForgeSpawnEggItem(ElementureModEntities.NIGHTMARE_SPIKE, -16777216, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> INVISIBLEOMEGAN = block(ElementureModBlocks.INVISIBLEOMEGAN, null);
	/**
	 * Cursed memory plant stages 1 to 3, the last null-tab blocks. The lines after them go back to
	 * TAB_FORGOTTENBLOCKS_TAB for the remaining boarding school blocks.
	 */
	public static final RegistryObject<Item> CURSEDMEMORYPLANT_1 = block(ElementureModBlocks.CURSEDMEMORYPLANT_1, null);
	public static final RegistryObject<Item> CURSEDMEMORYPLANT_2 = block(ElementureModBlocks.CURSEDMEMORYPLANT_2, null);
	public static final RegistryObject<Item> CURSEDMEMORYPLANT_3 = block(ElementureModBlocks.CURSEDMEMORYPLANT_3, null);
	/**
	 * The rust slab and the white brick block, stairs and slabs join the forgotten-blocks tab from
	 * here. Because each block item takes its tab from the argument, they show in the same tab as
	 * the run registered earlier, wherever they sit in this class.
	 */
	public static final RegistryObject<Item> BOARDINGSCHOOL_RUST_BLOCK_SLABS = block(ElementureModBlocks.BOARDINGSCHOOL_RUST_BLOCK_SLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_WHITEBRICK_BLOCKS = block(ElementureModBlocks.BOARDINGSCHOOL_WHITEBRICK_BLOCKS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_WHITE_BRICK_STAIRS = block(ElementureModBlocks.BOARDINGSCHOOL_WHITE_BRICK_STAIRS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	public static final RegistryObject<Item> BOARDINGSCHOOL_WHITE_BRICK_SLABS = block(ElementureModBlocks.BOARDINGSCHOOL_WHITE_BRICK_SLABS, ElementureModTabs.TAB_FORGOTTENBLOCKS_TAB);
	/**
	 * The last plain items: cangler, fish and chips, redstone fish, purple trouish, dagger loach
	 * and its rare form, red snapper, mountain brum, tar wormling and cormunculus jelly.
	 * PURPLETROUISH is a separate id from TROUISH, registered among the earlier fish.
	 */
	public static final RegistryObject<Item> CANGLER = REGISTRY.register("cangler", () -> new CanglerItem());
	public static final RegistryObject<Item> FISHNCHIPS = REGISTRY.register("fishnchips", () -> new FishnchipsItem());
	public static final RegistryObject<Item> REDSTONEFISH = REGISTRY.register("redstonefish", () -> new RedstonefishItem());
	public static final RegistryObject<Item> PURPLETROUISH = REGISTRY.register("purpletrouish", () -> new PurpletrouishItem());
	public static final RegistryObject<Item> DAGGERLOACH = REGISTRY.register("daggerloach", () -> new DaggerloachItem());
	public static final RegistryObject<Item> RAREDAGGERLOACH = REGISTRY.register("raredaggerloach", () -> new RaredaggerloachItem());
	public static final RegistryObject<Item> REDSNAPPER = REGISTRY.register("redsnapper", () -> new RedsnapperItem());
	public static final RegistryObject<Item> MOUNTAINBRUM = REGISTRY.register("mountainbrum", () -> new MountainbrumItem());
	public static final RegistryObject<Item> TARWORMLING = REGISTRY.register("tarwormling", () -> new TarwormlingItem());
	public static final RegistryObject<Item> CORMUNCULUS_JELLY = REGISTRY.register("cormunculus_jelly", () -> new CormunculusJellyItem());
	/**
	 * Cooked forms of the late fish: dagger loach, rare dagger loach and red snapper. Each cooked
	 * item has its own id and class, as with the earlier cooked fish.
	 */
	public static final RegistryObject<Item> COOKEDDAGGERLOACH = REGISTRY.register("cookeddaggerloach", () -> new CookeddaggerloachItem());
	public static final RegistryObject<Item> COOKEDRAREDAGGERLOACH = REGISTRY.register("cookedraredaggerloach", () -> new CookedraredaggerloachItem());
	public static final RegistryObject<Item> COOKEDREDSNAPPER = REGISTRY.register("cookedredsnapper", () -> new CookedredsnapperItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is computed immediately, from m_135815_ on the block's id, because the id is
		// known as soon as the block was queued. block.get() instead waits inside the supplier,
		// since the block has no value until Forge registers blocks. The tab stays as captured.
		// The parameter is RegistryObject<Block>, so block handles must use exactly that type
		// argument; a RegistryObject of a Block subclass would not convert under Java generics.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Twin of block for blocks that are two positions tall. It has the same name source, the same
	 * deferred block lookup and the same tab captured at call time, but its supplier builds a
	 * DoubleHighBlockItem. Three entries use it, all doors; a tall block registered through block
	 * would get a single-block BlockItem instead.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties, and each supplier builds its own item, so no
		// properties object is shared between entries. The m_41491_ call receives the captured
		// tab, null included, exactly as it does in block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
