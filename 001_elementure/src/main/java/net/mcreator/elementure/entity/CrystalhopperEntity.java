/*
 * Defines a small hostile mob: a static EntityType, a spawn egg, attributes registered on the mod
 * bus, and natural spawning in every biome. Each spawn position is checked by the same
 * PrismaticbedSpawningProcedure predicate the crystal creeper uses. Its goals include
 * LeapAtTargetGoal, and on death it hands itself and its world to CrystalhopperDropsProcedure
 * instead of adding a fixed drop. It reports CreatureAttribute.field_223224_c_ and keeps the
 * superclass damage handling unchanged.
 */
package net.mcreator.elementure.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.entity.renderer.CrystalhopperRenderer;
import net.mcreator.elementure.procedures.CrystalhopperDropsProcedure;
import net.mcreator.elementure.procedures.PrismaticbedSpawningProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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
import net.minecraftforge.registries.ForgeRegistries;

@ElementureModElements.ModElement.Tag
public class CrystalhopperEntity extends ElementureModElements.ModElement {
	/**
	 * Shared by the egg, the attribute handler, the spawn entry, the placement rule and both
	 * constructors; the static initializer builds it with the id "crystalhopper" passed twice.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 0.9f)).func_206830_a("crystalhopper").setRegistryName("crystalhopper");
	public CrystalhopperEntity(ElementureModElements instance) {
		super(instance, 3247);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrystalhopperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes; without
		// it the mob has no natural spawn entry.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26215, -154, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("crystalhopper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 140, groups of 3 to 5, added to every biome, since the event's biome is never
		// checked.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 140, 3, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The weighted pick alone is not enough: each candidate position's coordinates go under x,
		// y and z with the world, and the procedure's result decides whether the spawn happens.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (PrismaticbedSpawningProcedure.executeProcedure(ImmutableMap.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world))));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The chain reassigns ammap after each call; among the values, 100 goes to
			// field_233820_c_. Only the built map is stored for entity.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, (double) 40);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, (double) 2.1);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, (double) 3);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, (double) 100);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path; it ignores the packet and delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
      
			// Eight goals over priorities 1 to 8: the target goals fill 2 to 4, then the leap at
			// 1.25, wandering, looking and swimming follow in that order in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
      
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
      
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
      
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 1.25));
      
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
      
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
      
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a different CreatureAttribute constant from the two mobs above.
			return CreatureAttribute.field_223224_c_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Once the superclass death logic has run, only the entity and its world
			// (field_70170_p) go into the procedure's map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				CrystalhopperDropsProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
