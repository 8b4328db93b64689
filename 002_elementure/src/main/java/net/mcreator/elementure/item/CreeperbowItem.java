/*
 * Adds a chargeable ranged item together with its custom projectile entity type. Once use ends on
 * the server, ItemRanged finds a matching ammo stack, calls the first static shoot overload,
 * damages itself by one and takes one item of ammo. The other overload aims at a given target
 * instead of along a look vector. ArrowCustomEntity runs a procedure and removes itself once its
 * field_70254_i flag is set. The static arrow type is shared by the constructors, the registration
 * supplier and both shoot methods.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.entity.renderer.CreeperbowRenderer;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.CreeperbowBulletHitsBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class CreeperbowItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:creeperbow")
	public static final Item block = null;
	/**
	 * Built eagerly in a static field because the packet constructor and both shoot overloads
	 * refer to it. It uses a 0.5 by 0.5 size, a tracking range of 64 and an update interval of 1.
	 * The custom client factory lets the client build an ArrowCustomEntity from the spawn packet.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletcreeperbow").setRegistryName("entitybulletcreeperbow");
	public CreeperbowItem(ElementureModElements instance) {
		super(instance, 279);
		// Registers the renderer's model handler on the mod event bus while this element is being
		// constructed, before any registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item and the entity type go into separate lists, so the entity type is registered in
		// its own registry alongside the item.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab).func_200918_c(750));
			setRegistryName("creeperbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only calls func_184598_c for the hand and returns SUCCESS with the held stack.
			// Firing happens later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.BOW paired with a 72000 result from func_77626_a gives the item the same
			// hold-to-charge use as a vanilla bow.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does nothing when world.field_72995_K is true or when the user is not a
			// ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The first lookup uses ShootableItem's helper with a predicate matching
				// Items.field_151032_g. If that returns the shared empty stack, the loop scans the
				// main inventory list and takes the first matching stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// A player with field_75098_d set can fire even when no ammo was found; in that
				// case stack stays the empty sentinel and no ammo is taken.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2.3 becomes a launch speed of 4.6 inside shoot. Damage is 5.9 and
					// knockback is 3.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.3f, 5.9, 3);
					// Costs the bow one point via func_222118_a. The callback runs func_213334_d
					// for the active hand if that cost breaks it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Projectiles fired under field_75098_d get CREATIVE_ONLY pickup, so they
					// cannot be collected as free ammo.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The test runs on a fresh stack of the ammo item, not on the found stack.
						// When it passes, the found stack is damaged through func_96631_a, and
						// only if that returns true is one item removed and the damage reset to 0.
						if (new ItemStack(Items.field_151032_g).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// An ammo stack emptied by the shrink is removed from the
									// inventory explicitly so that no zero-count stack is left
									// behind.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory. It ignores the packet's contents and builds the
		 * entity from the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Goes through NetworkHooks so the client receives a Forge spawn packet, which the
			// client factory above then turns into this class.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Only on the client; it supplies the item stack used to draw the projectile, as
			// IRendersAsItem requires.
			return new ItemStack(Items.field_151123_aH);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack returned when the projectile is picked up is the same ammo item the bow
			// consumes.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the superclass handling of the hit entity, then sets that entity's
			// func_85035_bI value to one less than it was.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so field_70254_i already reflects this tick's
			// movement when it is checked.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// On the first tick this flag is true, the procedure runs once and func_70106_y
			// removes the entity, so it never fires a second time.
			if (this.field_70254_i) {
				{
					// The procedure reads its inputs from this map by key, so the keys "x", "y",
					// "z" and "world" must match what it expects.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CreeperbowBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's look vector with zero spread and a speed of power * 2. It then
	 * spawns the entity and plays "entity.arrow.shoot" at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 2.3 that gives
		// roughly 1.82 to 2.15.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Variant that aims at a target, with fixed speed 4.6, spread 12, damage 5.9 and knockback 3.
	 * Unlike the other overload, it takes no power argument and no Random from the caller.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's func_226278_cu_() plus func_70047_e(), lowered by 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical component to make up for the
		// drop. A target 10 blocks away horizontally raises the aim by 2.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 4.6f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.9);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch here has no power term, so it stays within (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
