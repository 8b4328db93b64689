/*
 * Defines a throwable pumpkin grenade that the player draws like a bow. On release it fires a
 * custom arrow entity that runs PumpkingrenadeExplodeProcedure, either on a living entity it
 * strikes or where it comes to rest in the ground. The item and the projectile share the static
 * `arrow` entity type and the `block` item holder. The item spawns projectiles through `shoot`,
 * while the projectile uses `block` as the stack it is drawn as and the one picked up. A second
 * `shoot` overload aims a projectile from one living entity at another.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.entity.renderer.PumpkingrenadeRenderer;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.PumpkingrenadeExplodeProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class PumpkingrenadeItem extends ElementureModElements.ModElement {
	/**
	 * Forge fills this with the registered pumpkingrenade item and it is null until registration
	 * has run, so the ammo checks and projectile stacks below depend on it being set.
	 */
	@ObjectHolder("elementure:pumpkingrenade")
	public static final Item block = null;
	/**
	 * One entity type shared by every grenade projectile: a 0.5 by 0.5 hitbox, tracked within 64
	 * blocks, synced every tick with velocity updates, and built on the client through the
	 * spawn-packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletpumpkingrenade").setRegistryName("entitybulletpumpkingrenade"));

	public PumpkingrenadeItem(ElementureModElements instance) {
		super(instance, 2422);
		// Registers the grenade's renderer model handler on the mod event bus as soon as this
		// element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PumpkingrenadeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are added, so the item and the entity type are only
		// obtained when the element lists are processed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Listed in the modded swords tab, stacking up to 16.
			super(new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab).func_200917_a(16));
			setRegistryName("pumpkingrenade");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Right-click only starts using the item, and nothing is thrown until the use is released.
		entity.func_184598_c(hand);
		return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Throw this to create a small, non-destructive explosion."));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The bow use action gives the drawing pose while the grenade is held.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the same long use time a bow has, so the use lasts until the player
			// lets go rather than ending on its own.
			return 72000;
		}

		/**
		 * Runs when the player stops using the item; timeLeft is not read, so the throw is the
		 * same however long it was drawn.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only on the server and only for players, so the projectile is spawned once and
			// a player inventory is there to search.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First looks for grenade ammo in the hands; the result is compared by identity
				// with the shared empty stack, which is what the lookup gives when nothing
				// matches.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == PumpkingrenadeItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Falls back to scanning the main inventory slots in order, taking the first
					// grenade stack found.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == PumpkingrenadeItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players throw even with no grenade found; everyone else needs a stack
				// from the searches above.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 0.5 and knockback 0, with the item's random source used for
					// the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 0.5, 0);
					// Damages the used stack by one point; if that breaks it, the break effect is
					// shown for the hand the player is using.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// In creative nothing is consumed, and only creative players can pick the
					// projectile up.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(PumpkingrenadeItem.block).func_77984_f()) {
						// For a damageable grenade, one grenade is used up only when the damage
						// attempt breaks it, and the damage is then reset to 0 so the rest of the
						// stack starts whole.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// Otherwise one grenade is taken from the found stack, and a stack left
						// empty is removed from the inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface is kept only on the client, where the projectile is drawn as
	 * the grenade item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Builds the entity on the client from a spawn packet; the packet is not read and the
		 * shared `arrow` type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Uses Forge's spawn packet so the client creates this custom entity through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The flying projectile is drawn as a pumpkin grenade item.
			return new ItemStack(PumpkingrenadeItem.block);
		}

		/**
		 * Picking the projectile up gives back one pumpkin grenade.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(PumpkingrenadeItem.block);
		}

		/**
		 * Runs when the projectile hits a living entity; the explosion procedure receives the hit
		 * entity, not the projectile, as "entity".
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one to offset the arrow counted for this
			// hit, so a count of 1 becomes 0.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			// The dependency map passes only the entity and the world, keyed by name.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			PumpkingrenadeExplodeProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Each tick after the vanilla update, once the projectile is in the ground it explodes where
		 * it lies and removes itself. That way it detonates only once.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", imediatesourceentity);
				$_dependencies.put("world", world);
				PumpkingrenadeExplodeProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches a grenade along the shooter's look direction, plays a sound at the shooter and
	 * returns the spawned projectile.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power * 2 with no spread, so power 1 gives a speed of 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The projectile is silent and never critical; its damage and knockback come from the
		// arguments.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1); with power 1 and r =
		// 0.5 it is 0.8 + 0.5 = 1.3. No player is excluded, so every nearby player hears it.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fires a grenade from one living entity toward another with fixed speed 2, spread 12, damage
	 * 0.5 and no knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 blocks below the target's eye height; d1 and d3 are the horizontal offsets to
		// the target.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical aim so the throw arcs; offsets of 6
		// and 8 give a distance of 10, raising the aim by 2.
		entityarrow.func_70186_c(d1,
				d0 - entityarrow.func_226278_cu_()
						+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F,
				d3, 2, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it falls in (0.667, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
