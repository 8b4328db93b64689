/*
 * Defines and registers a passive ground creature. Its parts are a static EntityType built once at
 * class load, a spawn egg, and a creature spawn entry added to every biome that loads. It also
 * sets a ground placement rule decided by MycenamobsSpawnconditionProcedure and supplies base
 * attributes through a nested mod-bus handler. The constructor subscribes these handlers, so it
 * must run before the registration, setup and biome-loading events are posted, or they are never
 * seen. CustomEntity is the live animal, and the static entity field is the shared state read by
 * both its constructors, the spawn egg, the placement rule and the offspring factory.
 */
package net.mcreator.elementure.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.block.MycenashroomblockBlock;
import net.mcreator.elementure.entity.renderer.MycenaroamerRenderer;
import net.mcreator.elementure.item.MycenaroamerscaleItem;
import net.mcreator.elementure.item.MycenashroomitemItem;
import net.mcreator.elementure.procedures.MycenaadultmobsquickDespawnProcedure;
import net.mcreator.elementure.procedures.MycenamobsSpawnconditionProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ElementureModElements.ModElement.Tag
public class MycenaroamerEntity extends ElementureModElements.ModElement {
	/**
	 * Built when the class loads and shared by registration, spawn rules, attributes and every
	 * CustomEntity constructor. The custom client factory pairs with the Forge spawn packet
	 * returned by func_213297_N. The tracking range of 64 and update interval of 3 govern how this
	 * type is synced to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("mycenaroamer").setRegistryName("mycenaroamer");
	/**
	 * 1468 is passed to the base ModElement unchanged. Registering this object on
	 * MinecraftForge.EVENT_BUS is what delivers BiomeLoadingEvent to addFeatureToBiomes. The
	 * renderer and attribute handlers go on the mod bus instead, where model and
	 * attribute-creation events are posted.
	 */
	public MycenaroamerEntity(ElementureModElements instance) {
		super(instance, 1468);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MycenaroamerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Both entries are suppliers that run later. By then the egg's static entity field is
		// already set, since it is built at class load.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -3342388, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mycenaroamer_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loading biome gets a creature entry with weight 36
		// and a group size of exactly 4, because the minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 36, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The yes/no
		// answer comes only from the spawn-condition procedure, which receives just x, z and the
		// world.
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
			// Starts from the map returned by MobEntity.func_233666_p_ and sets four base values
			// in order: 0.32, 16, 2 and 2. Each call returns the builder, and the built map is
			// stored for this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * This is the client path used through setCustomClientFactory. The packet's contents are
		 * ignored, and construction is delegated to the main constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed so the client creates the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the super call, and lower numbers win when goals compete. Sun
			// restriction and panic come before following the mushroom item or block item.
			// Avoiding its own kind and players within 10 blocks comes before random walking,
			// looking around and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			// These two tempt goals use the same two items that func_70877_b accepts, so anything
			// that lures the animal also passes that check.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(MycenashroomitemItem.block), true));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(MycenashroomblockBlock.block.func_199767_j()), true));
			this.field_70714_bg.func_75776_a(5,
					new AvoidEntityGoal<>(this, CustomEntity.class, (float) 10, 1.4, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal<>(this, PlayerEntity.class, (float) 10, 1.4, 1.2));
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal<>(this, ServerPlayerEntity.class, (float) 10, 1.4, 1.2));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drop logic, exactly one MycenaroamerscaleItem stack is passed to
			// func_199701_a_ on every call. This happens whatever the damage source, looting level
			// or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(MycenaroamerscaleItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same generic hurt sound for every damage source, looked up by id in
			// Forge's sound registry on each call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public void func_70030_z() {
			// Runs the despawn procedure every time this method runs, after super. The procedure
			// receives only this instance and its world, under the keys "entity" and "world".
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity type field for the rest of the method, so
			// entity here means this instance.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			MycenaadultmobsquickDespawnProcedure.executeProcedure($_dependencies);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is always a fresh CustomEntity built from the static type, and the
			// partner argument is ignored. It is then initialised with SpawnReason.BREEDING, the
			// local difficulty at its own reported position, and no extra data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null stacks are rejected first, so func_77973_b is never called on null. The two
			// accepted items are compared by reference.
			if (stack == null)
				return false;
			if ((MycenashroomitemItem.block) == stack.func_77973_b())
				return true;
			if ((MycenashroomblockBlock.block.func_199767_j()) == stack.func_77973_b())
				return true;
			return false;
		}
	}

}
