/*
 * Defines and registers a hostile ground mob. Its parts are a static EntityType, a spawn egg, and
 * a monster spawn entry added to every biome that loads. It also sets a ground placement rule
 * decided by MycenamobsSpawnconditionProcedure and supplies base attributes through a nested
 * mod-bus handler. The constructor subscribes these handlers, so it has to run before those events
 * are posted. CustomEntity, the live monster, melees players and the Mycena guard and villager
 * types, and both its constructors read the shared static entity field.
 */
package net.mcreator.elementure.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.entity.renderer.MycenashroomalRenderer;
import net.mcreator.elementure.procedures.MycenamobsSpawnconditionProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ElementureModElements.ModElement.Tag
public class MycenashroomalEntity extends ElementureModElements.ModElement {
	/**
	 * Built at class load and shared by registration, placement, attributes and both CustomEntity
	 * constructors. The custom client factory pairs with the Forge spawn packet returned by
	 * func_213297_N, and the tracking range and update interval govern syncing to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 2.1f)).func_206830_a("mycenashroomal").setRegistryName("mycenashroomal");
	/**
	 * 1463 goes to ModElement unchanged. Registration on EVENT_BUS lets addFeatureToBiomes receive
	 * BiomeLoadingEvent, while the renderer and attribute handlers sit on the mod bus where their
	 * events are posted.
	 */
	public MycenashroomalEntity(ElementureModElements instance) {
		super(instance, 1463);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MycenashroomalRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Both suppliers run later, after the static entity field has been set at class load, so
		// the egg never sees a null type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -16724890, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mycenashroomal_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// With no biome filter, every loading biome gets a MONSTER entry with weight 36 and groups
		// of exactly 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 36, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn is allowed only where the spawn-condition procedure returns true. It is given x,
		// z and the world, and is placed on the ground against the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return MycenamobsSpawnconditionProcedure
							.executeProcedure(ImmutableMap.of("x", x, "z", z, "world", world));
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four base values are set on top of the map from MobEntity.func_233666_p_, in order
			// 0.22, 30, 5 and 9. The finished map is stored against this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.22);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 9);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client construction path: the packet is ignored and the main constructor is
		 * called with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 11;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Two selectors are filled after super. field_70714_bg gets the melee attack and idle
			// goals, and field_70715_bh gets the target choices. Priorities 4 to 19 run across
			// both, but each selector only ranks its own goals. Among targets, retaliation at 5
			// beats players at 6 and 7, which beat the guard and the six villager types at 8 to
			// 15.
			super.func_184651_r();
			// Chases its current target at speed modifier 1.2.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this,
					MycenashroomguardEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this,
					MycenashroomvillagerleatherworkerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this,
					MycenashroomvillagerblacksmithEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this,
							MycenashroomvillagerlibrarianEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, MycenashroomvillagerpriestEntity.CustomEntity.class, true,
							true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this,
					MycenashroomvillagerfarmerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this,
					MycenashroomvillagerNitwitEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, MycenashroomvillagerelderEntity.CustomEntity.class, true,
							true));
			// These idle goals sit after the melee attack in the same selector, so walking,
			// looking and swimming give way to an attack in progress.
			this.field_70714_bg.func_75776_a(16, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(17, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(18, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is never held back by
			// difficulty. It ranks last, after walking, looking and swimming.
			this.field_70714_bg.func_75776_a(19, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same generic hurt sound whatever the source, looked up by id in Forge's
			// sound registry on every call. The death sound below is looked up the same way.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}
	}

}
