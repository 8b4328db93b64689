/*
 * Registers a bow-like ranged item and a custom arrow entity type with the mod's element system,
 * and supplies the shooting logic. The constructor hooks a renderer handler onto the mod event
 * bus, and initElements queues suppliers for the item and the arrow type. On the server,
 * ItemRanged's release handler calls the first shoot overload when the player has field_75098_d
 * set or holds a matching ammo stack. Both shoot overloads build an ArrowCustomEntity from the
 * shared static arrow type, spawn it and play the arrow shoot sound; the second aims at a target
 * entity instead of along the shooter's look vector.
 */
package net.mcreator.elementure.item;

import java.util.Random;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.entity.renderer.DazzlingbowRenderer;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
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
import net.minecraft.util.SoundEvent;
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
public class DazzlingbowItem extends ElementureModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from elementure:dazzlingbow once the item is
	 * registered; it is null before that.
	 */
	@ObjectHolder("elementure:dazzlingbow")
	public static final Item block = null;
	/**
	 * One shared entity type for the projectile, built at class load with a 0.5 by 0.5 size,
	 * tracking range 64 and update interval 1; the packet constructor and both shoot methods reuse
	 * this same instance, which is also the one queued in initElements.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdazzlingbow").setRegistryName("entitybulletdazzlingbow");
	public DazzlingbowItem(ElementureModElements instance) {
		super(instance, 1516);
		// The renderer's model handler goes on the mod event bus here, when the element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DazzlingbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only created when the
		// element system asks for it.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item goes in the modded swords tab and passes 732 to func_200918_c, the same
			// number the Dazzling tool tiers return first.
			super(new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab).func_200918_c(732));
			setRegistryName("dazzlingbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Always succeeds with the stack in that hand and checks no ammo here; ammo is checked
			// only in the release handler func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 72000; the release handler never reads timeLeft, so shot power is the same
			// however long the item is held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does nothing unless field_72995_K is false and the user is a ServerPlayerEntity, so
			// non-player users never fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Tries ShootableItem.func_220005_a first for a stack of Items.field_185166_h.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_185166_h);
				// The test is identity against ItemStack.field_190927_a, so the fallback runs only
				// when that exact constant comes back; the loop then takes the first matching
				// stack in field_70462_a in slot order.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_185166_h) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set an arrow is fired even when no ammo stack was found.
				if ((entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a)) {
					// Fixed power 1.2, damage 4 and knockback 2; shoot doubles the power, so the
					// launch value is 2.4.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.2f, 4, 2);
					// Each shot costs the bow one point on its own stack; the callback passes the
					// player's func_184600_cs hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows fired under field_75098_d get CREATIVE_ONLY pickup and take no
						// ammo from the stack.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// func_77984_f is checked on a fresh stack of the ammo item, choosing the
						// func_96631_a branch or the plain count branch.
						if (new ItemStack(Items.field_185166_h).func_77984_f()) {
							// Only when func_96631_a returns true for one point is one item
							// removed and func_196085_b reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The _interface form of OnlyIn strips only IRendersAsItem outside the client, so the entity
	 * class itself still exists on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is ignored and the static arrow type is
		 * always used.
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
			// Forge's spawning packet makes the client build this entity through the packet
			// constructor set by setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only stack Items.field_222083_lx, a different item from the ammo returned by
			// func_184550_j.
			return new ItemStack(Items.field_222083_lx);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same item the bow consumes as ammo, Items.field_185166_h.
			return new ItemStack(Items.field_185166_h);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, the hit entity's func_85035_bI count drops by one,
			// e.g. 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// When field_70254_i is true after the superclass tick, func_70106_y is called on this
			// arrow.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along func_70040_Z with speed power * 2 and zero spread; func_174810_b(true) and
	 * func_70243_d(false) are set before damage and knockback.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1.2 it runs from 1.6
		// down to just above 1.27.
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target: dx and dz are horizontal offsets, and dy is the target's base y plus
	 * func_70047_e minus 1.1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part subtracts the arrow's own y and adds 0.2 times the horizontal
		// distance, e.g. dx 3 and dz 4 give distance 5 and add 1.0; speed 2.4 and spread 12 are
		// fixed.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 2.4f, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage 4 and knockback 2 match what the player's shots use.
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// No power term here, so the pitch falls between about 0.67 and 1.0.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
