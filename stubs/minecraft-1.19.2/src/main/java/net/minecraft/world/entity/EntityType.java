// Stand-in for the game's EntityType and its Builder: factory, category, size, fire immunity; create/spawn make entities in a level.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Each type keeps the builder defaults of tracking range 5 and update interval 3 and can be
	 * saved and summoned; the game gives each its own range and interval (6 and 20 for items, for
	 * instance) and marks the player and lightning types as not saved.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = Builder.<net.minecraft.world.entity.player.Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<ExperienceOrb> f_20570_ = Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("experience_orb");
	public static final EntityType<AreaEffectCloud> f_20476_ = Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20719_().m_20699_(6.0F, 0.5F).m_20712_("area_effect_cloud");
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = Builder.<net.minecraft.world.entity.item.FallingBlockEntity>m_20704_(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F).m_20712_("falling_block");
	public static final EntityType<net.minecraft.world.entity.projectile.ThrownPotion> f_20486_ = Builder.<net.minecraft.world.entity.projectile.ThrownPotion>m_20704_(net.minecraft.world.entity.projectile.ThrownPotion::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("potion");
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F).m_20712_("lightning_bolt");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final EntityDimensions dimensions;
	private final int clientTrackingRange, updateInterval;
	private final String debugName;
	@Nullable
	private String descriptionId;
	@Nullable
	private final java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, EntityDimensions dims, int tracking, int interval, String name, @Nullable java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.dimensions = dims;
		this.clientTrackingRange = tracking;
		this.updateInterval = interval;
		this.debugName = name;
		this.customClientFactory = clientFactory;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Nullable
	public T customClientSpawn(net.minecraftforge.network.PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? this.m_20615_(level) : customClientFactory.apply(packet, level);
	}

	/** Creates the entity at the position, runs finalizeSpawn for mobs, and adds it to the level. */
	@Nullable
	public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean alignToBottom, boolean invertY) {
		return m_20600_(level, stack == null ? null : stack.m_41783_(), stack != null && stack.m_41788_() ? stack.m_41786_() : null, player, pos, reason, alignToBottom, invertY);
	}

	@Nullable
	public T m_20600_(ServerLevel level, @Nullable CompoundTag tag, @Nullable Component name, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean alignToBottom, boolean invertY) {
		T e = this.m_20655_(level, tag, name, player, pos, reason, alignToBottom, invertY);
		// Adds only the entity itself, while the game adds it together with its passengers.
		if (e != null)
			level.m_7967_(e);
		return e;
	}

	@Nullable
	public T m_20655_(ServerLevel level, @Nullable CompoundTag tag, @Nullable Component name, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean alignToBottom, boolean invertY) {
		T e = this.m_20615_(level);
		if (e == null)
			return null;
		// Lifts the entity by exactly one block when alignToBottom is set and never reads invertY;
		// the game measures the lift from the collision boxes below, looking further down when
		// invertY is set.
		e.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + (alignToBottom ? 1 : 0), pos.m_123343_() + 0.5D, level.f_46441_.nextFloat() * 360.0F, 0.0F);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), reason, null, tag);
		// The tag reaches only finalizeSpawn; the game also loads its EntityTag compound into the
		// new entity.
		if (name != null)
			e.m_6593_(name);
		return e;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public String m_20675_() {
		if (this.descriptionId == null) {
			Object key = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this);
			this.descriptionId = key == null ? "entity.minecraft." + debugName : "entity." + key.toString().replace(':', '.');
		}
		return this.descriptionId;
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public float m_20678_() {
		return dimensions.f_20377_;
	}

	public float m_20679_() {
		return dimensions.f_20378_;
	}

	public int m_20681_() {
		return clientTrackingRange;
	}

	public int m_20682_() {
		return updateInterval;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		Object key = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type);
		return key instanceof ResourceLocation r ? r : new ResourceLocation(type.debugName);
	}

	@Override
	public String toString() {
		return debugName;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private boolean serialize = true;
		private boolean summon = true;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((t, l) -> null, category);
		}

		public Builder<T> m_20699_(float w, float h) {
			this.dimensions = EntityDimensions.m_20395_(w, h);
			return this;
		}

		public Builder<T> m_20716_() {
			this.serialize = false;
			return this;
		}

		public Builder<T> m_20698_() {
			this.summon = false;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20702_(int r) {
			this.clientTrackingRange = r;
			return this;
		}

		public Builder<T> m_20717_(int i) {
			this.updateInterval = i;
			return this;
		}

		/**
		 * Ignores the blocks, which the game stores as blocks this type is immune to.
		 */
		public Builder<T> m_20714_(net.minecraft.world.level.block.Block... blocks) {
			return this;
		}

		public Builder<T> m_20720_() {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			this.updateInterval = i;
			return this;
		}

		public Builder<T> setTrackingRange(int r) {
			this.clientTrackingRange = r;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) {
			this.customClientFactory = f;
			return this;
		}

		/**
		 * The serialize and summon flags never reach the built type, unlike in the game, where the
		 * type exposes them.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, fireImmune, dimensions, clientTrackingRange, updateInterval, name, customClientFactory);
		}
	}
}
