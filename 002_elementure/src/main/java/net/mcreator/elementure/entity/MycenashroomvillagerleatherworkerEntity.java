/*
 * Defines a villager-sized creature whose click handler calls the leatherworker open-trades
 * procedure. It passes more context than the other Mycena traders: the entity, the player, the
 * world and the entity's x, y and z. One static EntityType built at class load is shared by the
 * attribute handler, the queued suppliers and the client constructor. The element's constructor
 * registers renderer and attribute handlers on the mod bus. initElements queues the type and its
 * spawn egg. Movement, looking and sounds follow the same goal set and villager sounds as the
 * other Mycena villagers.
 */
package net.mcreator.elementure.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.entity.renderer.MycenashroomvillagerleatherworkerRenderer;
import net.mcreator.elementure.procedures.MycenashroomvillagerleatherworkerOpenTradesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mycena leatherworker villager; right click opens its trades.
 */
@ElementureModElements.ModElement.Tag
public class MycenashroomvillagerleatherworkerEntity extends ElementureModElements.ModElement {
	/**
	 * Of the two CustomEntity::new references, the factory uses the type-and-world constructor and
	 * the client factory uses the packet constructor. The size is 0.6 by 1.8.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("mycenashroomvillagerleatherworker").setRegistryName("mycenashroomvillagerleatherworker");
	public MycenashroomvillagerleatherworkerEntity(ElementureModElements instance) {
		super(instance, 4527);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MycenashroomvillagerleatherworkerRenderer.ModelRegisterHandler());
		// The subscribed method is an instance method, so an object is registered. Without this
		// the type has no attribute map from this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Created inside the supplier, after the static type exists. The name adds _spawn_egg to
		// the id, and the ints are the egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -3355648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mycenashroomvillagerleatherworker_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets four attributes on the MobEntity base map to 0.3, 20, 0 and 1, reassigning the
			// builder that each call returns.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is unused. The static type is passed on so that client copies match the
		 * registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals first, then five goals at 1 to 5: panic, water-avoiding walk, look
			// at players within 6, look randomly, and swim.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		/**
		 * Called on each player interaction, and it always runs the procedure after super.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Chosen from the world's field_72995_K flag before super runs. super's result is
			// discarded, so that flag alone decides what is returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			super.func_230254_b_(sourceentity, hand);
			// The coordinates are read at the moment of the click, after super has run.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Shadows the static EntityType field, so from here entity is this instance and world
			// is its world.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The map has six keys, and the procedure receives nothing else. Its contract is
				// these key names and the types stored under them: doubles for x, y and z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MycenashroomvillagerleatherworkerOpenTradesProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
