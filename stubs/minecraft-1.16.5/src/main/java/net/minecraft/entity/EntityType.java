// Stand-in for the game's EntityType: a factory plus category, size and fire immunity.
package net.minecraft.entity;

import java.util.function.BiFunction;


import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * The game defines every vanilla entity type here and gives many of them their own tracking
	 * range and update interval; this stub has these seven, all on the builder's defaults.
	 */
	public static final EntityType<net.minecraft.entity.projectile.ArrowEntity> field_200790_d = register("arrow", EntityType.Builder.<net.minecraft.entity.projectile.ArrowEntity>func_220322_a(net.minecraft.entity.projectile.ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	public static final EntityType<net.minecraft.entity.item.ExperienceOrbEntity> field_200807_u = register("experience_orb", EntityType.Builder.<net.minecraft.entity.item.ExperienceOrbEntity>func_220322_a(net.minecraft.entity.item.ExperienceOrbEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = register("item", EntityType.Builder.<net.minecraft.entity.item.ItemEntity>func_220322_a(net.minecraft.entity.item.ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<net.minecraft.entity.item.ItemFrameEntity> field_200766_F = register("item_frame", EntityType.Builder.<net.minecraft.entity.item.ItemFrameEntity>func_220322_a(net.minecraft.entity.item.ItemFrameEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	public static final EntityType<net.minecraft.entity.projectile.PotionEntity> field_200754_at = register("potion", EntityType.Builder.<net.minecraft.entity.projectile.PotionEntity>func_220322_a(net.minecraft.entity.projectile.PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_200706_c().func_200705_b().func_220321_a(0.6F, 1.8F));
	public static final EntityType<BatEntity> field_200791_e = register("bat", EntityType.Builder.<BatEntity>func_220322_a(BatEntity::new, EntityClassification.AMBIENT).func_220321_a(0.5F, 0.9F));
	private final EntityType.IFactory<T> factory;
	private final EntityClassification category;
	private final boolean fireImmune;
	private final EntitySize dimensions;
	private final boolean canSummon;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean shouldReceiveVelocityUpdates;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private String descriptionId;

	/**
	 * serialize, canSpawnFarFromPlayer and immuneTo are dropped, so the getters the game's class
	 * has for them are not here.
	 */
	public EntityType(EntityType.IFactory<T> factory, EntityClassification category, boolean serialize, boolean summon, boolean fireImmune, boolean canSpawnFarFromPlayer, com.google.common.collect.ImmutableSet<net.minecraft.block.Block> immuneTo, EntitySize dimensions, int trackingRange, int updateInterval, boolean velocityUpdates, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.canSummon = summon;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.shouldReceiveVelocityUpdates = velocityUpdates;
		this.customClientFactory = customClientFactory;
	}

	/**
	 * Only sets the registry name; unlike the game, the type is not put into the entity registry.
	 */
	private static <T extends Entity> EntityType<T> register(String id, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName("minecraft", id);
		return type;
	}

	public T func_200721_a(World world) {
		return this.factory.create(this, world);
	}

	public Entity func_220331_a(ServerWorld world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignPosition, boolean invertY) {
		// The NBT argument is always null here, where the game passes the stack's tag so its
		// entity data is applied.
		return this.func_220342_a(world, null, stack != null && stack.func_82837_s() ? stack.func_200301_q() : null, player, pos, reason, alignPosition, invertY);
	}

	public T func_220342_a(ServerWorld world, CompoundNBT nbt, ITextComponent name, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignPosition, boolean invertY) {
		T entity = this.func_220349_b(world, nbt, name, player, pos, reason, alignPosition, invertY);
		if (entity != null)
			world.func_242417_l(entity);
		return entity;
	}

	public T func_220349_b(ServerWorld world, CompoundNBT nbt, ITextComponent name, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignPosition, boolean invertY) {
		T entity = this.func_200721_a(world);
		if (entity == null)
			return null;
		// invertY is ignored and alignPosition adds a flat 1; the game measures that offset
		// against the block's collision shapes and wraps the yaw into -180 to 180.
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + (alignPosition ? 1.0D : 0.0D), pos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof MobEntity) {
			MobEntity mob = (MobEntity) entity;
			mob.field_70759_as = mob.field_70177_z;
			mob.field_70761_aq = mob.field_70177_z;
			// The game also plays the mob's ambient sound after this call.
			mob.func_213386_a(world, world.func_175649_E(mob.func_233580_cy_()), reason, null, nbt);
		}
		if (name != null)
			entity.func_200203_b(name);
		return entity;
	}

	public boolean func_200720_b() {
		return canSummon;
	}

	public boolean func_220338_c() {
		return fireImmune;
	}

	public EntityClassification func_220339_d() {
		return category;
	}

	public String func_210760_d() {
		if (this.descriptionId == null) {
			ResourceLocation rl = getRegistryName();
			this.descriptionId = rl == null ? "entity.unregistered" : "entity." + rl.func_110624_b() + "." + rl.func_110623_a();
		}
		return this.descriptionId;
	}

	public ITextComponent func_212546_e() {
		return new TranslationTextComponent(this.func_210760_d());
	}

	public EntitySize func_220334_j() {
		return dimensions;
	}

	public float func_220333_h() {
		return dimensions.field_220315_a;
	}

	public float func_220344_i() {
		return dimensions.field_220316_b;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateInterval() {
		return updateInterval;
	}

	public boolean getShouldReceiveVelocityUpdates() {
		return shouldReceiveVelocityUpdates;
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		if (customClientFactory == null)
			return this.func_200721_a(world);
		return customClientFactory.apply(packet, world);
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification category;
		private boolean serialize = true;
		private boolean summon = true;
		private boolean fireImmune;
		private boolean canSpawnFarFromPlayer;
		private EntitySize dimensions = EntitySize.func_220311_c(0.6F, 1.8F);
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification category) {
			this.factory = factory;
			this.category = category;
			this.canSpawnFarFromPlayer = category == EntityClassification.CREATURE || category == EntityClassification.MISC;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification category) {
			return new EntityType.Builder<>((type, world) -> null, category);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.dimensions = EntitySize.func_220311_c(width, height);
			return this;
		}

		public EntityType.Builder<T> func_200706_c() {
			this.summon = false;
			return this;
		}

		public EntityType.Builder<T> func_200705_b() {
			this.serialize = false;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> func_225435_d() {
			this.canSpawnFarFromPlayer = true;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this.factory, this.category, this.serialize, this.summon, this.fireImmune, this.canSpawnFarFromPlayer, com.google.common.collect.ImmutableSet.of(), this.dimensions, this.trackingRange, this.updateInterval, this.velocityUpdates, this.customClientFactory);
		}
	}
}
