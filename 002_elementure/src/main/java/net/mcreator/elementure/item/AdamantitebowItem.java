/*
 * Adds a ranged item and the projectile it fires. Right-clicking starts a use; when it stops, the
 * server-side handler finds ammo, calls the first static shoot method, damages the bow and
 * consumes ammo unless flag is set. One static entity type is shared by the item, both shoot
 * methods and the packet constructor. The second shoot method aims at a given target instead of
 * along the shooter's look direction.
 */
package net.mcreator.elementure.item;

import java.util.Random;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.entity.renderer.AdamantitebowRenderer;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.minecraft.block.Blocks;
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
public class AdamantitebowItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:adamantitebow")
	public static final Item block = null;
	public AdamantitebowItem(ElementureModElements instance) {
		super(instance, 281);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AdamantitebowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Built once at class initialization with MISC classification, velocity updates, tracking
	 * range 64, an update every tick and a 0.5 by 0.5 box. The packet constructor is the client
	 * factory, so clients build the entity from the packet sent by func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulletadamantitebow").setRegistryName("entitybulletadamantitebow");

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab).func_200918_c(1050));
			setRegistryName("adamantitebow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use and returns SUCCESS with the held stack. Nothing fires
			// until the use stops and func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use lasts this many ticks, so in practice it ends when the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing and ammo changes happen only on the server and only for a server player. A
			// client call or any other living entity does nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// When flag is true, a shot needs no ammo, none is consumed, and the arrow is
				// marked creative-only for pickup.
				boolean flag = entity.field_71075_bZ.field_75098_d;
				// ShootableItem's helper is asked first. If it returns the shared empty-stack
				// constant (compared by identity), the main inventory is scanned in slot order and
				// the first stack of the ammo item is taken.
				ItemStack itemstackARROW = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				if (itemstackARROW == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							itemstackARROW = teststack;
							break;
						}
					}
				}
				// With flag false and no ammo found, releasing does nothing.
				if (flag || itemstackARROW != ItemStack.field_190927_a) {
					// Power 1.7, damage 5.6 and knockback 3 are fixed. shoot doubles the power, so
					// launch speed is 3.4, the same as the targeted overload.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 1.7, 5.6, (int) (3));
					// Takes one durability from the bow. The callback runs only if that breaks it,
					// and sends the break event for the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (flag) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If a fresh stack of the ammo item is damageable, one damage point is
						// applied. The stack then shrinks only when that call returns true, and
						// its damage resets to 0 for the items left.
						if ((new ItemStack(Items.field_151032_g)).func_77984_f()) {
							if (itemstackARROW.func_96631_a(1, field_77697_d, entity)) {
								itemstackARROW.func_190918_g(1);
								itemstackARROW.func_196085_b(0);
								if (itemstackARROW.func_190926_b()) {
									entity.field_71071_by.func_184437_d(itemstackARROW);
								}
							}
						} else {
							// Takes one item directly. For example, a stack of 5 becomes 4, while
							// a stack of 1 becomes empty and is deleted from the inventory.
							itemstackARROW.func_190918_g(1);
							if (itemstackARROW.func_190926_b()) {
								entity.field_71071_by.func_184437_d(itemstackARROW);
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
		 * Client-side constructor used by the custom factory. It ignores the packet and uses the
		 * shared arrow type.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150340_R);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited hit handling, sets the struck entity's arrow count to one below
			// the value func_85035_bI reports.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Runs the inherited per-tick update first, then removes the entity as soon as the
			// inherited field_70254_i flag is true.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Player path: the arrow is owned by entity and launched along its look vector at speed power
	 * * 2 with zero spread. It is silent and not critical, is given the damage and knockback, is
	 * added to the world, and a sound plays at the shooter.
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
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). With power 1.7 it ranges from
		// about 1.52 to 1.85.
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targeted path with fixed speed 3.4, spread 12, damage 5.6 and knockback 3.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims at the target's eye height less 1.1, measured from the arrow's own starting height.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1 - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical component to arc the shot. For dx =
		// 3 and dz = 4 the distance is 5, so dy gains 1.0.
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 3.4f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.6);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Lacks the power term, so pitch stays between about 0.67 and 1. A new Random is created
		// on each call.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
