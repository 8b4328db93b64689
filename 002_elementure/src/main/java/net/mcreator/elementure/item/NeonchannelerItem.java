/*
 * Provides a bow-style charged item that fires a custom projectile, and wires both of them to
 * procedures. A use starts the charge. On release, server-side, NeonchannelerCanUseProcedure
 * decides whether to fire; when it passes, the item shoots through shoot, wears by one, forbids
 * pickup and runs NeonchannelerConsumeProcedure. The projectile's hit hook passes the target, the
 * shooter and the world to NeonchannelerEffectProcedure, and the projectile removes itself once
 * field_70254_i is set. The static arrow EntityType is shared by the item, the entity's packet
 * constructor and both shoot overloads.
 */
package net.mcreator.elementure.item;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.entity.renderer.NeonchannelerRenderer;
import net.mcreator.elementure.itemgroup.SkillwindowItemGroup;
import net.mcreator.elementure.procedures.NeonchannelerCanUseProcedure;
import net.mcreator.elementure.procedures.NeonchannelerConsumeProcedure;
import net.mcreator.elementure.procedures.NeonchannelerEffectProcedure;
import net.minecraft.client.Minecraft;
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
public class NeonchannelerItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:neonchanneler")
	public static final Item block = null;
	/**
	 * Built once at class load. A tracking range of 64 and an update interval of 1, with velocity
	 * updates on, keep clients close to the server's motion. The custom client factory routes
	 * spawn packets to the packet constructor, and the hitbox is 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletneonchanneler").setRegistryName("entitybulletneonchanneler"));

	public NeonchannelerItem(ElementureModElements instance) {
		super(instance, 1905);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NeonchannelerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// This supplier returns the same static instance each time, while the item supplier builds
		// a new ItemRanged per call.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SkillwindowItemGroup.tab).func_200918_c(21));
			setRegistryName("neonchanneler");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; firing happens on release in func_77615_a. The result reports
			// SUCCESS with the held stack whether or not firing will later be allowed.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Allows you to drain and steal your enemies energy"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Every stack gets this constant 72000, which goes together with the BOW use action
			// above.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only: it reads the local player from the Minecraft singleton rather than the
			// stack, so the answer depends on the viewing player and the stack argument is
			// ignored.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Returns exactly the procedure's verdict, so the branch does the same as returning
			// the call's result directly.
			if (!NeonchannelerCanUseProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				return false;
			}
			return true;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Both checks must hold, so nothing happens on a world whose field_72995_K is true or
			// for users that are not server players. timeLeft is ignored, so the length of the
			// charge has no effect on the shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// When this check fails, nothing is fired, worn or consumed.
				if (NeonchannelerCanUseProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					{
						// Fires with power 1, damage 2.4 and knockback 0. With power 1 the shot
						// speed is 2 and the sound pitch falls in (1.17, 1.5], as traced in shoot.
						AbstractArrowEntity entityarrow = NeonchannelerItem.shoot(world, entity, field_77697_d, (float) 1, 2.4, 0);
						// Wears the stack by one, and the callback receives the user together with
						// the hand from func_184600_cs.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						// Set after shoot has already added the projectile to the world.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Runs only after a successful shot, so consumption follows the firing
						// rather than deciding it.
						NeonchannelerConsumeProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem from the class on a dedicated server while
	 * keeping the entity class itself.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Reached through the custom client factory; it ignores the packet contents and always
		 * uses the static arrow type.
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
			// Uses NetworkHooks' spawn packet so the client builds the entity through the custom
			// factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's func_85035_bI count by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// The shooter is whatever func_234616_v_ returns, as set when an owner was passed to
			// the constructor.
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("world", world);
				// The keys entity, sourceentity and world must match what
				// NeonchannelerEffectProcedure reads.
				NeonchannelerEffectProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// Checked after the base tick: once field_70254_i is set, the projectile removes
			// itself in that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector at speed power * 2 with spread 0, and the
	 * random argument only varies the sound pitch. For example, power 1 gives speed 2 and pitch
	 * 1/(r * 0.5 + 1) + 0.5, which for r in [0, 1) lies in (1.17, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				(float) 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world before the sound is played.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Plays at the shooter's position, not the projectile's, with a null player argument. The
		// sound is looked up by name in the Forge registry on every shot.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elementure:vengefulspiritskillsound")), SoundCategory.PLAYERS,
				(float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Aims at a given target instead of along a look vector, with fixed damage 2.4, knockback 0,
	 * speed 2 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's func_226278_cu_ plus its func_70047_e, minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance to give the shot an arc. A
		// target 3 away along x and 4 along z is 5 away horizontally, which raises the vertical
		// component by 1.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.4);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This overload has no power term, so the pitch stays in (0.67, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elementure:vengefulspiritskillsound")), SoundCategory.PLAYERS,
				(float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
