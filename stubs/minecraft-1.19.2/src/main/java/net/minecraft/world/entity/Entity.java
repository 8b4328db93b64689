// Stand-in for the game's Entity: position, rotation, motion, bounding box, fire/air, persistent data, removal, save/load, ticking.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements net.minecraft.world.level.entity.EntityAccess, net.minecraft.commands.CommandSource {
	private final EntityType<?> type;
	public Level f_19853_;
	private int id;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	public double f_19790_, f_19791_, f_19792_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private EntityDimensions dimensions;
	public boolean f_19794_;
	public boolean f_19811_;
	public boolean f_19861_;
	public boolean f_19864_;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	protected final LegacyRandomSource f_19796_ = new LegacyRandomSource();
	private int remainingFireTicks = -1;
	private int airSupply = 300;
	private boolean silent, noGravity, invulnerable, glowing, invisible, shiftKeyDown, sprinting;
	@Nullable
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	@Nullable
	private Component customName;
	private boolean customNameVisible;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	private final java.util.Set<String> tags = new java.util.HashSet<>();
	private boolean isAddedToWorld;
	/** Drops go here instead of the level while a death is being processed. */
	@Nullable
	protected java.util.Collection<ItemEntity> captureDrops;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type == null ? EntityDimensions.m_20395_(0.6F, 1.8F) : type.m_20680_();
		this.m_6034_(0, 0, 0);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected void m_8097_() {
	}

	// --- identity ---

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public void m_20084_(UUID u) {
		this.f_19820_ = u;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Level m_183503_() {
		return f_19853_;
	}

	public Level m_20193_() {
		return f_19853_;
	}

	public Level getLevel() {
		return f_19853_;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// --- position ---

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public double m_20227_(double f) {
		return y + m_20206_() * f;
	}

	public double m_20208_(double f) {
		return x + m_20205_() * (2 * f_19796_.nextDouble() - 1) * f;
	}

	public double m_20187_() {
		return y + m_20206_() * f_19796_.nextDouble();
	}

	public double m_20262_(double f) {
		return z + m_20205_() * (2 * f_19796_.nextDouble() - 1) * f;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public BlockPos m_20097_() {
		return new BlockPos(x, y - 0.2, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.m_20343_(x, y, z);
		this.bb = dimensions.m_20384_(x, y, z);
	}

	public void m_20343_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_20219_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.f_19854_ = this.f_19790_ = x;
		this.f_19855_ = this.f_19791_ = y;
		this.f_19856_ = this.f_19792_ = z;
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.m_6034_(x, y, z);
	}

	public void m_6027_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_20035_(BlockPos pos, float yRot, float xRot) {
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, xRot);
	}

	public void m_146884_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20248_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_19890_(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	public float m_20270_(Entity e) {
		return (float) Math.sqrt(m_20280_(e));
	}

	// --- rotation ---

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		this.yRot = r;
	}

	public void m_146926_(float r) {
		this.xRot = r;
	}

	public float m_6080_() {
		return 0.0F;
	}

	public void m_5616_(float r) {
	}

	public void m_5618_(float r) {
	}

	/**
	 * The partial tick is ignored in this stub, so the current yaw always comes back; the game
	 * interpolates between the previous and current yaw unless partial is 1.
	 */
	public float m_5675_(float partial) {
		return yRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20171_(xRot, yRot);
	}

	/**
	 * The partial tick is ignored here and in the eye position below, unlike the game, which
	 * interpolates the rotation and position from the previous tick.
	 */
	public Vec3 m_20252_(float partial) {
		return m_20171_(xRot, yRot);
	}

	protected final Vec3 m_20171_(float xr, float yr) {
		float f = xr * ((float) Math.PI / 180F);
		float f1 = -yr * ((float) Math.PI / 180F);
		float f2 = Mth.m_14089_(f1);
		float f3 = Mth.m_14031_(f1);
		float f4 = Mth.m_14089_(f);
		float f5 = Mth.m_14031_(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public Vec3 m_20299_(float partial) {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public Direction m_6350_() {
		int i = Mth.m_14107_(yRot * 4.0F / 360.0F + 0.5D) & 3;
		return switch (i) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	/**
	 * The stub samples points every 0.1 block along the look vector and picks the hit face as the
	 * cube side nearest the first solid sample; the game casts an exact ray through the block and
	 * fluid shapes. Thin or partial blocks can therefore be missed or hit at different points
	 * here.
	 */
	public HitResult m_19907_(double dist, float partial, boolean fluids) {
		Vec3 from = m_20299_(partial);
		Vec3 look = m_20252_(partial);
		for (double d = 0; d <= dist; d += 0.1) {
			Vec3 p = from.m_82520_(look.f_82479_ * d, look.f_82480_ * d, look.f_82481_ * d);
			BlockPos bp = new BlockPos(p);
			BlockState s = f_19853_.m_8055_(bp);
			if (!s.m_60795_() && (fluids || !s.m_60767_().m_76332_())) {
				Direction face = Direction.UP;
				double fx = p.f_82479_ - bp.m_123341_(), fy = p.f_82480_ - bp.m_123342_(), fz = p.f_82481_ - bp.m_123343_();
				double best = fy;
				face = Direction.DOWN;
				if (1 - fy < best) { best = 1 - fy; face = Direction.UP; }
				if (fx < best) { best = fx; face = Direction.WEST; }
				if (1 - fx < best) { best = 1 - fx; face = Direction.EAST; }
				if (fz < best) { best = fz; face = Direction.NORTH; }
				if (1 - fz < best) { face = Direction.SOUTH; }
				return new BlockHitResult(p, face, bp, false);
			}
		}
		Vec3 end = from.m_82520_(look.f_82479_ * dist, look.f_82480_ * dist, look.f_82481_ * dist);
		return BlockHitResult.m_82426_(end, Direction.UP, new BlockPos(end));
	}

	// --- motion and box ---

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public void m_7334_(Entity e) {
	}

	public AABB m_20191_() {
		return bb;
	}

	/** 1.18 name of getBoundingBox (part 004). */
	public AABB m_142469_() {
		return bb;
	}

	public void m_20011_(AABB box) {
		this.bb = box;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return dimensions;
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
		this.bb = dimensions.m_20384_(x, y, z);
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean b) {
		this.f_19861_ = b;
	}

	// --- state ---

	public boolean m_20069_() {
		// The stub looks only at the fluid in the block at the entity's feet; the game uses a flag
		// refreshed each tick from the fluids the whole bounding box touches.
		return f_19853_ != null && f_19853_.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_;
	}

	public boolean m_20071_() {
		return m_20069_() || (f_19853_ != null && f_19853_.m_46758_(m_20183_()));
	}

	public boolean m_20070_() {
		return m_20071_();
	}

	public boolean m_5842_() {
		return f_19853_ != null && f_19853_.m_6425_(new BlockPos(x, m_20188_(), z)).m_76152_() == Fluids.f_76193_;
	}

	/** How deep the entity stands in a fluid of the tag: its feet to the fluid's top, over the blocks its box covers. */
	public double m_204036_(net.minecraft.tags.TagKey<net.minecraft.world.level.material.Fluid> tag) {
		double h = 0;
		if (f_19853_ != null)
			for (BlockPos p = m_20183_(); p.m_123342_() < m_20191_().f_82292_; p = p.m_7494_())
				if (f_19853_.m_6425_(p).m_205070_(tag))
					h = Math.max(h, p.m_123342_() + f_19853_.m_6425_(p).m_76155_(f_19853_, p) - y);
		return h;
	}

	public boolean m_20077_() {
		return f_19853_ != null && f_19853_.m_6425_(m_20183_()).m_76152_() == Fluids.f_76195_;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	/**
	 * The stub has no fire-protection step; in the game a living entity's burn time is first
	 * reduced by its armour's fire protection before the comparison.
	 */
	public void m_20254_(int seconds) {
		int t = seconds * 20;
		if (this.remainingFireTicks < t)
			this.m_7311_(t);
	}

	public void m_7311_(int t) {
		this.remainingFireTicks = t;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		this.m_7311_(0);
	}

	private int ticksFrozen;

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int t) {
		this.ticksFrozen = t;
	}

	public int m_146891_() {
		return 140;
	}

	public boolean m_146890_() {
		return this.ticksFrozen >= this.m_146891_();
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int a) {
		this.airSupply = a;
	}

	public int m_6062_() {
		return 300;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean b) {
		this.silent = b;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean b) {
		this.noGravity = b;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean b) {
		this.invulnerable = b;
	}

	public boolean m_6673_(DamageSource source) {
		return this.m_213877_() || this.invulnerable && source != DamageSource.f_19317_ && !source.m_19390_();
	}

	public boolean m_142038_() {
		return glowing;
	}

	public void m_146915_(boolean b) {
		this.glowing = b;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean b) {
		this.invisible = b;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean b) {
		this.shiftKeyDown = b;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean b) {
		this.sprinting = b;
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20363_(Entity e) {
		return false;
	}

	public java.util.Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String t) {
		return tags.add(t);
	}

	// --- names ---

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type == null ? "entity" : type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component m_5677_() {
		return Component.m_237115_(type == null ? "entity" : type.m_20675_());
	}

	public boolean m_8077_() {
		return customName != null;
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean v) {
		this.customNameVisible = v;
	}

	public boolean m_20151_() {
		return customNameVisible;
	}

	public String m_6302_() {
		return m_7755_().getString();
	}

	// --- removal ---

	public boolean m_213877_() {
		return removalReason != null;
	}

	@Nullable
	public RemovalReason m_146911_() {
		return removalReason;
	}

	/**
	 * The stub only records the reason and drops capabilities; the game's entity also dismounts
	 * itself and its passengers and tells the level's entity callback about the removal.
	 */
	public void m_142687_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
		this.invalidateCaps();
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		this.m_142687_(RemovalReason.KILLED);
	}

	public void m_146912_() {
		this.removalReason = null;
		this.reviveCaps();
	}

	public void onAddedToWorld() {
		isAddedToWorld = true;
	}

	public void onRemovedFromWorld() {
		isAddedToWorld = false;
	}

	public boolean isAddedToWorld() {
		return isAddedToWorld;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;

		public boolean m_146965_() {
			return this == KILLED || this == DISCARDED;
		}
	}

	// --- damage ---

	/** A plain entity takes no damage (living entities override). */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float mult, DamageSource source) {
		return false;
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (this.f_19789_ > 0.0F)
				state.m_60734_().m_142072_(this.f_19853_, state, pos, this, this.f_19789_);
			this.f_19789_ = 0.0F;
		} else if (dy < 0.0D) {
			this.f_19789_ -= (float) dy;
		}
	}

	// --- drops ---

	@Nullable
	public ItemEntity m_19998_(ItemLike item) {
		return m_20000_(item, 0);
	}

	@Nullable
	public ItemEntity m_20000_(ItemLike item, int yOffset) {
		return m_5552_(new ItemStack(item), yOffset);
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	@Nullable
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		e.m_32060_();
		if (captureDrops != null)
			captureDrops.add(e);
		else
			f_19853_.m_7967_(e);
		return e;
	}

	@Nullable
	public java.util.Collection<ItemEntity> captureDrops() {
		return captureDrops;
	}

	@Nullable
	public java.util.Collection<ItemEntity> captureDrops(@Nullable java.util.Collection<ItemEntity> value) {
		java.util.Collection<ItemEntity> ret = captureDrops;
		this.captureDrops = value;
		return ret;
	}

	// --- riding ---

	public boolean m_20329_(Entity e) {
		return m_7998_(e, false);
	}

	/**
	 * The stub makes no checks and ignores force; the game refuses a ride when the vehicle is
	 * itself or one of its passengers, or when the vehicle or rider declines it (unless forced for
	 * the latter).
	 */
	public boolean m_7998_(Entity e, boolean force) {
		if (e == this.vehicle)
			return false;
		this.m_8127_();
		this.vehicle = e;
		e.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (this.vehicle != null) {
			this.vehicle.passengers.remove(this);
			this.vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	// --- interaction and seeing ---

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_20091_() {
		this.f_19789_ = 0.0F;
	}

	public boolean m_20072_() {
		return this.m_20069_();
	}

	public boolean m_20092_() {
		return this.m_20069_();
	}

	/** Moves this entity to another level by the level's own teleporter, which arrives at the default entry point (m_7937_). */
	@Nullable
	public Entity m_5489_(net.minecraft.server.level.ServerLevel dest) {
		return this.changeDimension(dest, new net.minecraftforge.common.util.ITeleporter() {
		});
	}

	/** Forge's: moves this entity to dest where the teleporter's portal info says; with no portal info it stays (null). */
	@Nullable
	public Entity changeDimension(net.minecraft.server.level.ServerLevel dest, net.minecraftforge.common.util.ITeleporter teleporter) {
		net.minecraft.world.level.portal.PortalInfo info = teleporter.getPortalInfo(this, dest, this::m_7937_);
		if (info == null)
			return null;
		// The stub moves this same object into dest; the game creates a fresh entity of the same
		// type there, copies this one's state into it and removes this one with CHANGED_DIMENSION.
		if (this.f_19853_ != dest) {
			this.f_19853_.removeEntity(this);
			this.f_19853_ = dest;
			dest.m_7967_(this);
		}
		this.m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, this.xRot);
		this.m_20256_(info.f_77677_);
		return this;
	}

	/** The default entry point: none unless the trip goes to or from the nether or the end (there, the same position). */
	@Nullable
	protected net.minecraft.world.level.portal.PortalInfo m_7937_(net.minecraft.server.level.ServerLevel dest) {
		ResourceKey<Level> from = this.f_19853_.m_46472_(), to = dest.m_46472_();
		if (from != Level.f_46429_ && to != Level.f_46429_ && from != Level.f_46430_ && to != Level.f_46430_)
			return null;
		return new net.minecraft.world.level.portal.PortalInfo(this.m_20182_(), this.deltaMovement, this.yRot, this.xRot);
	}

	public void revive() {
		this.removalReason = null;
		this.reviveCaps();
	}

	public void m_6123_(Player player) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<?> m_5654_() {
		return new net.minecraft.network.protocol.game.ClientboundAddEntityPacket(this);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!this.silent && f_19853_ != null)
			f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public boolean m_6783_(double distSqr) {
		return true;
	}

	// --- ticking ---

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		this.f_19854_ = this.x;
		this.f_19855_ = this.y;
		this.f_19856_ = this.z;
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
		if (this.remainingFireTicks > 0) {
			// In water the stub lets fire burn down 4 ticks per tick; in the game touching water
			// puts the fire out at once, and fire damage is skipped while in lava.
			if (this.m_5825_() || this.m_20069_())
				this.remainingFireTicks = Math.max(0, this.remainingFireTicks - 4);
			else {
				if (this.remainingFireTicks % 20 == 0)
					this.m_6469_(DamageSource.f_19307_, 1.0F);
				--this.remainingFireTicks;
			}
		}
		if (this.m_20077_()) {
			this.m_20254_(15);
			this.m_6469_(DamageSource.f_19308_, 4.0F);
		}
		if (this.f_19853_ != null && this.y < this.f_19853_.m_141937_() - 64)
			this.m_6088_();
	}

	protected void m_6088_() {
		this.m_146870_();
	}

	/** Applies this tick's motion (gravity if not noGravity) with the ground at the level's surface; stand-ins call it from their travel step. */
	public void m_6478_(MoverType type, Vec3 motion) {
		if (this.f_19794_) {
			this.m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
			return;
		}
		// This collision is only a ground test under the target point when moving down or not at
		// all: no walls, ceilings, step-up or entity boxes, unlike the game's full box collision.
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		boolean ground = false;
		if (f_19853_ != null && motion.f_82480_ <= 0) {
			BlockPos below = new BlockPos(nx, ny - 0.001, nz);
			BlockState s = f_19853_.m_8055_(below);
			if (s.m_60767_().m_76334_()) {
				ny = below.m_123342_() + 1;
				ground = true;
			}
		}
		double dy = ny - y;
		this.m_6034_(nx, ny, nz);
		this.f_19861_ = ground;
		if (f_19853_ != null) {
			BlockPos on = m_20097_();
			this.m_7840_(dy, ground, f_19853_.m_8055_(on), on);
			if (ground)
				f_19853_.m_8055_(on).m_60734_().m_141947_(f_19853_, on, f_19853_.m_8055_(on), this);
		}
		if (ground)
			this.deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
	}

	// --- save/load ---

	public CompoundTag m_20240_(CompoundTag tag) {
		// The stub writes fewer keys than the game, which also saves Motion, Rotation, Tags,
		// Glowing and the rest, and it stores CustomName as plain text where the game stores JSON.
		ListTag pos = new ListTag();
		pos.add(net.minecraft.nbt.DoubleTag.m_128500_(x));
		pos.add(net.minecraft.nbt.DoubleTag.m_128500_(y));
		pos.add(net.minecraft.nbt.DoubleTag.m_128500_(z));
		tag.m_128365_("Pos", pos);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128376_("Fire", (short) remainingFireTicks);
		tag.m_128376_("Air", (short) airSupply);
		tag.m_128379_("OnGround", f_19861_);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128362_("UUID", f_19820_);
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (silent)
			tag.m_128379_("Silent", true);
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null && !caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
		this.m_7380_(tag);
		return tag;
	}

	public boolean m_20223_(CompoundTag tag) {
		if (type != null)
			tag.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type)));
		m_20240_(tag);
		return true;
	}

	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6);
		if (pos.size() == 3)
			m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
		this.f_19789_ = tag.m_128457_("FallDistance");
		this.remainingFireTicks = tag.m_128448_("Fire");
		if (tag.m_128441_("Air"))
			this.airSupply = tag.m_128448_("Air");
		this.f_19861_ = tag.m_128471_("OnGround");
		this.invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128441_("UUIDMost"))
			this.f_19820_ = tag.m_128342_("UUID");
		if (tag.m_128441_("CustomName"))
			this.customName = Component.m_237113_(tag.m_128461_("CustomName"));
		this.silent = tag.m_128471_("Silent");
		this.noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		this.m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	// --- command source ---

	@Override
	public void m_213846_(Component c) {
	}

	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(this, m_20182_(), m_20155_(), f_19853_ instanceof net.minecraft.server.level.ServerLevel sl ? sl : null, 0, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + String.format("%.2f", x) + ", y=" + String.format("%.2f", y) + ", z=" + String.format("%.2f", z) + "]";
	}
}
