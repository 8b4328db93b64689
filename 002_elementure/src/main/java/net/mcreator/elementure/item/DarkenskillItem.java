/*
 * Registers a bow-like ranged item and the custom projectile entity type it fires. Holding use
 * starts a draw with no time limit. On release, the server fires one projectile along the player's
 * look, takes one point of durability, blocks pickup and runs DarkenskillConsumeProcedure. A
 * projectile that hits a living entity runs DarkenskillPoisonProcedure on it, and once it lodges
 * in the ground it removes itself. A second shoot overload aims the same projectile from one
 * entity at a target, so a mob can fire it too.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.entity.renderer.DarkenskillRenderer;
import net.mcreator.elementure.itemgroup.SkillwindowItemGroup;
import net.mcreator.elementure.procedures.DarkenskillConsumeProcedure;
import net.mcreator.elementure.procedures.DarkenskillPoisonProcedure;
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
public class DarkenskillItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:darkenskill")
	public static final Item block = null;
	/**
	 * The type updates every tick and is tracked within 64 blocks, with a 0.5 by 0.5 hitbox. The
	 * custom client factory lets the client build the entity from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletdarkenskill").setRegistryName("entitybulletdarkenskill"));
	public DarkenskillItem(ElementureModElements instance) {
		super(instance, 452);
		// Registers the renderer's model handler on the mod event bus, so the projectile can be
		// drawn on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkenskillRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item is placed in the skill tab and stacks only to 1.
			super(new Item.Properties().func_200916_a(SkillwindowItemGroup.tab).func_200917_a(1));
			setRegistryName("darkenskill");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use so the draw can begin. The release is handled when use
			// stops, not here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// The bow action gives the player the drawing pose.
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the maximum use time, so a draw lasts until the player lets go.
			return 72000;
		}

		/**
		 * Called when the player stops using the item. timeLeft is not read, so every shot uses
		 * power 1 no matter how long the item was drawn.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Projectiles are spawned only on the logical server and only by a server player.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Fires with power 1, damage 5.6 and knockback 1, using the item's shared Random
				// for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5.6, 1);
				// Costs one durability point. If the stack breaks, the break animation plays for
				// the hand that was in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = ArrowCustomEntity.PickupStatus.DISALLOWED;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkenskillConsumeProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	/**
	 * On a dedicated server the IRendersAsItem interface is stripped, because it is needed only
	 * for client rendering.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet constructor always uses the static type, which is why the client factory
			// can rebuild the entity without reading a type from the packet.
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

		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed so the client side creates this custom entity through
			// the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// On the client the projectile is drawn as the Watersoul item's stack.
			return new ItemStack(WatersoulItem.block);
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit handling, the struck entity's count of stuck arrows is lowered by
			// one before the poison procedure runs on that entity.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkenskillPoisonProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Once the base tick reports the projectile lodged in the ground, it is removed at
			// once and never stays stuck.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's look vector at velocity power * 2 with zero inaccuracy. The arrow
	 * is silent and critical, carries the given damage and knockback, and is added to the world
	 * before the sound plays.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targeted overload. It aims from the shooter toward a point 1.1 below the target's eye
	 * height, using fixed velocity 2, inaccuracy 12, damage 5.6 and knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1d;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim is raised by 0.2 times the horizontal distance to allow for drop. For
		// example, d1 = 6 and d3 = 8 give a distance of 10, which lifts the aim by 2.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_()
				+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.6);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
