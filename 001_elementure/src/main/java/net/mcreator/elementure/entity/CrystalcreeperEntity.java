/*
 * Defines a hostile mob that spawns naturally: a static EntityType, a spawn egg, an attribute set
 * registered on the mod bus, and a spawn entry added to every loaded biome. Natural spawning takes
 * two steps. addFeatureToBiomes puts the type into each biome's MONSTER list, and the placement
 * predicate set in init decides each position by asking PrismaticbedSpawningProcedure.
 * CustomEntity sets up attack, targeting, wandering, looking and swimming goals, adds one prismite
 * shard to its drops and refuses one damage source.
 */
package net.mcreator.elementure.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.entity.renderer.CrystalcreeperRenderer;
import net.mcreator.elementure.item.PrismiteshardItem;
import net.mcreator.elementure.procedures.PrismaticbedSpawningProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
import net.minecraft.item.ItemStack;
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
public class CrystalcreeperEntity extends ElementureModElements.ModElement {
	/**
	 * One shared instance used by the egg, the attribute handler, the spawn entry, the placement
	 * rule and both constructors; the id "crystalcreeper" is passed to both func_206830_a and
	 * setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.6f)).func_206830_a("crystalcreeper").setRegistryName("crystalcreeper");
	public CrystalcreeperEntity(ElementureModElements instance) {
		super(instance, 3164);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrystalcreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this element on the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes; the other two handlers listen on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -3355393, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("crystalcreeper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome that loads gets this entry: weight 180, groups
		// of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 180, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every spawn check goes through the procedure: the candidate position's three coordinates
		// are put under x, y and z with the world, and the procedure's result is the answer. A
		// weighted pick from a biome list still fails whenever it returns false.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (PrismaticbedSpawningProcedure.executeProcedure(ImmutableMap.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world))));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same chain as the other mobs but with values such as 24 and 0.1; each call's return
			// value replaces ammap, and only the built map is stored for entity.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, (double) 0.24);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, (double) 24);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, (double) 1);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, (double) 4);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, (double) 0.1);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path; the packet is unused and the static type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
      
			// Priorities 1 to 7 alternate between the two selectors, with SwimGoal last at 7.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
      
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
      
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
      
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
      
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
      
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The shard is added after the superclass drops, whatever the looting level or
			// recentlyHitIn; new ItemStack(item) holds a count of 1.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PrismiteshardItem.block));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are fetched by registry name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.step"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the exact field_76379_h instance is refused; every other source, including
			// other instances, reaches the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
