/*
 * Declares the mod's entity types in one DeferredRegister and wires them into two mod-bus events.
 * Each field calls register() while the class initialises, which queues a supplier that finishes
 * an EntityType.Builder under its id when Forge fills the entity-type registry. The builders come
 * in two shapes. projectile_ ids share one chain with update interval 1 and MobCategory.MISC,
 * while the rest use a chain with interval 3 and their own category. Later, init queues a static
 * init() for each non-projectile type on common setup, and registerAttributes maps the same types,
 * in field order, to their attribute suppliers.
 */
package net.mcreator.elementure.init;

import net.mcreator.elementure.entity.AirblastskillEntity;
import net.mcreator.elementure.entity.AndesiteelementalEntity;
import net.mcreator.elementure.entity.AngelfishChannelerEntity;
import net.mcreator.elementure.entity.ArachneelEntity;
import net.mcreator.elementure.entity.ArachneelEntityProjectile;
import net.mcreator.elementure.entity.ArachneelbowEntity;
import net.mcreator.elementure.entity.ArchkassemEntity;
import net.mcreator.elementure.entity.ArchkassemStaffEntity;
import net.mcreator.elementure.entity.ArmoredturtleEntity;
import net.mcreator.elementure.entity.AscendedaspidEntity;
import net.mcreator.elementure.entity.AscendedaspidEntityProjectile;
import net.mcreator.elementure.entity.BabyghastEntity;
import net.mcreator.elementure.entity.BigandesiteelementalEntity;
import net.mcreator.elementure.entity.BigdioriteelementalEntity;
import net.mcreator.elementure.entity.BiggranitelementalEntity;
import net.mcreator.elementure.entity.BigkassemEntity;
import net.mcreator.elementure.entity.BlackstoneGrimaceEntity;
import net.mcreator.elementure.entity.BlueblazeEntity;
import net.mcreator.elementure.entity.BluejellyfloatEntity;
import net.mcreator.elementure.entity.BrightcandleEntity;
import net.mcreator.elementure.entity.BrontiumchannelerEntity;
import net.mcreator.elementure.entity.BubbleEntity;
import net.mcreator.elementure.entity.BubbleOBlueEntity;
import net.mcreator.elementure.entity.BubbleblasterEntity;
import net.mcreator.elementure.entity.ButterflybudfamiliarEntity;
import net.mcreator.elementure.entity.BuzybeefamiliarEntity;
import net.mcreator.elementure.entity.CandleKnightEntity;
import net.mcreator.elementure.entity.CausticbladeEntity;
import net.mcreator.elementure.entity.CausticknightEntity;
import net.mcreator.elementure.entity.CausticvialLiquidEntity;
import net.mcreator.elementure.entity.ChargedchannelerEntity;
import net.mcreator.elementure.entity.ChromaticwheelBulletEntity;
import net.mcreator.elementure.entity.CoalpuckEntity;
import net.mcreator.elementure.entity.CoalpuckfamiliarEntity;
import net.mcreator.elementure.entity.CormunculusChannelerEntity;
import net.mcreator.elementure.entity.CosmicslimefamiliarEntity;
import net.mcreator.elementure.entity.CruelknightEntity;
import net.mcreator.elementure.entity.CrystalcreeperEntity;
import net.mcreator.elementure.entity.CrystalhopperEntity;
import net.mcreator.elementure.entity.CthulhupetEntity;
import net.mcreator.elementure.entity.CurserbowEntity;
import net.mcreator.elementure.entity.CustombobberEntity;
import net.mcreator.elementure.entity.DarkcormunculusChannelerEntity;
import net.mcreator.elementure.entity.DarkenskillEntity;
import net.mcreator.elementure.entity.DarkgemcrossbolterEntity;
import net.mcreator.elementure.entity.DarklurkerEntity;
import net.mcreator.elementure.entity.DarkspiritEntity;
import net.mcreator.elementure.entity.DazzlingbowEntity;
import net.mcreator.elementure.entity.DeadscrapguardianEntity;
import net.mcreator.elementure.entity.DeathswitnessEntity;
import net.mcreator.elementure.entity.DioriteelementalEntity;
import net.mcreator.elementure.entity.DiscardedSkeletonEntity;
import net.mcreator.elementure.entity.DizmiteEntity;
import net.mcreator.elementure.entity.DragonewtEntity;
import net.mcreator.elementure.entity.DragoniteEntity;
import net.mcreator.elementure.entity.DustfluxchannelerEntity;
import net.mcreator.elementure.entity.EarthblastskillEntity;
import net.mcreator.elementure.entity.EchoBerryEntity;
import net.mcreator.elementure.entity.EnergyblastskillEntity;
import net.mcreator.elementure.entity.EnhancedtarbombEntity;
import net.mcreator.elementure.entity.EnhancedtargodBlasterEntity;
import net.mcreator.elementure.entity.FangbolaEntity;
import net.mcreator.elementure.entity.FangbombEntity;
import net.mcreator.elementure.entity.FerziumchannelerEntity;
import net.mcreator.elementure.entity.FireblastskillEntity;
import net.mcreator.elementure.entity.FlashskillEntity;
import net.mcreator.elementure.entity.FluffwhaleEntity;
import net.mcreator.elementure.entity.FlutanitechannelerEntity;
import net.mcreator.elementure.entity.FoamfishEntity;
import net.mcreator.elementure.entity.ForceobleckEntity;
import net.mcreator.elementure.entity.Forgottenwatcher1Entity;
import net.mcreator.elementure.entity.Forgottenwatcher2Entity;
import net.mcreator.elementure.entity.GamerbowEntity;
import net.mcreator.elementure.entity.GhostwarriorEntity;
import net.mcreator.elementure.entity.GlassbellboatEntityEntity;
import net.mcreator.elementure.entity.GnoblinEntity;
import net.mcreator.elementure.entity.GoldenSpiderlingEntity;
import net.mcreator.elementure.entity.GraniteelementalEntity;
import net.mcreator.elementure.entity.GreedyknightEntity;
import net.mcreator.elementure.entity.GreendemonEntity;
import net.mcreator.elementure.entity.GreenjellyfloatEntity;
import net.mcreator.elementure.entity.HalloweenspiritEntity;
import net.mcreator.elementure.entity.HarpoonbulletEntity;
import net.mcreator.elementure.entity.HeadHostEntity;
import net.mcreator.elementure.entity.HeadlessDiscardedSkeletonEntity;
import net.mcreator.elementure.entity.HeatseekerEntity;
import net.mcreator.elementure.entity.HiddenrunesfamiliarEntity;
import net.mcreator.elementure.entity.InfinityblastskillEntity;
import net.mcreator.elementure.entity.IronknightEntity;
import net.mcreator.elementure.entity.IvoryshadeEntity;
import net.mcreator.elementure.entity.JellyEntity;
import net.mcreator.elementure.entity.KassemEntity;
import net.mcreator.elementure.entity.KassemstaffEntity;
import net.mcreator.elementure.entity.KingsknightEntity;
import net.mcreator.elementure.entity.LargecrystalhopperEntity;
import net.mcreator.elementure.entity.LargejellyEntity;
import net.mcreator.elementure.entity.LightningblastskillEntity;
import net.mcreator.elementure.entity.LignitechannelerEntity;
import net.mcreator.elementure.entity.LocalisedvacuityskillEntity;
import net.mcreator.elementure.entity.LousyswordfamiliarEntity;
import net.mcreator.elementure.entity.MagtunaBusterFirestormBallEntity;
import net.mcreator.elementure.entity.MagtunabusterEntity;
import net.mcreator.elementure.entity.MasterstaffEntity;
import net.mcreator.elementure.entity.MemorybobberEntityEntity;
import net.mcreator.elementure.entity.MerthiumchannelerEntity;
import net.mcreator.elementure.entity.MindobleckEntity;
import net.mcreator.elementure.entity.MinoskullEntity;
import net.mcreator.elementure.entity.MinoskullflaibulletEntity;
import net.mcreator.elementure.entity.MotherorbEntity;
import net.mcreator.elementure.entity.MycenafumoonEntity;
import net.mcreator.elementure.entity.MycenafumoonmushroomEntity;
import net.mcreator.elementure.entity.MycenafumoonshroomlingEntity;
import net.mcreator.elementure.entity.MycenafumoonshroomlordEntity;
import net.mcreator.elementure.entity.MycenafumoonsporeEntity;
import net.mcreator.elementure.entity.MycenafumoonsporelingEntity;
import net.mcreator.elementure.entity.MycenainfectedshroomguardEntity;
import net.mcreator.elementure.entity.MycenanchannelerEntity;
import net.mcreator.elementure.entity.MycenansporeslingeringEntity;
import net.mcreator.elementure.entity.MycenansporessplashEntity;
import net.mcreator.elementure.entity.MycenansuperchannelerEntity;
import net.mcreator.elementure.entity.MycenaroamerEntity;
import net.mcreator.elementure.entity.MycenashroomalEntity;
import net.mcreator.elementure.entity.MycenashroomguardEntity;
import net.mcreator.elementure.entity.MycenashroomlingEntity;
import net.mcreator.elementure.entity.MycenashroomlordEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerFishermanEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerNitwitEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerblacksmithEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerelderEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerfarmerEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerleatherworkerEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerlibrarianEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerpriestEntity;
import net.mcreator.elementure.entity.MycenasporelingEntity;
import net.mcreator.elementure.entity.MycenasporeslingeringcloudEntity;
import net.mcreator.elementure.entity.MycenatrufflingEntity;
import net.mcreator.elementure.entity.MycenatruffloonEntity;
import net.mcreator.elementure.entity.NeonchannelerEntity;
import net.mcreator.elementure.entity.NetherquartzchargerEntity;
import net.mcreator.elementure.entity.Netherstarflare2Entity;
import net.mcreator.elementure.entity.NetherstarflareEntity;
import net.mcreator.elementure.entity.NetherstarvillagerdustyEntity;
import net.mcreator.elementure.entity.NetherumTitanEntity;
import net.mcreator.elementure.entity.NetherumleaperEntity;
import net.mcreator.elementure.entity.NightmareArbalestEntity;
import net.mcreator.elementure.entity.NightmareMassEntity;
import net.mcreator.elementure.entity.NightmareSpikeEntity;
import net.mcreator.elementure.entity.NoobiumchannelerEntity;
import net.mcreator.elementure.entity.ObleckEntity;
import net.mcreator.elementure.entity.ObleckclericEntity;
import net.mcreator.elementure.entity.OblecklordEntity;
import net.mcreator.elementure.entity.OblecklordeldritchEntity;
import net.mcreator.elementure.entity.ObleckturretEntity;
import net.mcreator.elementure.entity.ObleckturretEntityProjectile;
import net.mcreator.elementure.entity.ObsidianbobberEntEntity;
import net.mcreator.elementure.entity.OceanangelEntity;
import net.mcreator.elementure.entity.OceangraceEntity;
import net.mcreator.elementure.entity.OctolankEntity;
import net.mcreator.elementure.entity.OstrachainEntity;
import net.mcreator.elementure.entity.OstrachainLinkEntity;
import net.mcreator.elementure.entity.PapyscrownfamiliarEntity;
import net.mcreator.elementure.entity.PerinealbotflyEntity;
import net.mcreator.elementure.entity.PerinealbotflyminionEntity;
import net.mcreator.elementure.entity.PhaseblinkchannelerEntity;
import net.mcreator.elementure.entity.PowerstrikeskillEntity;
import net.mcreator.elementure.entity.PsyblastskillEntity;
import net.mcreator.elementure.entity.PumpkingrenadeEntity;
import net.mcreator.elementure.entity.PumpkinmimicEntity;
import net.mcreator.elementure.entity.RedjellyfloatEntity;
import net.mcreator.elementure.entity.RedsunpillarEntity;
import net.mcreator.elementure.entity.RimeboidEntity;
import net.mcreator.elementure.entity.RimecormunculusChannelerEntity;
import net.mcreator.elementure.entity.RocketwormEntity;
import net.mcreator.elementure.entity.ScrapguardianEntity;
import net.mcreator.elementure.entity.ScrapguardiansmallEntity;
import net.mcreator.elementure.entity.ShadowcandleEntity;
import net.mcreator.elementure.entity.ShatteredobsidianchargerEntity;
import net.mcreator.elementure.entity.ShurifangEntity;
import net.mcreator.elementure.entity.SirenlingEntity;
import net.mcreator.elementure.entity.SirenqueenEntity;
import net.mcreator.elementure.entity.SkeletalHeadHostEntity;
import net.mcreator.elementure.entity.SkeletalHostEntity;
import net.mcreator.elementure.entity.SlumberinGeneralOrbEntity;
import net.mcreator.elementure.entity.SlumberingGeneralEntity;
import net.mcreator.elementure.entity.SlumberingSoldierEntity;
import net.mcreator.elementure.entity.SmallObleckminionEntity;
import net.mcreator.elementure.entity.SmallgraniteelementalEntity;
import net.mcreator.elementure.entity.SnyEntity;
import net.mcreator.elementure.entity.SoulobleckEntity;
import net.mcreator.elementure.entity.SoulskullfamiliarEntity;
import net.mcreator.elementure.entity.SpectreknightEntity;
import net.mcreator.elementure.entity.SpiderQueenEntity;
import net.mcreator.elementure.entity.SpiderSwarmerEntity;
import net.mcreator.elementure.entity.SpiderlingEntity;
import net.mcreator.elementure.entity.SpidermatriarchEntity;
import net.mcreator.elementure.entity.StarguardianstandEntity;
import net.mcreator.elementure.entity.StarryvillagerblacksmithEntity;
import net.mcreator.elementure.entity.StarryvillagergathererEntity;
import net.mcreator.elementure.entity.StarryvillagerguardianEntity;
import net.mcreator.elementure.entity.StaticspriteEntity;
import net.mcreator.elementure.entity.StatueprotectorEntity;
import net.mcreator.elementure.entity.StatuewraithEntity;
import net.mcreator.elementure.entity.SunlighteggfamiliarEntity;
import net.mcreator.elementure.entity.TallkassemEntity;
import net.mcreator.elementure.entity.TarbombEntity;
import net.mcreator.elementure.entity.TargodBlasterEntity;
import net.mcreator.elementure.entity.TarspiritEntity;
import net.mcreator.elementure.entity.TarumbraEntity;
import net.mcreator.elementure.entity.TarwormEntity;
import net.mcreator.elementure.entity.TarwormLinkEntity;
import net.mcreator.elementure.entity.TheninefamiliarEntity;
import net.mcreator.elementure.entity.TidalcometEntity;
import net.mcreator.elementure.entity.TinyclaymanfamiliarEntity;
import net.mcreator.elementure.entity.TwistedBladeEntity;
import net.mcreator.elementure.entity.TwistedknightEntity;
import net.mcreator.elementure.entity.UmbrasylEntity;
import net.mcreator.elementure.entity.UmbrasylSegmentEntity;
import net.mcreator.elementure.entity.VamitechannelerEntity;
import net.mcreator.elementure.entity.VengefulspiritskillEntity;
import net.mcreator.elementure.entity.WarpedspearEntity;
import net.mcreator.elementure.entity.WaterblastskillEntity;
import net.mcreator.elementure.entity.WeakandesiteelementalEntity;
import net.mcreator.elementure.entity.WeakdioriteelementalEntity;
import net.mcreator.elementure.entity.WindyshoreFlare1Entity;
import net.mcreator.elementure.entity.WindyshoresCloudEntity;
import net.mcreator.elementure.entity.ZehandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's 226 entity types. Projectiles of ranged items and mobs are registered as "projectile_"
 * types; every living type also gets its spawn placement and attributes below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementureModEntities {
	/**
	 * REGISTRY must stay above every RegistryObject field. Java runs static initialisers from top
	 * to bottom, and each register() call below reads REGISTRY, which would still be null if it
	 * were declared later. Nothing is registered until REGISTRY is attached to the mod event bus.
	 * Ids share the "elementure" namespace, must be unique because DeferredRegister rejects a
	 * duplicate name, and must be valid lowercase ResourceLocation paths.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elementure");
	/**
	 * This is the first projectile-pattern entry. MobCategory.MISC keeps it out of natural mob
	 * spawning. The two GamerbowEntity::new references bind to different constructors: the first
	 * matches the builder's factory, and the one passed to setCustomClientFactory matches a
	 * function of the spawn packet and the level. setUpdateInterval(1) sends updates every tick.
	 */
	public static final RegistryObject<EntityType<GamerbowEntity>> GAMERBOW = register("projectile_gamerbow",
			EntityType.Builder.<GamerbowEntity>m_20704_(GamerbowEntity::new, MobCategory.MISC).setCustomClientFactory(GamerbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This repeats the GAMERBOW chain with only the class and id changed. The id string is what
	 * saved entities are looked up by, so renaming "projectile_curserbow" leaves entities already
	 * saved under it unresolved.
	 */
	public static final RegistryObject<EntityType<CurserbowEntity>> CURSERBOW = register("projectile_curserbow",
			EntityType.Builder.<CurserbowEntity>m_20704_(CurserbowEntity::new, MobCategory.MISC).setCustomClientFactory(CurserbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The generic argument, both constructor references and the field type must all name
	 * ZehandEntity. The compiler checks the builder's T against
	 * RegistryObject<EntityType<ZehandEntity>>, but nothing checks that the id string matches the
	 * class.
	 */
	public static final RegistryObject<EntityType<ZehandEntity>> ZEHAND = register("projectile_zehand",
			EntityType.Builder.<ZehandEntity>m_20704_(ZehandEntity::new, MobCategory.MISC).setCustomClientFactory(ZehandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder expression is evaluated right here, while the class initialises. Only the final
	 * m_20712_ call inside register's lambda waits for the registry event, so creating this
	 * builder does not make the EntityType usable yet.
	 */
	public static final RegistryObject<EntityType<MasterstaffEntity>> MASTERSTAFF = register("projectile_masterstaff",
			EntityType.Builder.<MasterstaffEntity>m_20704_(MasterstaffEntity::new, MobCategory.MISC).setCustomClientFactory(MasterstaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OCEANGRACE uses the projectile pattern. It has no init() call and no attribute entry below,
	 * because those two lists skip every projectile_ registration.
	 */
	public static final RegistryObject<EntityType<OceangraceEntity>> OCEANGRACE = register("projectile_oceangrace",
			EntityType.Builder.<OceangraceEntity>m_20704_(OceangraceEntity::new, MobCategory.MISC).setCustomClientFactory(OceangraceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every projectile-pattern entry passes 0.5f, 0.5f to m_20699_ and 64 to setTrackingRange. A
	 * per-projectile difference has to be made in its own chain; no shared constant feeds them.
	 */
	public static final RegistryObject<EntityType<DazzlingbowEntity>> DAZZLINGBOW = register("projectile_dazzlingbow",
			EntityType.Builder.<DazzlingbowEntity>m_20704_(DazzlingbowEntity::new, MobCategory.MISC).setCustomClientFactory(DazzlingbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MYCENAFUMOONMUSHROOM is a projectile_ type. It is separate from MYCENAFUMOONSPORE further
	 * down, which uses the mob pattern and also gets an init() call and attributes.
	 */
	public static final RegistryObject<EntityType<MycenafumoonmushroomEntity>> MYCENAFUMOONMUSHROOM = register("projectile_mycenafumoonmushroom",
			EntityType.Builder.<MycenafumoonmushroomEntity>m_20704_(MycenafumoonmushroomEntity::new, MobCategory.MISC).setCustomClientFactory(MycenafumoonmushroomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name PUMPKINGRENADE is for Java code only. Worlds and commands see the registry
	 * key "elementure:projectile_pumpkingrenade".
	 */
	public static final RegistryObject<EntityType<PumpkingrenadeEntity>> PUMPKINGRENADE = register("projectile_pumpkingrenade",
			EntityType.Builder.<PumpkingrenadeEntity>m_20704_(PumpkingrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(PumpkingrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TWISTED_BLADE keeps an underscore in both its field and its id, while the matching knight
	 * below is "twistedknight" with none. Ids are compared as exact strings, so they must be
	 * written as they stand.
	 */
	public static final RegistryObject<EntityType<TwistedBladeEntity>> TWISTED_BLADE = register("projectile_twisted_blade",
			EntityType.Builder.<TwistedBladeEntity>m_20704_(TwistedBladeEntity::new, MobCategory.MISC).setCustomClientFactory(TwistedBladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CAUSTICBLADE belongs to a different registration from CAUSTICKNIGHT and CAUSTICVIAL_LIQUID.
	 * Each has its own id and class, and only the projectile_ one skips init and attributes.
	 */
	public static final RegistryObject<EntityType<CausticbladeEntity>> CAUSTICBLADE = register("projectile_causticblade",
			EntityType.Builder.<CausticbladeEntity>m_20704_(CausticbladeEntity::new, MobCategory.MISC).setCustomClientFactory(CausticbladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true) is set here as on every entry in this class, so
	 * clients get velocity along with position updates.
	 */
	public static final RegistryObject<EntityType<WarpedspearEntity>> WARPEDSPEAR = register("projectile_warpedspear",
			EntityType.Builder.<WarpedspearEntity>m_20704_(WarpedspearEntity::new, MobCategory.MISC).setCustomClientFactory(WarpedspearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleblasterEntity>> BUBBLEBLASTER = register("projectile_bubbleblaster",
			EntityType.Builder.<BubbleblasterEntity>m_20704_(BubbleblasterEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleblasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAGTUNABUSTER is the projectile_ type. MAGTUNA_BUSTER_FIRESTORM_BALL near the end is a
	 * separate MISC registration built with the mob pattern, with an init() call and attributes.
	 */
	public static final RegistryObject<EntityType<MagtunabusterEntity>> MAGTUNABUSTER = register("projectile_magtunabuster",
			EntityType.Builder.<MagtunabusterEntity>m_20704_(MagtunabusterEntity::new, MobCategory.MISC).setCustomClientFactory(MagtunabusterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkgemcrossbolterEntity>> DARKGEMCROSSBOLTER = register("projectile_darkgemcrossbolter",
			EntityType.Builder.<DarkgemcrossbolterEntity>m_20704_(DarkgemcrossbolterEntity::new, MobCategory.MISC).setCustomClientFactory(DarkgemcrossbolterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TARBOMB and ENHANCEDTARBOMB use identical builder chains, so anything that tells them apart
	 * lives in their own classes, not in this registration.
	 */
	public static final RegistryObject<EntityType<TarbombEntity>> TARBOMB = register("projectile_tarbomb",
			EntityType.Builder.<TarbombEntity>m_20704_(TarbombEntity::new, MobCategory.MISC).setCustomClientFactory(TarbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TARGOD_BLASTER and ENHANCEDTARGOD_BLASTER are likewise built alike; only the id and class
	 * differ.
	 */
	public static final RegistryObject<EntityType<TargodBlasterEntity>> TARGOD_BLASTER = register("projectile_targod_blaster",
			EntityType.Builder.<TargodBlasterEntity>m_20704_(TargodBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(TargodBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnhancedtarbombEntity>> ENHANCEDTARBOMB = register("projectile_enhancedtarbomb",
			EntityType.Builder.<EnhancedtarbombEntity>m_20704_(EnhancedtarbombEntity::new, MobCategory.MISC).setCustomClientFactory(EnhancedtarbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnhancedtargodBlasterEntity>> ENHANCEDTARGOD_BLASTER = register("projectile_enhancedtargod_blaster",
			EntityType.Builder.<EnhancedtargodBlasterEntity>m_20704_(EnhancedtargodBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(EnhancedtargodBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ARACHNEELBOW, ARACHNEEL and ARACHNEEL_PROJECTILE are three separate registrations. Only
	 * ARACHNEEL uses the mob pattern and appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ArachneelbowEntity>> ARACHNEELBOW = register("projectile_arachneelbow",
			EntityType.Builder.<ArachneelbowEntity>m_20704_(ArachneelbowEntity::new, MobCategory.MISC).setCustomClientFactory(ArachneelbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TidalcometEntity>> TIDALCOMET = register("projectile_tidalcomet",
			EntityType.Builder.<TidalcometEntity>m_20704_(TidalcometEntity::new, MobCategory.MISC).setCustomClientFactory(TidalcometEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHURIFANG ends the opening run of projectile_ entries. The next field switches to the mob
	 * pattern.
	 */
	public static final RegistryObject<EntityType<ShurifangEntity>> SHURIFANG = register("projectile_shurifang",
			EntityType.Builder.<ShurifangEntity>m_20704_(ShurifangEntity::new, MobCategory.MISC).setCustomClientFactory(ShurifangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first mob-pattern entry, and its chain differs from the projectile one.
	 * setCustomClientFactory comes after the sync settings, setUpdateInterval is 3, and
	 * MobCategory.MONSTER makes it count toward the monster spawn cap. The floats 0.6f, 1.8f
	 * passed to m_20699_ are the ones most mob entries here share.
	 */
	public static final RegistryObject<EntityType<IronknightEntity>> IRONKNIGHT = register("ironknight",
			EntityType.Builder.<IronknightEntity>m_20704_(IronknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronknightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The knight entries from IRONKNIGHT to SPECTREKNIGHT repeat the 0.6f, 1.8f values, so a
	 * change meant for all knights must be made in each chain.
	 */
	public static final RegistryObject<EntityType<TwistedknightEntity>> TWISTEDKNIGHT = register("twistedknight",
			EntityType.Builder.<TwistedknightEntity>m_20704_(TwistedknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwistedknightEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreedyknightEntity>> GREEDYKNIGHT = register("greedyknight",
			EntityType.Builder.<GreedyknightEntity>m_20704_(GreedyknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreedyknightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CAUSTICKNIGHT differs from GREEDYKNIGHT only in class and id. Both get an init() call and an
	 * attribute entry below, in this same order.
	 */
	public static final RegistryObject<EntityType<CausticknightEntity>> CAUSTICKNIGHT = register("causticknight",
			EntityType.Builder.<CausticknightEntity>m_20704_(CausticknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CausticknightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CRUELKNIGHT passes 0.6f, 2f to m_20699_, while its knight neighbours pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CruelknightEntity>> CRUELKNIGHT = register("cruelknight",
			EntityType.Builder.<CruelknightEntity>m_20704_(CruelknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CruelknightEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * CANDLE_KNIGHT is the only knight whose chain calls m_20719_() before m_20699_. Apart from
	 * its class and id, that call is its one difference from IRONKNIGHT.
	 */
	public static final RegistryObject<EntityType<CandleKnightEntity>> CANDLE_KNIGHT = register("candle_knight",
			EntityType.Builder.<CandleKnightEntity>m_20704_(CandleKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandleKnightEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpectreknightEntity>> SPECTREKNIGHT = register("spectreknight",
			EntityType.Builder.<SpectreknightEntity>m_20704_(SpectreknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpectreknightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * KINGSKNIGHT passes 0.8f, 2.4f, larger on both values than the 0.6f, 1.8f of the other
	 * knights.
	 */
	public static final RegistryObject<EntityType<KingsknightEntity>> KINGSKNIGHT = register("kingsknight",
			EntityType.Builder.<KingsknightEntity>m_20704_(KingsknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingsknightEntity::new)
					.m_20699_(0.8f, 2.4f));
	/**
	 * LARGEJELLY is a MONSTER passing 2.5f, 2.5f. JELLY, registered much later, is a
	 * WATER_CREATURE passing 0.5f, 0.5f, so the two count toward different spawn caps.
	 */
	public static final RegistryObject<EntityType<LargejellyEntity>> LARGEJELLY = register("largejelly",
			EntityType.Builder.<LargejellyEntity>m_20704_(LargejellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargejellyEntity::new)
					.m_20699_(2.5f, 2.5f));
	/**
	 * UMBRASYL and UMBRASYL_SEGMENT both call m_20719_() and both pass 2f, 2f. The segment is
	 * registered under MobCategory.MISC, so only the head counts toward the monster cap.
	 */
	public static final RegistryObject<EntityType<UmbrasylEntity>> UMBRASYL = register("umbrasyl",
			EntityType.Builder.<UmbrasylEntity>m_20704_(UmbrasylEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbrasylEntity::new)
					.m_20719_().m_20699_(2f, 2f));
	/**
	 * SIRENQUEEN passes 1.2f, 3f. SIRENLING, registered later, is also a MONSTER but uses the
	 * common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SirenqueenEntity>> SIRENQUEEN = register("sirenqueen",
			EntityType.Builder.<SirenqueenEntity>m_20704_(SirenqueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirenqueenEntity::new)
					.m_20699_(1.2f, 3f));
	/**
	 * SPIDER_QUEEN passes 2.2f, 1.6f, with the first value larger than the second, unlike the
	 * humanoid-shaped entries around it.
	 */
	public static final RegistryObject<EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen",
			EntityType.Builder.<SpiderQueenEntity>m_20704_(SpiderQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderQueenEntity::new)
					.m_20699_(2.2f, 1.6f));
	/**
	 * SLUMBERING_GENERAL is registered as "slumbering_general". The related orb further down is
	 * spelled "slumberin_general_orb", and that exact string is its key.
	 */
	public static final RegistryObject<EntityType<SlumberingGeneralEntity>> SLUMBERING_GENERAL = register("slumbering_general",
			EntityType.Builder.<SlumberingGeneralEntity>m_20704_(SlumberingGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlumberingGeneralEntity::new)
					.m_20699_(1f, 2.6f));
	/**
	 * This starts a run of projectile_ entries for the skill types, each built with the same chain
	 * as GAMERBOW. None of them gets init() or attributes.
	 */
	public static final RegistryObject<EntityType<VengefulspiritskillEntity>> VENGEFULSPIRITSKILL = register("projectile_vengefulspiritskill",
			EntityType.Builder.<VengefulspiritskillEntity>m_20704_(VengefulspiritskillEntity::new, MobCategory.MISC).setCustomClientFactory(VengefulspiritskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthblastskillEntity>> EARTHBLASTSKILL = register("projectile_earthblastskill",
			EntityType.Builder.<EarthblastskillEntity>m_20704_(EarthblastskillEntity::new, MobCategory.MISC).setCustomClientFactory(EarthblastskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireblastskillEntity>> FIREBLASTSKILL = register("projectile_fireblastskill",
			EntityType.Builder.<FireblastskillEntity>m_20704_(FireblastskillEntity::new, MobCategory.MISC).setCustomClientFactory(FireblastskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterblastskillEntity>> WATERBLASTSKILL = register("projectile_waterblastskill",
			EntityType.Builder.<WaterblastskillEntity>m_20704_(WaterblastskillEntity::new, MobCategory.MISC).setCustomClientFactory(WaterblastskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirblastskillEntity>> AIRBLASTSKILL = register("projectile_airblastskill",
			EntityType.Builder.<AirblastskillEntity>m_20704_(AirblastskillEntity::new, MobCategory.MISC).setCustomClientFactory(AirblastskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningblastskillEntity>> LIGHTNINGBLASTSKILL = register("projectile_lightningblastskill",
			EntityType.Builder.<LightningblastskillEntity>m_20704_(LightningblastskillEntity::new, MobCategory.MISC).setCustomClientFactory(LightningblastskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ENERGYBLASTSKILL is built exactly like the other blast skills. Its behaviour differences
	 * come from EnergyblastskillEntity, not from the registration.
	 */
	public static final RegistryObject<EntityType<EnergyblastskillEntity>> ENERGYBLASTSKILL = register("projectile_energyblastskill",
			EntityType.Builder.<EnergyblastskillEntity>m_20704_(EnergyblastskillEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyblastskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PsyblastskillEntity>> PSYBLASTSKILL = register("projectile_psyblastskill",
			EntityType.Builder.<PsyblastskillEntity>m_20704_(PsyblastskillEntity::new, MobCategory.MISC).setCustomClientFactory(PsyblastskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PowerstrikeskillEntity>> POWERSTRIKESKILL = register("projectile_powerstrikeskill",
			EntityType.Builder.<PowerstrikeskillEntity>m_20704_(PowerstrikeskillEntity::new, MobCategory.MISC).setCustomClientFactory(PowerstrikeskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfinityblastskillEntity>> INFINITYBLASTSKILL = register("projectile_infinityblastskill",
			EntityType.Builder.<InfinityblastskillEntity>m_20704_(InfinityblastskillEntity::new, MobCategory.MISC).setCustomClientFactory(InfinityblastskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlashskillEntity>> FLASHSKILL = register("projectile_flashskill",
			EntityType.Builder.<FlashskillEntity>m_20704_(FlashskillEntity::new, MobCategory.MISC).setCustomClientFactory(FlashskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkenskillEntity>> DARKENSKILL = register("projectile_darkenskill",
			EntityType.Builder.<DarkenskillEntity>m_20704_(DarkenskillEntity::new, MobCategory.MISC).setCustomClientFactory(DarkenskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LOCALISEDVACUITYSKILL ends the skill run. Its id keeps the spelling "localisedvacuityskill",
	 * and lookups must match it exactly.
	 */
	public static final RegistryObject<EntityType<LocalisedvacuityskillEntity>> LOCALISEDVACUITYSKILL = register("projectile_localisedvacuityskill",
			EntityType.Builder.<LocalisedvacuityskillEntity>m_20704_(LocalisedvacuityskillEntity::new, MobCategory.MISC).setCustomClientFactory(LocalisedvacuityskillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This starts the channeler projectiles. They share the projectile chain, so interval 1 and
	 * MobCategory.MISC hold for each of them.
	 */
	public static final RegistryObject<EntityType<FerziumchannelerEntity>> FERZIUMCHANNELER = register("projectile_ferziumchanneler",
			EntityType.Builder.<FerziumchannelerEntity>m_20704_(FerziumchannelerEntity::new, MobCategory.MISC).setCustomClientFactory(FerziumchannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NoobiumchannelerEntity>> NOOBIUMCHANNELER = register("projectile_noobiumchanneler",
			EntityType.Builder.<NoobiumchannelerEntity>m_20704_(NoobiumchannelerEntity::new, MobCategory.MISC).setCustomClientFactory(NoobiumchannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerthiumchannelerEntity>> MERTHIUMCHANNELER = register("projectile_merthiumchanneler",
			EntityType.Builder.<MerthiumchannelerEntity>m_20704_(MerthiumchannelerEntity::new, MobCategory.MISC).setCustomClientFactory(MerthiumchannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DustfluxchannelerEntity>> DUSTFLUXCHANNELER = register("projectile_dustfluxchanneler",
			EntityType.Builder.<DustfluxchannelerEntity>m_20704_(DustfluxchannelerEntity::new, MobCategory.MISC).setCustomClientFactory(DustfluxchannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlutanitechannelerEntity>> FLUTANITECHANNELER = register("projectile_flutanitechanneler",
			EntityType.Builder.<FlutanitechannelerEntity>m_20704_(FlutanitechannelerEntity::new, MobCategory.MISC).setCustomClientFactory(FlutanitechannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LignitechannelerEntity>> LIGNITECHANNELER = register("projectile_lignitechanneler",
			EntityType.Builder.<LignitechannelerEntity>m_20704_(LignitechannelerEntity::new, MobCategory.MISC).setCustomClientFactory(LignitechannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VamitechannelerEntity>> VAMITECHANNELER = register("projectile_vamitechanneler",
			EntityType.Builder.<VamitechannelerEntity>m_20704_(VamitechannelerEntity::new, MobCategory.MISC).setCustomClientFactory(VamitechannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrontiumchannelerEntity>> BRONTIUMCHANNELER = register("projectile_brontiumchanneler",
			EntityType.Builder.<BrontiumchannelerEntity>m_20704_(BrontiumchannelerEntity::new, MobCategory.MISC).setCustomClientFactory(BrontiumchannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MYCENANSUPERCHANNELER and MYCENANCHANNELER are separate registrations with separate ids.
	 * Neither depends on the other being registered first.
	 */
	public static final RegistryObject<EntityType<MycenansuperchannelerEntity>> MYCENANSUPERCHANNELER = register("projectile_mycenansuperchanneler",
			EntityType.Builder.<MycenansuperchannelerEntity>m_20704_(MycenansuperchannelerEntity::new, MobCategory.MISC).setCustomClientFactory(MycenansuperchannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChargedchannelerEntity>> CHARGEDCHANNELER = register("projectile_chargedchanneler",
			EntityType.Builder.<ChargedchannelerEntity>m_20704_(ChargedchannelerEntity::new, MobCategory.MISC).setCustomClientFactory(ChargedchannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MycenanchannelerEntity>> MYCENANCHANNELER = register("projectile_mycenanchanneler",
			EntityType.Builder.<MycenanchannelerEntity>m_20704_(MycenanchannelerEntity::new, MobCategory.MISC).setCustomClientFactory(MycenanchannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeonchannelerEntity>> NEONCHANNELER = register("projectile_neonchanneler",
			EntityType.Builder.<NeonchannelerEntity>m_20704_(NeonchannelerEntity::new, MobCategory.MISC).setCustomClientFactory(NeonchannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhaseblinkchannelerEntity>> PHASEBLINKCHANNELER = register("projectile_phaseblinkchanneler",
			EntityType.Builder.<PhaseblinkchannelerEntity>m_20704_(PhaseblinkchannelerEntity::new, MobCategory.MISC).setCustomClientFactory(PhaseblinkchannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three cormunculus channelers keep an underscore before "channeler" in both field and id,
	 * unlike the other channelers here.
	 */
	public static final RegistryObject<EntityType<CormunculusChannelerEntity>> CORMUNCULUS_CHANNELER = register("projectile_cormunculus_channeler",
			EntityType.Builder.<CormunculusChannelerEntity>m_20704_(CormunculusChannelerEntity::new, MobCategory.MISC).setCustomClientFactory(CormunculusChannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkcormunculusChannelerEntity>> DARKCORMUNCULUS_CHANNELER = register("projectile_darkcormunculus_channeler",
			EntityType.Builder.<DarkcormunculusChannelerEntity>m_20704_(DarkcormunculusChannelerEntity::new, MobCategory.MISC).setCustomClientFactory(DarkcormunculusChannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RimecormunculusChannelerEntity>> RIMECORMUNCULUS_CHANNELER = register("projectile_rimecormunculus_channeler",
			EntityType.Builder.<RimecormunculusChannelerEntity>m_20704_(RimecormunculusChannelerEntity::new, MobCategory.MISC).setCustomClientFactory(RimecormunculusChannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ARCHKASSEM_STAFF and KASSEMSTAFF are projectile_ types. ARCHKASSEM and KASSEM, registered
	 * later, use the mob pattern and get attributes.
	 */
	public static final RegistryObject<EntityType<ArchkassemStaffEntity>> ARCHKASSEM_STAFF = register("projectile_archkassem_staff",
			EntityType.Builder.<ArchkassemStaffEntity>m_20704_(ArchkassemStaffEntity::new, MobCategory.MISC).setCustomClientFactory(ArchkassemStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KassemstaffEntity>> KASSEMSTAFF = register("projectile_kassemstaff",
			EntityType.Builder.<KassemstaffEntity>m_20704_(KassemstaffEntity::new, MobCategory.MISC).setCustomClientFactory(KassemstaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FANGBOMB and FANGBOLA are consecutive projectile_ entries with identical chains.
	 */
	public static final RegistryObject<EntityType<FangbombEntity>> FANGBOMB = register("projectile_fangbomb",
			EntityType.Builder.<FangbombEntity>m_20704_(FangbombEntity::new, MobCategory.MISC).setCustomClientFactory(FangbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FangbolaEntity>> FANGBOLA = register("projectile_fangbola",
			EntityType.Builder.<FangbolaEntity>m_20704_(FangbolaEntity::new, MobCategory.MISC).setCustomClientFactory(FangbolaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ANGELFISH_CHANNELER ends the second projectile run. The mushroom-villager registrations that
	 * follow use the mob pattern.
	 */
	public static final RegistryObject<EntityType<AngelfishChannelerEntity>> ANGELFISH_CHANNELER = register("projectile_angelfish_channeler",
			EntityType.Builder.<AngelfishChannelerEntity>m_20704_(AngelfishChannelerEntity::new, MobCategory.MISC).setCustomClientFactory(AngelfishChannelerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MYCENASHROOMVILLAGER_NITWIT has an underscore in its id, while most sibling ids such as
	 * "mycenashroomvillagerleatherworker" have none. It is a CREATURE, so it counts toward the
	 * creature cap, not the monster cap.
	 */
	public static final RegistryObject<EntityType<MycenashroomvillagerNitwitEntity>> MYCENASHROOMVILLAGER_NITWIT = register("mycenashroomvillager_nitwit",
			EntityType.Builder.<MycenashroomvillagerNitwitEntity>m_20704_(MycenashroomvillagerNitwitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenashroomvillagerNitwitEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MYCENASHROOMGUARD is a CREATURE. The infected variant right after it passes the same floats
	 * but is a MONSTER, and that category is its only difference in this registration.
	 */
	public static final RegistryObject<EntityType<MycenashroomguardEntity>> MYCENASHROOMGUARD = register("mycenashroomguard",
			EntityType.Builder.<MycenashroomguardEntity>m_20704_(MycenashroomguardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenashroomguardEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MYCENAINFECTEDSHROOMGUARD uses MobCategory.MONSTER, so for spawn caps it counts with the
	 * knights, not with the mushroom villagers.
	 */
	public static final RegistryObject<EntityType<MycenainfectedshroomguardEntity>> MYCENAINFECTEDSHROOMGUARD = register("mycenainfectedshroomguard",
			EntityType.Builder.<MycenainfectedshroomguardEntity>m_20704_(MycenainfectedshroomguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenainfectedshroomguardEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MycenashroomvillagerleatherworkerEntity>> MYCENASHROOMVILLAGERLEATHERWORKER = register("mycenashroomvillagerleatherworker",
			EntityType.Builder.<MycenashroomvillagerleatherworkerEntity>m_20704_(MycenashroomvillagerleatherworkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenashroomvillagerleatherworkerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MycenashroomvillagerblacksmithEntity>> MYCENASHROOMVILLAGERBLACKSMITH = register("mycenashroomvillagerblacksmith",
			EntityType.Builder.<MycenashroomvillagerblacksmithEntity>m_20704_(MycenashroomvillagerblacksmithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenashroomvillagerblacksmithEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The mushroom villagers from leatherworker to elder all use CREATURE with 0.6f, 1.8f and
	 * differ only in class and id.
	 */
	public static final RegistryObject<EntityType<MycenashroomvillagerlibrarianEntity>> MYCENASHROOMVILLAGERLIBRARIAN = register("mycenashroomvillagerlibrarian",
			EntityType.Builder.<MycenashroomvillagerlibrarianEntity>m_20704_(MycenashroomvillagerlibrarianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenashroomvillagerlibrarianEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MycenashroomvillagerpriestEntity>> MYCENASHROOMVILLAGERPRIEST = register("mycenashroomvillagerpriest",
			EntityType.Builder.<MycenashroomvillagerpriestEntity>m_20704_(MycenashroomvillagerpriestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenashroomvillagerpriestEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MycenashroomvillagerelderEntity>> MYCENASHROOMVILLAGERELDER = register("mycenashroomvillagerelder",
			EntityType.Builder.<MycenashroomvillagerelderEntity>m_20704_(MycenashroomvillagerelderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenashroomvillagerelderEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MYCENASHROOMLING and MYCENASPORELING both pass 0.4f, 0.7f, as do MYCENAFUMOONSHROOMLING and
	 * MYCENAFUMOONSPORELING later. The sporeling variants differ in category: MYCENASPORELING is a
	 * CREATURE and MYCENAFUMOONSPORELING a MONSTER.
	 */
	public static final RegistryObject<EntityType<MycenashroomlingEntity>> MYCENASHROOMLING = register("mycenashroomling",
			EntityType.Builder.<MycenashroomlingEntity>m_20704_(MycenashroomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenashroomlingEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MycenasporelingEntity>> MYCENASPORELING = register("mycenasporeling",
			EntityType.Builder.<MycenasporelingEntity>m_20704_(MycenasporelingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenasporelingEntity::new)
					.m_20699_(0.4f, 0.7f));
	/**
	 * MYCENASHROOMAL is a MONSTER passing 0.7f, 2.1f.
	 */
	public static final RegistryObject<EntityType<MycenashroomalEntity>> MYCENASHROOMAL = register("mycenashroomal",
			EntityType.Builder.<MycenashroomalEntity>m_20704_(MycenashroomalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenashroomalEntity::new)
					.m_20699_(0.7f, 2.1f));
	/**
	 * MYCENASHROOMLORD and MYCENAFUMOONSHROOMLORD both pass 1.4f, 3f as MONSTER entries.
	 */
	public static final RegistryObject<EntityType<MycenashroomlordEntity>> MYCENASHROOMLORD = register("mycenashroomlord",
			EntityType.Builder.<MycenashroomlordEntity>m_20704_(MycenashroomlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenashroomlordEntity::new)
					.m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<MycenafumoonEntity>> MYCENAFUMOON = register("mycenafumoon",
			EntityType.Builder.<MycenafumoonEntity>m_20704_(MycenafumoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenafumoonEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * MYCENAFUMOONSPORE is MobCategory.MISC but uses the mob pattern with m_20719_(). It still
	 * gets an init() call and an attribute entry, so MISC alone does not keep a type out of those
	 * lists.
	 */
	public static final RegistryObject<EntityType<MycenafumoonsporeEntity>> MYCENAFUMOONSPORE = register("mycenafumoonspore",
			EntityType.Builder.<MycenafumoonsporeEntity>m_20704_(MycenafumoonsporeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenafumoonsporeEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MYCENAROAMER is a CREATURE passing 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<MycenaroamerEntity>> MYCENAROAMER = register("mycenaroamer",
			EntityType.Builder.<MycenaroamerEntity>m_20704_(MycenaroamerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenaroamerEntity::new)
					.m_20699_(0.9f, 0.9f));
	/**
	 * MYCENASPORESLINGERINGCLOUD is MISC and passes 1.5f, 1f, the same pair WINDYSHORES_CLOUD uses
	 * later. Because it appears in registerAttributes, its class must extend LivingEntity.
	 */
	public static final RegistryObject<EntityType<MycenasporeslingeringcloudEntity>> MYCENASPORESLINGERINGCLOUD = register("mycenasporeslingeringcloud",
			EntityType.Builder.<MycenasporeslingeringcloudEntity>m_20704_(MycenasporeslingeringcloudEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenasporeslingeringcloudEntity::new)
					.m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<MycenafumoonshroomlingEntity>> MYCENAFUMOONSHROOMLING = register("mycenafumoonshroomling",
			EntityType.Builder.<MycenafumoonshroomlingEntity>m_20704_(MycenafumoonshroomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenafumoonshroomlingEntity::new)
					.m_20699_(0.4f, 0.7f));
	/**
	 * MYCENATRUFFLOON passes 0.8f, 0.8f and MYCENATRUFFLING passes 0.4f, 0.6f. Both are CREATURE
	 * entries.
	 */
	public static final RegistryObject<EntityType<MycenatruffloonEntity>> MYCENATRUFFLOON = register("mycenatruffloon",
			EntityType.Builder.<MycenatruffloonEntity>m_20704_(MycenatruffloonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenatruffloonEntity::new)
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MycenatrufflingEntity>> MYCENATRUFFLING = register("mycenatruffling",
			EntityType.Builder.<MycenatrufflingEntity>m_20704_(MycenatrufflingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenatrufflingEntity::new)
					.m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<MycenafumoonsporelingEntity>> MYCENAFUMOONSPORELING = register("mycenafumoonsporeling",
			EntityType.Builder.<MycenafumoonsporelingEntity>m_20704_(MycenafumoonsporelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenafumoonsporelingEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MycenafumoonshroomlordEntity>> MYCENAFUMOONSHROOMLORD = register("mycenafumoonshroomlord",
			EntityType.Builder.<MycenafumoonshroomlordEntity>m_20704_(MycenafumoonshroomlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenafumoonshroomlordEntity::new)
					.m_20699_(1.4f, 3f));
	/**
	 * MYCENASHROOMVILLAGERFARMER comes after the fumoon entries, and init and registerAttributes
	 * keep that same position for it.
	 */
	public static final RegistryObject<EntityType<MycenashroomvillagerfarmerEntity>> MYCENASHROOMVILLAGERFARMER = register("mycenashroomvillagerfarmer",
			EntityType.Builder.<MycenashroomvillagerfarmerEntity>m_20704_(MycenashroomvillagerfarmerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenashroomvillagerfarmerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This starts the familiar entries. They are CREATURE types passing 0.5f, 0.5f, and each gets
	 * init and attributes.
	 */
	public static final RegistryObject<EntityType<PapyscrownfamiliarEntity>> PAPYSCROWNFAMILIAR = register("papyscrownfamiliar",
			EntityType.Builder.<PapyscrownfamiliarEntity>m_20704_(PapyscrownfamiliarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PapyscrownfamiliarEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * SUNLIGHTEGGFAMILIAR calls m_20719_() while PAPYSCROWNFAMILIAR and COSMICSLIMEFAMILIAR do
	 * not. That is the one chain difference among the three.
	 */
	public static final RegistryObject<EntityType<SunlighteggfamiliarEntity>> SUNLIGHTEGGFAMILIAR = register("sunlighteggfamiliar",
			EntityType.Builder.<SunlighteggfamiliarEntity>m_20704_(SunlighteggfamiliarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunlighteggfamiliarEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CosmicslimefamiliarEntity>> COSMICSLIMEFAMILIAR = register("cosmicslimefamiliar",
			EntityType.Builder.<CosmicslimefamiliarEntity>m_20704_(CosmicslimefamiliarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmicslimefamiliarEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The big granite, andesite and diorite entries all pass 1.4f, 2.9f. The middle ones pass
	 * 0.6f, 1.8f, and SMALLGRANITEELEMENTAL passes 0.4f, 0.8f. The ids are kept as written,
	 * "biggranitelemental" included.
	 */
	public static final RegistryObject<EntityType<BiggranitelementalEntity>> BIGGRANITELEMENTAL = register("biggranitelemental",
			EntityType.Builder.<BiggranitelementalEntity>m_20704_(BiggranitelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiggranitelementalEntity::new)
					.m_20699_(1.4f, 2.9f));
	public static final RegistryObject<EntityType<GraniteelementalEntity>> GRANITEELEMENTAL = register("graniteelemental",
			EntityType.Builder.<GraniteelementalEntity>m_20704_(GraniteelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraniteelementalEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallgraniteelementalEntity>> SMALLGRANITEELEMENTAL = register("smallgraniteelemental",
			EntityType.Builder.<SmallgraniteelementalEntity>m_20704_(SmallgraniteelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallgraniteelementalEntity::new)
					.m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<BigandesiteelementalEntity>> BIGANDESITEELEMENTAL = register("bigandesiteelemental",
			EntityType.Builder.<BigandesiteelementalEntity>m_20704_(BigandesiteelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigandesiteelementalEntity::new)
					.m_20699_(1.4f, 2.9f));
	public static final RegistryObject<EntityType<AndesiteelementalEntity>> ANDESITEELEMENTAL = register("andesiteelemental",
			EntityType.Builder.<AndesiteelementalEntity>m_20704_(AndesiteelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndesiteelementalEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * WEAKANDESITEELEMENTAL and WEAKDIORITEELEMENTAL both pass 0.5f, 1.6f, but only the diorite
	 * one calls m_20719_().
	 */
	public static final RegistryObject<EntityType<WeakandesiteelementalEntity>> WEAKANDESITEELEMENTAL = register("weakandesiteelemental",
			EntityType.Builder.<WeakandesiteelementalEntity>m_20704_(WeakandesiteelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeakandesiteelementalEntity::new)
					.m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<WeakdioriteelementalEntity>> WEAKDIORITEELEMENTAL = register("weakdioriteelemental",
			EntityType.Builder.<WeakdioriteelementalEntity>m_20704_(WeakdioriteelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeakdioriteelementalEntity::new)
					.m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<DioriteelementalEntity>> DIORITEELEMENTAL = register("dioriteelemental",
			EntityType.Builder.<DioriteelementalEntity>m_20704_(DioriteelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DioriteelementalEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigdioriteelementalEntity>> BIGDIORITEELEMENTAL = register("bigdioriteelemental",
			EntityType.Builder.<BigdioriteelementalEntity>m_20704_(BigdioriteelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigdioriteelementalEntity::new)
					.m_20699_(1.4f, 2.9f));
	/**
	 * OBLECK passes 0.8f, 0.8f, and MINDOBLECK, FORCEOBLECK and SOULOBLECK repeat that pair, all
	 * as MONSTER entries.
	 */
	public static final RegistryObject<EntityType<ObleckEntity>> OBLECK = register("obleck",
			EntityType.Builder.<ObleckEntity>m_20704_(ObleckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObleckEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * STATUEWRAITH and STATUEPROTECTOR are MONSTER entries with the common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<StatuewraithEntity>> STATUEWRAITH = register("statuewraith",
			EntityType.Builder.<StatuewraithEntity>m_20704_(StatuewraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuewraithEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueprotectorEntity>> STATUEPROTECTOR = register("statueprotector",
			EntityType.Builder.<StatueprotectorEntity>m_20704_(StatueprotectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueprotectorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MindobleckEntity>> MINDOBLECK = register("mindobleck",
			EntityType.Builder.<MindobleckEntity>m_20704_(MindobleckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MindobleckEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * OBLECKLORD passes 1.4f, 2.8f, and OBLECKLORDELDRITCH passes 1.6f, 3.2f.
	 */
	public static final RegistryObject<EntityType<OblecklordEntity>> OBLECKLORD = register("oblecklord",
			EntityType.Builder.<OblecklordEntity>m_20704_(OblecklordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OblecklordEntity::new)
					.m_20699_(1.4f, 2.8f));
	/**
	 * COALPUCK is a CREATURE with m_20719_() and 0.5f, 0.5f. COALPUCKFAMILIAR near the end has the
	 * same chain.
	 */
	public static final RegistryObject<EntityType<CoalpuckEntity>> COALPUCK = register("coalpuck",
			EntityType.Builder.<CoalpuckEntity>m_20704_(CoalpuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalpuckEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OblecklordeldritchEntity>> OBLECKLORDELDRITCH = register("oblecklordeldritch",
			EntityType.Builder.<OblecklordeldritchEntity>m_20704_(OblecklordeldritchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OblecklordeldritchEntity::new)
					.m_20699_(1.6f, 3.2f));
	/**
	 * OBLECKTURRET uses the mob pattern and gets attributes. The projectile it fires is registered
	 * right after it as its own type.
	 */
	public static final RegistryObject<EntityType<ObleckturretEntity>> OBLECKTURRET = register("obleckturret",
			EntityType.Builder.<ObleckturretEntity>m_20704_(ObleckturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObleckturretEntity::new)
					.m_20699_(0.8f, 1f));
	/**
	 * OBLECKTURRET_PROJECTILE uses the projectile chain under "projectile_obleckturret", so it is
	 * left out of init and registerAttributes, while OBLECKTURRET is in both.
	 */
	public static final RegistryObject<EntityType<ObleckturretEntityProjectile>> OBLECKTURRET_PROJECTILE = register("projectile_obleckturret",
			EntityType.Builder.<ObleckturretEntityProjectile>m_20704_(ObleckturretEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(ObleckturretEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CUSTOMBOBBER is MISC but built with the mob pattern and passes 0.25f, 0.25f. It gets an
	 * init() call and attributes, so its class must extend LivingEntity for event.put to accept
	 * it.
	 */
	public static final RegistryObject<EntityType<CustombobberEntity>> CUSTOMBOBBER = register("custombobber",
			EntityType.Builder.<CustombobberEntity>m_20704_(CustombobberEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustombobberEntity::new)
					.m_20699_(0.25f, 0.25f));
	/**
	 * MYCENASHROOMVILLAGER_FISHERMAN is registered apart from the other mushroom villagers, and
	 * both lists below keep it at this position.
	 */
	public static final RegistryObject<EntityType<MycenashroomvillagerFishermanEntity>> MYCENASHROOMVILLAGER_FISHERMAN = register("mycenashroomvillager_fisherman",
			EntityType.Builder.<MycenashroomvillagerFishermanEntity>m_20704_(MycenashroomvillagerFishermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycenashroomvillagerFishermanEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * DRAGONEWT and DRAGONITE both call m_20719_(). DRAGONITE passes 1f, 1.2f instead of the
	 * common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DragonewtEntity>> DRAGONEWT = register("dragonewt",
			EntityType.Builder.<DragonewtEntity>m_20704_(DragonewtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonewtEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragoniteEntity>> DRAGONITE = register("dragonite",
			EntityType.Builder.<DragoniteEntity>m_20704_(DragoniteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragoniteEntity::new)
					.m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<MinoskullEntity>> MINOSKULL = register("minoskull",
			EntityType.Builder.<MinoskullEntity>m_20704_(MinoskullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinoskullEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkinmimicEntity>> PUMPKINMIMIC = register("pumpkinmimic",
			EntityType.Builder.<PumpkinmimicEntity>m_20704_(PumpkinmimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinmimicEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ASCENDEDASPID uses the mob pattern as a MONSTER.
	 */
	public static final RegistryObject<EntityType<AscendedaspidEntity>> ASCENDEDASPID = register("ascendedaspid",
			EntityType.Builder.<AscendedaspidEntity>m_20704_(AscendedaspidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AscendedaspidEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ASCENDEDASPID_PROJECTILE uses the projectile chain, so it gets no init() call and no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<AscendedaspidEntityProjectile>> ASCENDEDASPID_PROJECTILE = register("projectile_ascendedaspid",
			EntityType.Builder.<AscendedaspidEntityProjectile>m_20704_(AscendedaspidEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(AscendedaspidEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHADOWCANDLE and BRIGHTCANDLE both call m_20719_() and pass 0.6f, 1.8f as MONSTER entries.
	 */
	public static final RegistryObject<EntityType<ShadowcandleEntity>> SHADOWCANDLE = register("shadowcandle",
			EntityType.Builder.<ShadowcandleEntity>m_20704_(ShadowcandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowcandleEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrightcandleEntity>> BRIGHTCANDLE = register("brightcandle",
			EntityType.Builder.<BrightcandleEntity>m_20704_(BrightcandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrightcandleEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarklurkerEntity>> DARKLURKER = register("darklurker",
			EntityType.Builder.<DarklurkerEntity>m_20704_(DarklurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklurkerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * GNOBLIN passes 0.5f, 1f as a MONSTER.
	 */
	public static final RegistryObject<EntityType<GnoblinEntity>> GNOBLIN = register("gnoblin",
			EntityType.Builder.<GnoblinEntity>m_20704_(GnoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnoblinEntity::new)
					.m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<DarkspiritEntity>> DARKSPIRIT = register("darkspirit",
			EntityType.Builder.<DarkspiritEntity>m_20704_(DarkspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkspiritEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalloweenspiritEntity>> HALLOWEENSPIRIT = register("halloweenspirit",
			EntityType.Builder.<HalloweenspiritEntity>m_20704_(HalloweenspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalloweenspiritEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The starry villager entries and NETHERSTARVILLAGERDUSTY are CREATURE types that all call
	 * m_20719_() and pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<StarryvillagergathererEntity>> STARRYVILLAGERGATHERER = register("starryvillagergatherer",
			EntityType.Builder.<StarryvillagergathererEntity>m_20704_(StarryvillagergathererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarryvillagergathererEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarryvillagerblacksmithEntity>> STARRYVILLAGERBLACKSMITH = register("starryvillagerblacksmith",
			EntityType.Builder.<StarryvillagerblacksmithEntity>m_20704_(StarryvillagerblacksmithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarryvillagerblacksmithEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarryvillagerguardianEntity>> STARRYVILLAGERGUARDIAN = register("starryvillagerguardian",
			EntityType.Builder.<StarryvillagerguardianEntity>m_20704_(StarryvillagerguardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarryvillagerguardianEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherstarvillagerdustyEntity>> NETHERSTARVILLAGERDUSTY = register("netherstarvillagerdusty",
			EntityType.Builder.<NetherstarvillagerdustyEntity>m_20704_(NetherstarvillagerdustyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherstarvillagerdustyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STARGUARDIANSTAND is MISC, so natural spawning skips it. It still has the mob chain, init()
	 * and attributes.
	 */
	public static final RegistryObject<EntityType<StarguardianstandEntity>> STARGUARDIANSTAND = register("starguardianstand",
			EntityType.Builder.<StarguardianstandEntity>m_20704_(StarguardianstandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarguardianstandEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HEATSEEKER is a MONSTER that calls m_20719_() and passes 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<HeatseekerEntity>> HEATSEEKER = register("heatseeker",
			EntityType.Builder.<HeatseekerEntity>m_20704_(HeatseekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeatseekerEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackstoneGrimaceEntity>> BLACKSTONE_GRIMACE = register("blackstone_grimace",
			EntityType.Builder.<BlackstoneGrimaceEntity>m_20704_(BlackstoneGrimaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackstoneGrimaceEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STATICSPRITE passes 0.5f, 0.5f without m_20719_().
	 */
	public static final RegistryObject<EntityType<StaticspriteEntity>> STATICSPRITE = register("staticsprite",
			EntityType.Builder.<StaticspriteEntity>m_20704_(StaticspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StaticspriteEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CAUSTICVIAL_LIQUID passes 1f, 0.2f, a pair used by no other entry. It is MISC yet has an
	 * attribute entry, so it must extend LivingEntity.
	 */
	public static final RegistryObject<EntityType<CausticvialLiquidEntity>> CAUSTICVIAL_LIQUID = register("causticvial_liquid",
			EntityType.Builder.<CausticvialLiquidEntity>m_20704_(CausticvialLiquidEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CausticvialLiquidEntity::new)
					.m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<GhostwarriorEntity>> GHOSTWARRIOR = register("ghostwarrior",
			EntityType.Builder.<GhostwarriorEntity>m_20704_(GhostwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostwarriorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * PERINEALBOTFLY passes 0.8f, 0.6f, and its minion passes 0.4f, 0.3f. Both are MONSTER
	 * entries.
	 */
	public static final RegistryObject<EntityType<PerinealbotflyEntity>> PERINEALBOTFLY = register("perinealbotfly",
			EntityType.Builder.<PerinealbotflyEntity>m_20704_(PerinealbotflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PerinealbotflyEntity::new)
					.m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<PerinealbotflyminionEntity>> PERINEALBOTFLYMINION = register("perinealbotflyminion",
			EntityType.Builder.<PerinealbotflyminionEntity>m_20704_(PerinealbotflyminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PerinealbotflyminionEntity::new)
					.m_20699_(0.4f, 0.3f));
	/**
	 * CRYSTALCREEPER calls m_20719_() and passes 0.6f, 1.6f.
	 */
	public static final RegistryObject<EntityType<CrystalcreeperEntity>> CRYSTALCREEPER = register("crystalcreeper",
			EntityType.Builder.<CrystalcreeperEntity>m_20704_(CrystalcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalcreeperEntity::new)
					.m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BlueblazeEntity>> BLUEBLAZE = register("blueblaze",
			EntityType.Builder.<BlueblazeEntity>m_20704_(BlueblazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueblazeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CRYSTALHOPPER passes 0.6f, 0.9f and LARGECRYSTALHOPPER passes 1.2f, 1.8f, both with
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<CrystalhopperEntity>> CRYSTALHOPPER = register("crystalhopper",
			EntityType.Builder.<CrystalhopperEntity>m_20704_(CrystalhopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalhopperEntity::new)
					.m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<LargecrystalhopperEntity>> LARGECRYSTALHOPPER = register("largecrystalhopper",
			EntityType.Builder.<LargecrystalhopperEntity>m_20704_(LargecrystalhopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargecrystalhopperEntity::new)
					.m_20719_().m_20699_(1.2f, 1.8f));
	/**
	 * SNY is a CREATURE passing 0.6f, 0.6f. Its id "sny" is kept as written.
	 */
	public static final RegistryObject<EntityType<SnyEntity>> SNY = register("sny",
			EntityType.Builder.<SnyEntity>m_20704_(SnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnyEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * OBLECKCLERIC passes 0.8f, 1.2f, and SMALL_OBLECKMINION passes 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ObleckclericEntity>> OBLECKCLERIC = register("obleckcleric",
			EntityType.Builder.<ObleckclericEntity>m_20704_(ObleckclericEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObleckclericEntity::new)
					.m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<SmallObleckminionEntity>> SMALL_OBLECKMINION = register("small_obleckminion",
			EntityType.Builder.<SmallObleckminionEntity>m_20704_(SmallObleckminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallObleckminionEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * DIZMITE is a CREATURE passing 0.4f, 0.4f.
	 */
	public static final RegistryObject<EntityType<DizmiteEntity>> DIZMITE = register("dizmite",
			EntityType.Builder.<DizmiteEntity>m_20704_(DizmiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DizmiteEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * OCTOLANK is the first WATER_CREATURE entry, so it counts toward the water-creature cap. It
	 * also calls m_20719_().
	 */
	public static final RegistryObject<EntityType<OctolankEntity>> OCTOLANK = register("octolank",
			EntityType.Builder.<OctolankEntity>m_20704_(OctolankEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctolankEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * The two charger entries are MONSTER types that call m_20719_() and pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<NetherquartzchargerEntity>> NETHERQUARTZCHARGER = register("netherquartzcharger",
			EntityType.Builder.<NetherquartzchargerEntity>m_20704_(NetherquartzchargerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherquartzchargerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShatteredobsidianchargerEntity>> SHATTEREDOBSIDIANCHARGER = register("shatteredobsidiancharger",
			EntityType.Builder.<ShatteredobsidianchargerEntity>m_20704_(ShatteredobsidianchargerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredobsidianchargerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NETHERUM_TITAN passes 2.4f, 4f with m_20719_(). It uses the same chain shape as the smaller
	 * monsters.
	 */
	public static final RegistryObject<EntityType<NetherumTitanEntity>> NETHERUM_TITAN = register("netherum_titan",
			EntityType.Builder.<NetherumTitanEntity>m_20704_(NetherumTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherumTitanEntity::new)
					.m_20719_().m_20699_(2.4f, 4f));
	public static final RegistryObject<EntityType<NetherumleaperEntity>> NETHERUMLEAPER = register("netherumleaper",
			EntityType.Builder.<NetherumleaperEntity>m_20704_(NetherumleaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherumleaperEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SCRAPGUARDIANSMALL and SCRAPGUARDIAN are CREATURE types, while DEADSCRAPGUARDIAN is MISC.
	 * All three call m_20719_().
	 */
	public static final RegistryObject<EntityType<ScrapguardiansmallEntity>> SCRAPGUARDIANSMALL = register("scrapguardiansmall",
			EntityType.Builder.<ScrapguardiansmallEntity>m_20704_(ScrapguardiansmallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrapguardiansmallEntity::new)
					.m_20719_().m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<ScrapguardianEntity>> SCRAPGUARDIAN = register("scrapguardian",
			EntityType.Builder.<ScrapguardianEntity>m_20704_(ScrapguardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrapguardianEntity::new)
					.m_20719_().m_20699_(2f, 2.2f));
	/**
	 * DEADSCRAPGUARDIAN is MISC, so natural spawning never picks it. Its attribute entry means its
	 * class must extend LivingEntity.
	 */
	public static final RegistryObject<EntityType<DeadscrapguardianEntity>> DEADSCRAPGUARDIAN = register("deadscrapguardian",
			EntityType.Builder.<DeadscrapguardianEntity>m_20704_(DeadscrapguardianEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadscrapguardianEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NETHERSTARFLARE and NETHERSTARFLARE_2 are MISC entries with identical chains. The "_2" id is
	 * kept exactly as written.
	 */
	public static final RegistryObject<EntityType<NetherstarflareEntity>> NETHERSTARFLARE = register("netherstarflare",
			EntityType.Builder.<NetherstarflareEntity>m_20704_(NetherstarflareEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherstarflareEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Netherstarflare2Entity>> NETHERSTARFLARE_2 = register("netherstarflare_2",
			EntityType.Builder.<Netherstarflare2Entity>m_20704_(Netherstarflare2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Netherstarflare2Entity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * ECHO_BERRY is MISC and passes 0.4f, 0.4f.
	 */
	public static final RegistryObject<EntityType<EchoBerryEntity>> ECHO_BERRY = register("echo_berry",
			EntityType.Builder.<EchoBerryEntity>m_20704_(EchoBerryEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EchoBerryEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * REDSUNPILLAR passes 1f, 4f with m_20719_() and is MISC.
	 */
	public static final RegistryObject<EntityType<RedsunpillarEntity>> REDSUNPILLAR = register("redsunpillar",
			EntityType.Builder.<RedsunpillarEntity>m_20704_(RedsunpillarEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedsunpillarEntity::new)
					.m_20719_().m_20699_(1f, 4f));
	/**
	 * FOAMFISH and the three jellyfloat entries are WATER_CREATURE types. FOAMFISH passes 0.5f,
	 * 0.4f, and the jellyfloats pass 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<FoamfishEntity>> FOAMFISH = register("foamfish",
			EntityType.Builder.<FoamfishEntity>m_20704_(FoamfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoamfishEntity::new)
					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<BluejellyfloatEntity>> BLUEJELLYFLOAT = register("bluejellyfloat",
			EntityType.Builder.<BluejellyfloatEntity>m_20704_(BluejellyfloatEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluejellyfloatEntity::new)
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GreenjellyfloatEntity>> GREENJELLYFLOAT = register("greenjellyfloat",
			EntityType.Builder.<GreenjellyfloatEntity>m_20704_(GreenjellyfloatEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenjellyfloatEntity::new)
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RedjellyfloatEntity>> REDJELLYFLOAT = register("redjellyfloat",
			EntityType.Builder.<RedjellyfloatEntity>m_20704_(RedjellyfloatEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedjellyfloatEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * JELLY is a WATER_CREATURE, unlike LARGEJELLY, which is a MONSTER.
	 */
	public static final RegistryObject<EntityType<JellyEntity>> JELLY = register("jelly",
			EntityType.Builder.<JellyEntity>m_20704_(JellyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MOTHERORB passes 1.5f, 1.5f as a MONSTER.
	 */
	public static final RegistryObject<EntityType<MotherorbEntity>> MOTHERORB = register("motherorb",
			EntityType.Builder.<MotherorbEntity>m_20704_(MotherorbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotherorbEntity::new)
					.m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<IvoryshadeEntity>> IVORYSHADE = register("ivoryshade",
			EntityType.Builder.<IvoryshadeEntity>m_20704_(IvoryshadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IvoryshadeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * FLUFFWHALE passes 3f, 2f as a WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<FluffwhaleEntity>> FLUFFWHALE = register("fluffwhale",
			EntityType.Builder.<FluffwhaleEntity>m_20704_(FluffwhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FluffwhaleEntity::new)
					.m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<ForceobleckEntity>> FORCEOBLECK = register("forceobleck",
			EntityType.Builder.<ForceobleckEntity>m_20704_(ForceobleckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForceobleckEntity::new)
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SoulobleckEntity>> SOULOBLECK = register("soulobleck",
			EntityType.Builder.<SoulobleckEntity>m_20704_(SoulobleckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulobleckEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * GLASSBELLBOAT_ENTITY passes 1.375f and 0.5625f. These are 11/8 and 9/16, which a float holds
	 * exactly. It is MISC but appears in registerAttributes.
	 */
	public static final RegistryObject<EntityType<GlassbellboatEntityEntity>> GLASSBELLBOAT_ENTITY = register("glassbellboat_entity",
			EntityType.Builder.<GlassbellboatEntityEntity>m_20704_(GlassbellboatEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlassbellboatEntityEntity::new)
					.m_20699_(1.375f, 0.5625f));
	/**
	 * ARMOREDTURTLE passes 1.2f, 0.6f as a WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<ArmoredturtleEntity>> ARMOREDTURTLE = register("armoredturtle",
			EntityType.Builder.<ArmoredturtleEntity>m_20704_(ArmoredturtleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredturtleEntity::new)
					.m_20699_(1.2f, 0.6f));
	public static final RegistryObject<EntityType<SirenlingEntity>> SIRENLING = register("sirenling",
			EntityType.Builder.<SirenlingEntity>m_20704_(SirenlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirenlingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * OSTRACHAIN is a WATER_CREATURE and OSTRACHAIN_LINK, near the end, is MISC. Both pass 0.8f,
	 * 0.8f.
	 */
	public static final RegistryObject<EntityType<OstrachainEntity>> OSTRACHAIN = register("ostrachain",
			EntityType.Builder.<OstrachainEntity>m_20704_(OstrachainEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrachainEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * RIMEBOID and BUBBLE_O_BLUE are WATER_CREATURE entries passing 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<RimeboidEntity>> RIMEBOID = register("rimeboid",
			EntityType.Builder.<RimeboidEntity>m_20704_(RimeboidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RimeboidEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BubbleOBlueEntity>> BUBBLE_O_BLUE = register("bubble_o_blue",
			EntityType.Builder.<BubbleOBlueEntity>m_20704_(BubbleOBlueEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleOBlueEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * TARWORM and TARWORM_LINK both call m_20719_() and pass 1f, 1f. The link is MISC, so only
	 * TARWORM counts toward the monster cap.
	 */
	public static final RegistryObject<EntityType<TarwormEntity>> TARWORM = register("tarworm",
			EntityType.Builder.<TarwormEntity>m_20704_(TarwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarwormEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * TARWORM_LINK is MISC but gets init() and attributes, so its class must extend LivingEntity.
	 */
	public static final RegistryObject<EntityType<TarwormLinkEntity>> TARWORM_LINK = register("tarworm_link",
			EntityType.Builder.<TarwormLinkEntity>m_20704_(TarwormLinkEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarwormLinkEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TarumbraEntity>> TARUMBRA = register("tarumbra",
			EntityType.Builder.<TarumbraEntity>m_20704_(TarumbraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarumbraEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * UMBRASYL_SEGMENT matches UMBRASYL's 2f, 2f and m_20719_(), but is registered under MISC.
	 */
	public static final RegistryObject<EntityType<UmbrasylSegmentEntity>> UMBRASYL_SEGMENT = register("umbrasyl_segment",
			EntityType.Builder.<UmbrasylSegmentEntity>m_20704_(UmbrasylSegmentEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbrasylSegmentEntity::new)
					.m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<TarspiritEntity>> TARSPIRIT = register("tarspirit",
			EntityType.Builder.<TarspiritEntity>m_20704_(TarspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarspiritEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ROCKETWORM passes 1f, 1f like TARWORM but has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<RocketwormEntity>> ROCKETWORM = register("rocketworm",
			EntityType.Builder.<RocketwormEntity>m_20704_(RocketwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketwormEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * BUBBLE is MISC with 0.6f, 0.6f. It is a separate registration from BUBBLEBLASTER and
	 * BUBBLE_O_BLUE.
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble",
			EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * KASSEM passes 0.6f, 1.8f. TALLKASSEM passes 0.6f, 2.6f, BIGKASSEM 1.2f, 2.6f and ARCHKASSEM
	 * 0.8f, 2.6f.
	 */
	public static final RegistryObject<EntityType<KassemEntity>> KASSEM = register("kassem",
			EntityType.Builder.<KassemEntity>m_20704_(KassemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KassemEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TallkassemEntity>> TALLKASSEM = register("tallkassem",
			EntityType.Builder.<TallkassemEntity>m_20704_(TallkassemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallkassemEntity::new)
					.m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<BigkassemEntity>> BIGKASSEM = register("bigkassem",
			EntityType.Builder.<BigkassemEntity>m_20704_(BigkassemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigkassemEntity::new)
					.m_20699_(1.2f, 2.6f));
	public static final RegistryObject<EntityType<ArchkassemEntity>> ARCHKASSEM = register("archkassem",
			EntityType.Builder.<ArchkassemEntity>m_20704_(ArchkassemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArchkassemEntity::new)
					.m_20699_(0.8f, 2.6f));
	/**
	 * ARACHNEEL uses the mob pattern, and its projectile follows as a separate projectile_ type.
	 */
	public static final RegistryObject<EntityType<ArachneelEntity>> ARACHNEEL = register("arachneel",
			EntityType.Builder.<ArachneelEntity>m_20704_(ArachneelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArachneelEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ARACHNEEL_PROJECTILE uses the projectile chain, so neither init nor registerAttributes
	 * mentions it.
	 */
	public static final RegistryObject<EntityType<ArachneelEntityProjectile>> ARACHNEEL_PROJECTILE = register("projectile_arachneel",
			EntityType.Builder.<ArachneelEntityProjectile>m_20704_(ArachneelEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(ArachneelEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The host and discarded-skeleton entries are MONSTER types with the common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SkeletalHeadHostEntity>> SKELETAL_HEAD_HOST = register("skeletal_head_host",
			EntityType.Builder.<SkeletalHeadHostEntity>m_20704_(SkeletalHeadHostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletalHeadHostEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletalHostEntity>> SKELETAL_HOST = register("skeletal_host",
			EntityType.Builder.<SkeletalHostEntity>m_20704_(SkeletalHostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletalHostEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadHostEntity>> HEAD_HOST = register("head_host",
			EntityType.Builder.<HeadHostEntity>m_20704_(HeadHostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadHostEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiscardedSkeletonEntity>> DISCARDED_SKELETON = register("discarded_skeleton",
			EntityType.Builder.<DiscardedSkeletonEntity>m_20704_(DiscardedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiscardedSkeletonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadlessDiscardedSkeletonEntity>> HEADLESS_DISCARDED_SKELETON = register("headless_discarded_skeleton",
			EntityType.Builder.<HeadlessDiscardedSkeletonEntity>m_20704_(HeadlessDiscardedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessDiscardedSkeletonEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SPIDERLING and GOLDEN_SPIDERLING pass 0.5f, 0.4f. SPIDER_SWARMER passes 0.8f, 0.6f and
	 * SPIDERMATRIARCH 1.8f, 1.2f.
	 */
	public static final RegistryObject<EntityType<SpiderlingEntity>> SPIDERLING = register("spiderling",
			EntityType.Builder.<SpiderlingEntity>m_20704_(SpiderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderlingEntity::new)
					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GoldenSpiderlingEntity>> GOLDEN_SPIDERLING = register("golden_spiderling",
			EntityType.Builder.<GoldenSpiderlingEntity>m_20704_(GoldenSpiderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenSpiderlingEntity::new)
					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<SpiderSwarmerEntity>> SPIDER_SWARMER = register("spider_swarmer",
			EntityType.Builder.<SpiderSwarmerEntity>m_20704_(SpiderSwarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderSwarmerEntity::new)
					.m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<SpidermatriarchEntity>> SPIDERMATRIARCH = register("spidermatriarch",
			EntityType.Builder.<SpidermatriarchEntity>m_20704_(SpidermatriarchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpidermatriarchEntity::new)
					.m_20699_(1.8f, 1.2f));
	/**
	 * SLUMBERING_SOLDIER and the two nightmare entries are MONSTER types passing 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SlumberingSoldierEntity>> SLUMBERING_SOLDIER = register("slumbering_soldier",
			EntityType.Builder.<SlumberingSoldierEntity>m_20704_(SlumberingSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlumberingSoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareArbalestEntity>> NIGHTMARE_ARBALEST = register("nightmare_arbalest",
			EntityType.Builder.<NightmareArbalestEntity>m_20704_(NightmareArbalestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareArbalestEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareMassEntity>> NIGHTMARE_MASS = register("nightmare_mass",
			EntityType.Builder.<NightmareMassEntity>m_20704_(NightmareMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareMassEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SLUMBERIN_GENERAL_ORB is MISC and passes 0.5f, 0.5f. Its id "slumberin_general_orb" has to
	 * be matched exactly as written.
	 */
	public static final RegistryObject<EntityType<SlumberinGeneralOrbEntity>> SLUMBERIN_GENERAL_ORB = register("slumberin_general_orb",
			EntityType.Builder.<SlumberinGeneralOrbEntity>m_20704_(SlumberinGeneralOrbEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlumberinGeneralOrbEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the last run of projectile_ entries. None of the three has an init() call or an
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<MycenansporessplashEntity>> MYCENANSPORESSPLASH = register("projectile_mycenansporessplash",
			EntityType.Builder.<MycenansporessplashEntity>m_20704_(MycenansporessplashEntity::new, MobCategory.MISC).setCustomClientFactory(MycenansporessplashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MycenansporeslingeringEntity>> MYCENANSPORESLINGERING = register("projectile_mycenansporeslingering",
			EntityType.Builder.<MycenansporeslingeringEntity>m_20704_(MycenansporeslingeringEntity::new, MobCategory.MISC).setCustomClientFactory(MycenansporeslingeringEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GREENDEMON is registered under "projectile_greendemon", so code and commands must use that
	 * full id.
	 */
	public static final RegistryObject<EntityType<GreendemonEntity>> GREENDEMON = register("projectile_greendemon",
			EntityType.Builder.<GreendemonEntity>m_20704_(GreendemonEntity::new, MobCategory.MISC).setCustomClientFactory(GreendemonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This starts the last run of familiars. Each is a CREATURE passing 0.5f, 0.5f, with init and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<ButterflybudfamiliarEntity>> BUTTERFLYBUDFAMILIAR = register("butterflybudfamiliar",
			EntityType.Builder.<ButterflybudfamiliarEntity>m_20704_(ButterflybudfamiliarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflybudfamiliarEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LousyswordfamiliarEntity>> LOUSYSWORDFAMILIAR = register("lousyswordfamiliar",
			EntityType.Builder.<LousyswordfamiliarEntity>m_20704_(LousyswordfamiliarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LousyswordfamiliarEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HiddenrunesfamiliarEntity>> HIDDENRUNESFAMILIAR = register("hiddenrunesfamiliar",
			EntityType.Builder.<HiddenrunesfamiliarEntity>m_20704_(HiddenrunesfamiliarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiddenrunesfamiliarEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulskullfamiliarEntity>> SOULSKULLFAMILIAR = register("soulskullfamiliar",
			EntityType.Builder.<SoulskullfamiliarEntity>m_20704_(SoulskullfamiliarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulskullfamiliarEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TinyclaymanfamiliarEntity>> TINYCLAYMANFAMILIAR = register("tinyclaymanfamiliar",
			EntityType.Builder.<TinyclaymanfamiliarEntity>m_20704_(TinyclaymanfamiliarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyclaymanfamiliarEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheninefamiliarEntity>> THENINEFAMILIAR = register("theninefamiliar",
			EntityType.Builder.<TheninefamiliarEntity>m_20704_(TheninefamiliarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheninefamiliarEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BuzybeefamiliarEntity>> BUZYBEEFAMILIAR = register("buzybeefamiliar",
			EntityType.Builder.<BuzybeefamiliarEntity>m_20704_(BuzybeefamiliarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzybeefamiliarEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * OBSIDIANBOBBER_ENT is MISC and passes 0.25f, 0.25f like CUSTOMBOBBER, but also calls
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<ObsidianbobberEntEntity>> OBSIDIANBOBBER_ENT = register("obsidianbobber_ent",
			EntityType.Builder.<ObsidianbobberEntEntity>m_20704_(ObsidianbobberEntEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObsidianbobberEntEntity::new)
					.m_20719_().m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<CoalpuckfamiliarEntity>> COALPUCKFAMILIAR = register("coalpuckfamiliar",
			EntityType.Builder.<CoalpuckfamiliarEntity>m_20704_(CoalpuckfamiliarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalpuckfamiliarEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MINOSKULLFLAIBULLET, HARPOONBULLET and CHROMATICWHEEL_BULLET have no projectile_ prefix.
	 * They use the mob chain with interval 3 and m_20719_(), and get init and attributes, so each
	 * class must extend LivingEntity.
	 */
	public static final RegistryObject<EntityType<MinoskullflaibulletEntity>> MINOSKULLFLAIBULLET = register("minoskullflaibullet",
			EntityType.Builder.<MinoskullflaibulletEntity>m_20704_(MinoskullflaibulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinoskullflaibulletEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HarpoonbulletEntity>> HARPOONBULLET = register("harpoonbullet",
			EntityType.Builder.<HarpoonbulletEntity>m_20704_(HarpoonbulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarpoonbulletEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * CTHULHUPET is a CREATURE passing 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<CthulhupetEntity>> CTHULHUPET = register("cthulhupet",
			EntityType.Builder.<CthulhupetEntity>m_20704_(CthulhupetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CthulhupetEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChromaticwheelBulletEntity>> CHROMATICWHEEL_BULLET = register("chromaticwheel_bullet",
			EntityType.Builder.<ChromaticwheelBulletEntity>m_20704_(ChromaticwheelBulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChromaticwheelBulletEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * BABYGHAST is a CREATURE with m_20719_() and 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BabyghastEntity>> BABYGHAST = register("babyghast",
			EntityType.Builder.<BabyghastEntity>m_20704_(BabyghastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyghastEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DeathswitnessEntity>> DEATHSWITNESS = register("deathswitness",
			EntityType.Builder.<DeathswitnessEntity>m_20704_(DeathswitnessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathswitnessEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MEMORYBOBBER_ENTITY is registered as a MONSTER and passes 0.6f, 1.8f, unlike the MISC bobber
	 * entries.
	 */
	public static final RegistryObject<EntityType<MemorybobberEntityEntity>> MEMORYBOBBER_ENTITY = register("memorybobber_entity",
			EntityType.Builder.<MemorybobberEntityEntity>m_20704_(MemorybobberEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MemorybobberEntityEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * FORGOTTENWATCHER_1 and FORGOTTENWATCHER_2 are MISC entries with identical chains; their ids
	 * end in "_1" and "_2".
	 */
	public static final RegistryObject<EntityType<Forgottenwatcher1Entity>> FORGOTTENWATCHER_1 = register("forgottenwatcher_1",
			EntityType.Builder.<Forgottenwatcher1Entity>m_20704_(Forgottenwatcher1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Forgottenwatcher1Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Forgottenwatcher2Entity>> FORGOTTENWATCHER_2 = register("forgottenwatcher_2",
			EntityType.Builder.<Forgottenwatcher2Entity>m_20704_(Forgottenwatcher2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Forgottenwatcher2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * WINDYSHORE_FLARE_1 is MISC and passes 0.5f, 0.5f. WINDYSHORES_CLOUD is MISC and passes 1.5f,
	 * 1f.
	 */
	public static final RegistryObject<EntityType<WindyshoreFlare1Entity>> WINDYSHORE_FLARE_1 = register("windyshore_flare_1",
			EntityType.Builder.<WindyshoreFlare1Entity>m_20704_(WindyshoreFlare1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindyshoreFlare1Entity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindyshoresCloudEntity>> WINDYSHORES_CLOUD = register("windyshores_cloud",
			EntityType.Builder.<WindyshoresCloudEntity>m_20704_(WindyshoresCloudEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindyshoresCloudEntity::new)
					.m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<OstrachainLinkEntity>> OSTRACHAIN_LINK = register("ostrachain_link",
			EntityType.Builder.<OstrachainLinkEntity>m_20704_(OstrachainLinkEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrachainLinkEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * MAGTUNA_BUSTER_FIRESTORM_BALL is MISC with m_20719_(). It is separate from the projectile_
	 * type MAGTUNABUSTER.
	 */
	public static final RegistryObject<EntityType<MagtunaBusterFirestormBallEntity>> MAGTUNA_BUSTER_FIRESTORM_BALL = register("magtuna_buster_firestorm_ball",
			EntityType.Builder.<MagtunaBusterFirestormBallEntity>m_20704_(MagtunaBusterFirestormBallEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagtunaBusterFirestormBallEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * NIGHTMARE_SPIKE is MISC and passes 0.5f, 1f.
	 */
	public static final RegistryObject<EntityType<NightmareSpikeEntity>> NIGHTMARE_SPIKE = register("nightmare_spike",
			EntityType.Builder.<NightmareSpikeEntity>m_20704_(NightmareSpikeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareSpikeEntity::new)
					.m_20699_(0.5f, 1f));
	/**
	 * OCEANANGEL is the last registration, a WATER_CREATURE passing 0.6f, 1.8f. Its init() call
	 * and attribute entry are also last in their lists, and a type added after it needs lines at
	 * the end of both.
	 */
	public static final RegistryObject<EntityType<OceanangelEntity>> OCEANANGEL = register("oceanangel",
			EntityType.Builder.<OceanangelEntity>m_20704_(OceanangelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceanangelEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Takes the id and a builder that is already configured, and returns the RegistryObject handle
	 * that each field keeps. The generic T ties the handle's type to the builder's, so fields read
	 * back a typed EntityType without casting.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and registryname, so the builder is finished only
		// when DeferredRegister fills the registry. One variable serves as both the registry key
		// and the argument to m_20712_, so the two cannot differ. The (EntityType<T>) cast is
		// unchecked because of erasure.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent arrives after the registries are filled, so the init methods may call
	 * get() on these fields. All calls run in the order listed inside one queued task, and an
	 * exception from one skips every call after it in the lambda.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placements are written into a shared map, so they run on the main thread.
		event.enqueueWork(() -> {
			// There is one call for each registration built with the mob pattern, in field order;
			// projectile_ fields get none. A type added to the fields but left out here has no
			// init() run.
			IronknightEntity.init();
			TwistedknightEntity.init();
			GreedyknightEntity.init();
			CausticknightEntity.init();
			CruelknightEntity.init();
			CandleKnightEntity.init();
			SpectreknightEntity.init();
			KingsknightEntity.init();
			LargejellyEntity.init();
			UmbrasylEntity.init();
			SirenqueenEntity.init();
			SpiderQueenEntity.init();
			SlumberingGeneralEntity.init();
			MycenashroomvillagerNitwitEntity.init();
			MycenashroomguardEntity.init();
			MycenainfectedshroomguardEntity.init();
			MycenashroomvillagerleatherworkerEntity.init();
			MycenashroomvillagerblacksmithEntity.init();
			MycenashroomvillagerlibrarianEntity.init();
			MycenashroomvillagerpriestEntity.init();
			MycenashroomvillagerelderEntity.init();
			MycenashroomlingEntity.init();
			MycenasporelingEntity.init();
			MycenashroomalEntity.init();
			MycenashroomlordEntity.init();
			MycenafumoonEntity.init();
			// MycenafumoonsporeEntity is MISC but still gets its init() call.
			MycenafumoonsporeEntity.init();
			MycenaroamerEntity.init();
			MycenasporeslingeringcloudEntity.init();
			MycenafumoonshroomlingEntity.init();
			MycenatruffloonEntity.init();
			MycenatrufflingEntity.init();
			MycenafumoonsporelingEntity.init();
			MycenafumoonshroomlordEntity.init();
			MycenashroomvillagerfarmerEntity.init();
			PapyscrownfamiliarEntity.init();
			SunlighteggfamiliarEntity.init();
			CosmicslimefamiliarEntity.init();
			BiggranitelementalEntity.init();
			GraniteelementalEntity.init();
			SmallgraniteelementalEntity.init();
			BigandesiteelementalEntity.init();
			AndesiteelementalEntity.init();
			WeakandesiteelementalEntity.init();
			WeakdioriteelementalEntity.init();
			DioriteelementalEntity.init();
			BigdioriteelementalEntity.init();
			ObleckEntity.init();
			StatuewraithEntity.init();
			StatueprotectorEntity.init();
			MindobleckEntity.init();
			OblecklordEntity.init();
			CoalpuckEntity.init();
			OblecklordeldritchEntity.init();
			ObleckturretEntity.init();
			// CustombobberEntity is MISC but built with the mob chain, so it gets an init() call
			// here.
			CustombobberEntity.init();
			MycenashroomvillagerFishermanEntity.init();
			DragonewtEntity.init();
			DragoniteEntity.init();
			MinoskullEntity.init();
			PumpkinmimicEntity.init();
			AscendedaspidEntity.init();
			ShadowcandleEntity.init();
			BrightcandleEntity.init();
			DarklurkerEntity.init();
			GnoblinEntity.init();
			DarkspiritEntity.init();
			HalloweenspiritEntity.init();
			StarryvillagergathererEntity.init();
			StarryvillagerblacksmithEntity.init();
			StarryvillagerguardianEntity.init();
			NetherstarvillagerdustyEntity.init();
			StarguardianstandEntity.init();
			HeatseekerEntity.init();
			BlackstoneGrimaceEntity.init();
			StaticspriteEntity.init();
			// CausticvialLiquidEntity gets an init() call even though it is registered as MISC.
			CausticvialLiquidEntity.init();
			GhostwarriorEntity.init();
			PerinealbotflyEntity.init();
			PerinealbotflyminionEntity.init();
			CrystalcreeperEntity.init();
			BlueblazeEntity.init();
			CrystalhopperEntity.init();
			LargecrystalhopperEntity.init();
			SnyEntity.init();
			ObleckclericEntity.init();
			SmallObleckminionEntity.init();
			DizmiteEntity.init();
			OctolankEntity.init();
			NetherquartzchargerEntity.init();
			ShatteredobsidianchargerEntity.init();
			NetherumTitanEntity.init();
			NetherumleaperEntity.init();
			ScrapguardiansmallEntity.init();
			ScrapguardianEntity.init();
			DeadscrapguardianEntity.init();
			NetherstarflareEntity.init();
			Netherstarflare2Entity.init();
			EchoBerryEntity.init();
			RedsunpillarEntity.init();
			FoamfishEntity.init();
			BluejellyfloatEntity.init();
			GreenjellyfloatEntity.init();
			RedjellyfloatEntity.init();
			JellyEntity.init();
			MotherorbEntity.init();
			IvoryshadeEntity.init();
			FluffwhaleEntity.init();
			ForceobleckEntity.init();
			SoulobleckEntity.init();
			GlassbellboatEntityEntity.init();
			ArmoredturtleEntity.init();
			SirenlingEntity.init();
			OstrachainEntity.init();
			RimeboidEntity.init();
			BubbleOBlueEntity.init();
			TarwormEntity.init();
			// TarwormLinkEntity and UmbrasylSegmentEntity, both MISC, are initialised here next to
			// the types they pair with in the fields.
			TarwormLinkEntity.init();
			TarumbraEntity.init();
			UmbrasylSegmentEntity.init();
			TarspiritEntity.init();
			RocketwormEntity.init();
			BubbleEntity.init();
			KassemEntity.init();
			TallkassemEntity.init();
			BigkassemEntity.init();
			ArchkassemEntity.init();
			ArachneelEntity.init();
			SkeletalHeadHostEntity.init();
			SkeletalHostEntity.init();
			HeadHostEntity.init();
			DiscardedSkeletonEntity.init();
			HeadlessDiscardedSkeletonEntity.init();
			SpiderlingEntity.init();
			GoldenSpiderlingEntity.init();
			SpiderSwarmerEntity.init();
			SpidermatriarchEntity.init();
			SlumberingSoldierEntity.init();
			NightmareArbalestEntity.init();
			NightmareMassEntity.init();
			SlumberinGeneralOrbEntity.init();
			ButterflybudfamiliarEntity.init();
			LousyswordfamiliarEntity.init();
			HiddenrunesfamiliarEntity.init();
			SoulskullfamiliarEntity.init();
			TinyclaymanfamiliarEntity.init();
			TheninefamiliarEntity.init();
			BuzybeefamiliarEntity.init();
			ObsidianbobberEntEntity.init();
			CoalpuckfamiliarEntity.init();
			// The three bullet types get init() because they use the mob chain, while the
			// projectile_ types never appear here.
			MinoskullflaibulletEntity.init();
			HarpoonbulletEntity.init();
			CthulhupetEntity.init();
			ChromaticwheelBulletEntity.init();
			BabyghastEntity.init();
			DeathswitnessEntity.init();
			MemorybobberEntityEntity.init();
			Forgottenwatcher1Entity.init();
			Forgottenwatcher2Entity.init();
			WindyshoreFlare1Entity.init();
			WindyshoresCloudEntity.init();
			OstrachainLinkEntity.init();
			MagtunaBusterFirestormBallEntity.init();
			NightmareSpikeEntity.init();
			// OceanangelEntity is last, matching its place as the last field. The attribute list
			// below ends with the same type.
			OceanangelEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after entity types are registered, so each
	 * get() here resolves. put accepts only an EntityType whose class extends LivingEntity, so
	 * every type listed must be a living entity. The compiler does not tie each field to its
	 * createAttributes class, so a swapped pair would still compile and give one type another
	 * type's attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls its class's createAttributes() and finishes the result with m_22265_()
		// before handing it to put. The lines follow the field order, with projectile_
		// registrations left out, as in init.
		event.put(IRONKNIGHT.get(), IronknightEntity.createAttributes().m_22265_());
		event.put(TWISTEDKNIGHT.get(), TwistedknightEntity.createAttributes().m_22265_());
		event.put(GREEDYKNIGHT.get(), GreedyknightEntity.createAttributes().m_22265_());
		event.put(CAUSTICKNIGHT.get(), CausticknightEntity.createAttributes().m_22265_());
		event.put(CRUELKNIGHT.get(), CruelknightEntity.createAttributes().m_22265_());
		event.put(CANDLE_KNIGHT.get(), CandleKnightEntity.createAttributes().m_22265_());
		event.put(SPECTREKNIGHT.get(), SpectreknightEntity.createAttributes().m_22265_());
		event.put(KINGSKNIGHT.get(), KingsknightEntity.createAttributes().m_22265_());
		event.put(LARGEJELLY.get(), LargejellyEntity.createAttributes().m_22265_());
		event.put(UMBRASYL.get(), UmbrasylEntity.createAttributes().m_22265_());
		event.put(SIRENQUEEN.get(), SirenqueenEntity.createAttributes().m_22265_());
		event.put(SPIDER_QUEEN.get(), SpiderQueenEntity.createAttributes().m_22265_());
		event.put(SLUMBERING_GENERAL.get(), SlumberingGeneralEntity.createAttributes().m_22265_());
		event.put(MYCENASHROOMVILLAGER_NITWIT.get(), MycenashroomvillagerNitwitEntity.createAttributes().m_22265_());
		event.put(MYCENASHROOMGUARD.get(), MycenashroomguardEntity.createAttributes().m_22265_());
		event.put(MYCENAINFECTEDSHROOMGUARD.get(), MycenainfectedshroomguardEntity.createAttributes().m_22265_());
		event.put(MYCENASHROOMVILLAGERLEATHERWORKER.get(), MycenashroomvillagerleatherworkerEntity.createAttributes().m_22265_());
		event.put(MYCENASHROOMVILLAGERBLACKSMITH.get(), MycenashroomvillagerblacksmithEntity.createAttributes().m_22265_());
		event.put(MYCENASHROOMVILLAGERLIBRARIAN.get(), MycenashroomvillagerlibrarianEntity.createAttributes().m_22265_());
		event.put(MYCENASHROOMVILLAGERPRIEST.get(), MycenashroomvillagerpriestEntity.createAttributes().m_22265_());
		event.put(MYCENASHROOMVILLAGERELDER.get(), MycenashroomvillagerelderEntity.createAttributes().m_22265_());
		event.put(MYCENASHROOMLING.get(), MycenashroomlingEntity.createAttributes().m_22265_());
		event.put(MYCENASPORELING.get(), MycenasporelingEntity.createAttributes().m_22265_());
		event.put(MYCENASHROOMAL.get(), MycenashroomalEntity.createAttributes().m_22265_());
		event.put(MYCENASHROOMLORD.get(), MycenashroomlordEntity.createAttributes().m_22265_());
		event.put(MYCENAFUMOON.get(), MycenafumoonEntity.createAttributes().m_22265_());
		// MYCENAFUMOONSPORE is MISC but has an attribute entry, which put allows only because its
		// class extends LivingEntity.
		event.put(MYCENAFUMOONSPORE.get(), MycenafumoonsporeEntity.createAttributes().m_22265_());
		event.put(MYCENAROAMER.get(), MycenaroamerEntity.createAttributes().m_22265_());
		event.put(MYCENASPORESLINGERINGCLOUD.get(), MycenasporeslingeringcloudEntity.createAttributes().m_22265_());
		event.put(MYCENAFUMOONSHROOMLING.get(), MycenafumoonshroomlingEntity.createAttributes().m_22265_());
		event.put(MYCENATRUFFLOON.get(), MycenatruffloonEntity.createAttributes().m_22265_());
		event.put(MYCENATRUFFLING.get(), MycenatrufflingEntity.createAttributes().m_22265_());
		event.put(MYCENAFUMOONSPORELING.get(), MycenafumoonsporelingEntity.createAttributes().m_22265_());
		event.put(MYCENAFUMOONSHROOMLORD.get(), MycenafumoonshroomlordEntity.createAttributes().m_22265_());
		event.put(MYCENASHROOMVILLAGERFARMER.get(), MycenashroomvillagerfarmerEntity.createAttributes().m_22265_());
		event.put(PAPYSCROWNFAMILIAR.get(), PapyscrownfamiliarEntity.createAttributes().m_22265_());
		event.put(SUNLIGHTEGGFAMILIAR.get(), SunlighteggfamiliarEntity.createAttributes().m_22265_());
		event.put(COSMICSLIMEFAMILIAR.get(), CosmicslimefamiliarEntity.createAttributes().m_22265_());
		event.put(BIGGRANITELEMENTAL.get(), BiggranitelementalEntity.createAttributes().m_22265_());
		event.put(GRANITEELEMENTAL.get(), GraniteelementalEntity.createAttributes().m_22265_());
		event.put(SMALLGRANITEELEMENTAL.get(), SmallgraniteelementalEntity.createAttributes().m_22265_());
		event.put(BIGANDESITEELEMENTAL.get(), BigandesiteelementalEntity.createAttributes().m_22265_());
		event.put(ANDESITEELEMENTAL.get(), AndesiteelementalEntity.createAttributes().m_22265_());
		event.put(WEAKANDESITEELEMENTAL.get(), WeakandesiteelementalEntity.createAttributes().m_22265_());
		event.put(WEAKDIORITEELEMENTAL.get(), WeakdioriteelementalEntity.createAttributes().m_22265_());
		event.put(DIORITEELEMENTAL.get(), DioriteelementalEntity.createAttributes().m_22265_());
		event.put(BIGDIORITEELEMENTAL.get(), BigdioriteelementalEntity.createAttributes().m_22265_());
		event.put(OBLECK.get(), ObleckEntity.createAttributes().m_22265_());
		event.put(STATUEWRAITH.get(), StatuewraithEntity.createAttributes().m_22265_());
		event.put(STATUEPROTECTOR.get(), StatueprotectorEntity.createAttributes().m_22265_());
		event.put(MINDOBLECK.get(), MindobleckEntity.createAttributes().m_22265_());
		event.put(OBLECKLORD.get(), OblecklordEntity.createAttributes().m_22265_());
		event.put(COALPUCK.get(), CoalpuckEntity.createAttributes().m_22265_());
		event.put(OBLECKLORDELDRITCH.get(), OblecklordeldritchEntity.createAttributes().m_22265_());
		event.put(OBLECKTURRET.get(), ObleckturretEntity.createAttributes().m_22265_());
		// CUSTOMBOBBER gets attributes like any other mob-pattern type, whatever its MISC
		// category.
		event.put(CUSTOMBOBBER.get(), CustombobberEntity.createAttributes().m_22265_());
		event.put(MYCENASHROOMVILLAGER_FISHERMAN.get(), MycenashroomvillagerFishermanEntity.createAttributes().m_22265_());
		event.put(DRAGONEWT.get(), DragonewtEntity.createAttributes().m_22265_());
		event.put(DRAGONITE.get(), DragoniteEntity.createAttributes().m_22265_());
		event.put(MINOSKULL.get(), MinoskullEntity.createAttributes().m_22265_());
		event.put(PUMPKINMIMIC.get(), PumpkinmimicEntity.createAttributes().m_22265_());
		event.put(ASCENDEDASPID.get(), AscendedaspidEntity.createAttributes().m_22265_());
		event.put(SHADOWCANDLE.get(), ShadowcandleEntity.createAttributes().m_22265_());
		event.put(BRIGHTCANDLE.get(), BrightcandleEntity.createAttributes().m_22265_());
		event.put(DARKLURKER.get(), DarklurkerEntity.createAttributes().m_22265_());
		event.put(GNOBLIN.get(), GnoblinEntity.createAttributes().m_22265_());
		event.put(DARKSPIRIT.get(), DarkspiritEntity.createAttributes().m_22265_());
		event.put(HALLOWEENSPIRIT.get(), HalloweenspiritEntity.createAttributes().m_22265_());
		event.put(STARRYVILLAGERGATHERER.get(), StarryvillagergathererEntity.createAttributes().m_22265_());
		event.put(STARRYVILLAGERBLACKSMITH.get(), StarryvillagerblacksmithEntity.createAttributes().m_22265_());
		event.put(STARRYVILLAGERGUARDIAN.get(), StarryvillagerguardianEntity.createAttributes().m_22265_());
		event.put(NETHERSTARVILLAGERDUSTY.get(), NetherstarvillagerdustyEntity.createAttributes().m_22265_());
		event.put(STARGUARDIANSTAND.get(), StarguardianstandEntity.createAttributes().m_22265_());
		event.put(HEATSEEKER.get(), HeatseekerEntity.createAttributes().m_22265_());
		event.put(BLACKSTONE_GRIMACE.get(), BlackstoneGrimaceEntity.createAttributes().m_22265_());
		event.put(STATICSPRITE.get(), StaticspriteEntity.createAttributes().m_22265_());
		// CAUSTICVIAL_LIQUID is another MISC type that gets an attribute supplier here.
		event.put(CAUSTICVIAL_LIQUID.get(), CausticvialLiquidEntity.createAttributes().m_22265_());
		event.put(GHOSTWARRIOR.get(), GhostwarriorEntity.createAttributes().m_22265_());
		event.put(PERINEALBOTFLY.get(), PerinealbotflyEntity.createAttributes().m_22265_());
		event.put(PERINEALBOTFLYMINION.get(), PerinealbotflyminionEntity.createAttributes().m_22265_());
		event.put(CRYSTALCREEPER.get(), CrystalcreeperEntity.createAttributes().m_22265_());
		event.put(BLUEBLAZE.get(), BlueblazeEntity.createAttributes().m_22265_());
		event.put(CRYSTALHOPPER.get(), CrystalhopperEntity.createAttributes().m_22265_());
		event.put(LARGECRYSTALHOPPER.get(), LargecrystalhopperEntity.createAttributes().m_22265_());
		event.put(SNY.get(), SnyEntity.createAttributes().m_22265_());
		event.put(OBLECKCLERIC.get(), ObleckclericEntity.createAttributes().m_22265_());
		event.put(SMALL_OBLECKMINION.get(), SmallObleckminionEntity.createAttributes().m_22265_());
		event.put(DIZMITE.get(), DizmiteEntity.createAttributes().m_22265_());
		event.put(OCTOLANK.get(), OctolankEntity.createAttributes().m_22265_());
		event.put(NETHERQUARTZCHARGER.get(), NetherquartzchargerEntity.createAttributes().m_22265_());
		event.put(SHATTEREDOBSIDIANCHARGER.get(), ShatteredobsidianchargerEntity.createAttributes().m_22265_());
		event.put(NETHERUM_TITAN.get(), NetherumTitanEntity.createAttributes().m_22265_());
		event.put(NETHERUMLEAPER.get(), NetherumleaperEntity.createAttributes().m_22265_());
		event.put(SCRAPGUARDIANSMALL.get(), ScrapguardiansmallEntity.createAttributes().m_22265_());
		event.put(SCRAPGUARDIAN.get(), ScrapguardianEntity.createAttributes().m_22265_());
		event.put(DEADSCRAPGUARDIAN.get(), DeadscrapguardianEntity.createAttributes().m_22265_());
		event.put(NETHERSTARFLARE.get(), NetherstarflareEntity.createAttributes().m_22265_());
		event.put(NETHERSTARFLARE_2.get(), Netherstarflare2Entity.createAttributes().m_22265_());
		event.put(ECHO_BERRY.get(), EchoBerryEntity.createAttributes().m_22265_());
		event.put(REDSUNPILLAR.get(), RedsunpillarEntity.createAttributes().m_22265_());
		event.put(FOAMFISH.get(), FoamfishEntity.createAttributes().m_22265_());
		event.put(BLUEJELLYFLOAT.get(), BluejellyfloatEntity.createAttributes().m_22265_());
		event.put(GREENJELLYFLOAT.get(), GreenjellyfloatEntity.createAttributes().m_22265_());
		event.put(REDJELLYFLOAT.get(), RedjellyfloatEntity.createAttributes().m_22265_());
		event.put(JELLY.get(), JellyEntity.createAttributes().m_22265_());
		event.put(MOTHERORB.get(), MotherorbEntity.createAttributes().m_22265_());
		event.put(IVORYSHADE.get(), IvoryshadeEntity.createAttributes().m_22265_());
		event.put(FLUFFWHALE.get(), FluffwhaleEntity.createAttributes().m_22265_());
		event.put(FORCEOBLECK.get(), ForceobleckEntity.createAttributes().m_22265_());
		event.put(SOULOBLECK.get(), SoulobleckEntity.createAttributes().m_22265_());
		event.put(GLASSBELLBOAT_ENTITY.get(), GlassbellboatEntityEntity.createAttributes().m_22265_());
		event.put(ARMOREDTURTLE.get(), ArmoredturtleEntity.createAttributes().m_22265_());
		event.put(SIRENLING.get(), SirenlingEntity.createAttributes().m_22265_());
		event.put(OSTRACHAIN.get(), OstrachainEntity.createAttributes().m_22265_());
		event.put(RIMEBOID.get(), RimeboidEntity.createAttributes().m_22265_());
		event.put(BUBBLE_O_BLUE.get(), BubbleOBlueEntity.createAttributes().m_22265_());
		event.put(TARWORM.get(), TarwormEntity.createAttributes().m_22265_());
		// TARWORM_LINK and UMBRASYL_SEGMENT each get their own attribute entry, separate from
		// TARWORM and UMBRASYL.
		event.put(TARWORM_LINK.get(), TarwormLinkEntity.createAttributes().m_22265_());
		event.put(TARUMBRA.get(), TarumbraEntity.createAttributes().m_22265_());
		event.put(UMBRASYL_SEGMENT.get(), UmbrasylSegmentEntity.createAttributes().m_22265_());
		event.put(TARSPIRIT.get(), TarspiritEntity.createAttributes().m_22265_());
		event.put(ROCKETWORM.get(), RocketwormEntity.createAttributes().m_22265_());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().m_22265_());
		event.put(KASSEM.get(), KassemEntity.createAttributes().m_22265_());
		event.put(TALLKASSEM.get(), TallkassemEntity.createAttributes().m_22265_());
		event.put(BIGKASSEM.get(), BigkassemEntity.createAttributes().m_22265_());
		event.put(ARCHKASSEM.get(), ArchkassemEntity.createAttributes().m_22265_());
		event.put(ARACHNEEL.get(), ArachneelEntity.createAttributes().m_22265_());
		event.put(SKELETAL_HEAD_HOST.get(), SkeletalHeadHostEntity.createAttributes().m_22265_());
		event.put(SKELETAL_HOST.get(), SkeletalHostEntity.createAttributes().m_22265_());
		event.put(HEAD_HOST.get(), HeadHostEntity.createAttributes().m_22265_());
		event.put(DISCARDED_SKELETON.get(), DiscardedSkeletonEntity.createAttributes().m_22265_());
		event.put(HEADLESS_DISCARDED_SKELETON.get(), HeadlessDiscardedSkeletonEntity.createAttributes().m_22265_());
		event.put(SPIDERLING.get(), SpiderlingEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SPIDERLING.get(), GoldenSpiderlingEntity.createAttributes().m_22265_());
		event.put(SPIDER_SWARMER.get(), SpiderSwarmerEntity.createAttributes().m_22265_());
		event.put(SPIDERMATRIARCH.get(), SpidermatriarchEntity.createAttributes().m_22265_());
		event.put(SLUMBERING_SOLDIER.get(), SlumberingSoldierEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_ARBALEST.get(), NightmareArbalestEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_MASS.get(), NightmareMassEntity.createAttributes().m_22265_());
		// SLUMBERIN_GENERAL_ORB is paired with SlumberinGeneralOrbEntity. Both names keep the
		// "Slumberin" spelling.
		event.put(SLUMBERIN_GENERAL_ORB.get(), SlumberinGeneralOrbEntity.createAttributes().m_22265_());
		event.put(BUTTERFLYBUDFAMILIAR.get(), ButterflybudfamiliarEntity.createAttributes().m_22265_());
		event.put(LOUSYSWORDFAMILIAR.get(), LousyswordfamiliarEntity.createAttributes().m_22265_());
		event.put(HIDDENRUNESFAMILIAR.get(), HiddenrunesfamiliarEntity.createAttributes().m_22265_());
		event.put(SOULSKULLFAMILIAR.get(), SoulskullfamiliarEntity.createAttributes().m_22265_());
		event.put(TINYCLAYMANFAMILIAR.get(), TinyclaymanfamiliarEntity.createAttributes().m_22265_());
		event.put(THENINEFAMILIAR.get(), TheninefamiliarEntity.createAttributes().m_22265_());
		event.put(BUZYBEEFAMILIAR.get(), BuzybeefamiliarEntity.createAttributes().m_22265_());
		event.put(OBSIDIANBOBBER_ENT.get(), ObsidianbobberEntEntity.createAttributes().m_22265_());
		event.put(COALPUCKFAMILIAR.get(), CoalpuckfamiliarEntity.createAttributes().m_22265_());
		// The bullet types get suppliers here because they are built with the mob chain, while
		// none of the projectile_ types appear.
		event.put(MINOSKULLFLAIBULLET.get(), MinoskullflaibulletEntity.createAttributes().m_22265_());
		event.put(HARPOONBULLET.get(), HarpoonbulletEntity.createAttributes().m_22265_());
		event.put(CTHULHUPET.get(), CthulhupetEntity.createAttributes().m_22265_());
		event.put(CHROMATICWHEEL_BULLET.get(), ChromaticwheelBulletEntity.createAttributes().m_22265_());
		event.put(BABYGHAST.get(), BabyghastEntity.createAttributes().m_22265_());
		event.put(DEATHSWITNESS.get(), DeathswitnessEntity.createAttributes().m_22265_());
		event.put(MEMORYBOBBER_ENTITY.get(), MemorybobberEntityEntity.createAttributes().m_22265_());
		event.put(FORGOTTENWATCHER_1.get(), Forgottenwatcher1Entity.createAttributes().m_22265_());
		event.put(FORGOTTENWATCHER_2.get(), Forgottenwatcher2Entity.createAttributes().m_22265_());
		event.put(WINDYSHORE_FLARE_1.get(), WindyshoreFlare1Entity.createAttributes().m_22265_());
		event.put(WINDYSHORES_CLOUD.get(), WindyshoresCloudEntity.createAttributes().m_22265_());
		event.put(OSTRACHAIN_LINK.get(), OstrachainLinkEntity.createAttributes().m_22265_());
		event.put(MAGTUNA_BUSTER_FIRESTORM_BALL.get(), MagtunaBusterFirestormBallEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_SPIKE.get(), NightmareSpikeEntity.createAttributes().m_22265_());
		// OCEANANGEL is the last pairing, matching the last field and the last init() call. A type
		// added after it needs both a field and a line here, or it has no attribute supplier.
		event.put(OCEANANGEL.get(), OceanangelEntity.createAttributes().m_22265_());
	}
}
