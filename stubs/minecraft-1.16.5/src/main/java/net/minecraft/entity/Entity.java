// Stand-in for the game's Entity: position, rotation, motion, fire, persistent data, capabilities; ticks and saves.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;


import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements ICommandSource {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	private Vector3d position = Vector3d.field_186680_a;
	private BlockPos blockPosition = BlockPos.field_177992_a;
	private Vector3d deltaMovement = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	private AxisAlignedBB bb = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70143_R;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private int remainingFireTicks = -1;
	protected boolean field_70171_ac;
	public int field_70172_ad;
	protected boolean field_184237_aG;
	protected UUID field_96093_i = UUID.randomUUID();
	private boolean silent;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private ITextComponent customName;
	private boolean customNameVisible;
	private EntitySize dimensions;
	private float eyeHeight;
	private CompoundNBT persistentData;
	private final List<String> tags = new ArrayList<>();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	/** Chat messages sent to this entity (recorded; the stand-in shows nothing). */
	public final List<String> recordedMessages = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		this.dimensions = type == null ? EntitySize.func_220311_c(0.6F, 1.8F) : type.func_220334_j();
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.func_70088_a();
		this.eyeHeight = this.func_213316_a(Pose.STANDING, this.dimensions);
		this.gatherCapabilities();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(CompoundNBT compound);

	protected abstract void func_213281_b(CompoundNBT compound);

	public abstract IPacket<?> func_213297_N();

	protected float func_213316_a(Pose pose, EntitySize size) {
		return size.field_220316_b * 0.85F;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public void func_145769_d(int id) {
		this.id = id;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_184221_a(UUID uuid) {
		this.field_96093_i = uuid;
	}

	public String func_189512_bd() {
		return field_96093_i.toString();
	}

	// ---- position and movement ----
	public final double func_226277_ct_() {
		return position.field_72450_a;
	}

	public final double func_226278_cu_() {
		return position.field_72448_b;
	}

	public final double func_226281_cx_() {
		return position.field_72449_c;
	}

	public double func_226280_cw_() {
		return position.field_72448_b + (double) this.eyeHeight;
	}

	public final Vector3d func_213303_ch() {
		return position;
	}

	public BlockPos func_233580_cy_() {
		return blockPosition;
	}

	public void func_70107_b(double x, double y, double z) {
		this.func_226286_f_(x, y, z);
		float w = this.dimensions.field_220315_a / 2.0F;
		this.bb = new AxisAlignedBB(x - w, y, z - w, x + w, y + this.dimensions.field_220316_b, z + w);
	}

	public final void func_226286_f_(double x, double y, double z) {
		this.position = new Vector3d(x, y, z);
		this.blockPosition = new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	/**
	 * Stores yaw and pitch as given, unlike the game, which keeps yaw modulo 360 and clamps pitch
	 * to the range -90 to 90.
	 */
	public void func_70012_b(double x, double y, double z, float yRot, float xRot) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yRot;
		this.field_70125_A = xRot;
		this.field_70126_B = yRot;
		this.field_70127_C = xRot;
		this.func_70107_b(x, y, z);
	}

	public void func_174828_a(BlockPos pos, float yRot, float xRot) {
		this.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, yRot, xRot);
	}

	public void func_70080_a(double x, double y, double z, float yRot, float xRot) {
		this.func_70012_b(x, y, z, yRot, xRot);
	}

	public void func_70634_a(double x, double y, double z) {
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	public void func_223102_j(double x, double y, double z) {
		this.func_70634_a(x, y, z);
	}

	/** Moves the entity to another world (the game makes a copy there; the stand-in moves this one). */
	public Entity func_241206_a_(ServerWorld destination) {
		if (!(this.field_70170_p instanceof ServerWorld) || this.field_70128_L || destination == this.field_70170_p)
			return this;
		((ServerWorld) this.field_70170_p).removeEntityQuietly(this);
		this.field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	public Vector3d func_213322_ci() {
		return deltaMovement;
	}

	public void func_213317_d(Vector3d motion) {
		this.deltaMovement = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.deltaMovement = new Vector3d(x, y, z);
	}

	public void func_70024_g(double x, double y, double z) {
		this.deltaMovement = this.deltaMovement.func_72441_c(x, y, z);
	}

	/**
	 * Adds the motion to the position with no block collision and ignores the mover type, unlike
	 * the game, which clips the move against blocks and updates the ground state.
	 */
	public void func_213315_a(MoverType type, Vector3d motion) {
		this.func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	public Vector3d func_70040_Z() {
		return this.func_70676_i(1.0F);
	}

	public Vector3d func_70676_i(float partialTicks) {
		return this.func_174806_f(this.field_70125_A, this.field_70177_z);
	}

	protected final Vector3d func_174806_f(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = MathHelper.func_76134_b(f1);
		float f3 = MathHelper.func_76126_a(f1);
		float f4 = MathHelper.func_76134_b(f);
		float f5 = MathHelper.func_76126_a(f);
		return new Vector3d((double) (f3 * f4), (double) (-f5), (double) (f2 * f4));
	}

	/**
	 * The partial tick is ignored and the current position used, unlike the game, which blends
	 * previous and current positions by it.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(func_226277_ct_(), func_226280_cw_(), func_226281_cx_());
	}

	public Vector2f func_189653_aC() {
		return new Vector2f(this.field_70125_A, this.field_70177_z);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a((double) this.field_70177_z);
	}

	public Direction func_184172_bi() {
		return this.func_174811_aO();
	}

	public float func_70079_am() {
		return 0.0F;
	}

	public void func_70034_d(float yHeadRot) {
	}

	public void func_181013_g(float yBodyRot) {
	}

	public float func_70047_e() {
		return this.eyeHeight;
	}

	public AxisAlignedBB func_174813_aQ() {
		return bb;
	}

	public void func_174826_a(AxisAlignedBB bb) {
		this.bb = bb;
	}

	public float func_213311_cf() {
		return this.dimensions.field_220315_a;
	}

	public float func_213302_cg() {
		return this.dimensions.field_220316_b;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = func_226277_ct_() - x, dy = func_226278_cu_() - y, dz = func_226281_cx_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.func_226277_ct_(), other.func_226278_cu_(), other.func_226281_cx_());
	}

	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70068_e(other));
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public void func_230245_c_(boolean onGround) {
		this.field_70122_E = onGround;
	}

	// ---- ticking ----
	public void func_70071_h_() {
		this.func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = func_226277_ct_();
		this.field_70167_r = func_226278_cu_();
		this.field_70166_s = func_226281_cx_();
		this.field_70127_C = this.field_70125_A;
		this.field_70126_B = this.field_70177_z;
		this.field_70171_ac = this.fluidHere().func_206884_a(FluidTags.field_206959_a);
		if (this.remainingFireTicks > 0) {
			if (this.func_230279_az_()) {
				this.remainingFireTicks = Math.max(0, this.remainingFireTicks - 4);
			} else {
				if (this.remainingFireTicks % 20 == 0)
					this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				--this.remainingFireTicks;
			}
		}
		if (this.field_70171_ac)
			this.func_70066_B();
		if (!this.field_70170_p.field_72995_K && this.func_226278_cu_() < -64.0D)
			this.func_70106_y();
		this.field_70173_aa++;
	}

	private FluidState fluidHere() {
		return this.field_70170_p.func_204610_c(this.func_233580_cy_());
	}

	// ---- state ----
	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * The keepData flag is ignored, unlike Forge, which also invalidates the capabilities when it
	 * is false.
	 */
	public void remove(boolean keepData) {
		this.func_70106_y();
	}

	public boolean func_70090_H() {
		return this.field_70171_ac;
	}

	/**
	 * Counts only water, unlike the game, which also counts rain and bubble columns.
	 */
	public boolean func_70026_G() {
		return this.func_70090_H();
	}

	public double func_233571_b_(ITag<net.minecraft.fluid.Fluid> tag) {
		FluidState fs = this.fluidHere();
		return fs.func_206884_a(tag) ? fs.func_223408_f() : 0.0D;
	}

	public boolean func_208600_a(ITag<net.minecraft.fluid.Fluid> tag) {
		return this.func_233571_b_(tag) > 0.0D;
	}

	public boolean func_70027_ad() {
		return this.remainingFireTicks > 0;
	}

	/**
	 * Fire protection does not shorten the time here, unlike the game, which reduces it for living
	 * entities.
	 */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (this.remainingFireTicks < ticks)
			this.remainingFireTicks = ticks;
	}

	public void func_241209_g_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public int func_223314_ad() {
		return this.remainingFireTicks;
	}

	public void func_70066_B() {
		this.remainingFireTicks = 0;
	}

	public boolean func_230279_az_() {
		return this.type != null && this.type.func_220338_c();
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_190530_aW() {
		return invulnerable;
	}

	public void func_184224_h(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean func_180431_b(DamageSource source) {
		return this.invulnerable && source != DamageSource.field_76380_i && !source.func_180136_u();
	}

	public boolean func_225608_bj_() {
		return shiftKeyDown;
	}

	public void func_226284_e_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean func_213453_ef() {
		return shiftKeyDown;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Always false here, unlike the game, which reads an invisibility flag.
	 */
	public boolean func_82150_aj() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public net.minecraft.util.ActionResultType func_184230_a(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) {
		return net.minecraft.util.ActionResultType.PASS;
	}

	public boolean func_70075_an() {
		return true;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_241845_aY() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return !this.func_180431_b(source) && false;
	}

	public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
		return false;
	}

	public void func_174812_G() {
		this.func_70106_y();
	}

	// ---- names and messages ----
	public ITextComponent func_200200_C_() {
		ITextComponent custom = this.func_200201_e();
		return custom != null ? custom : this.func_225513_by_();
	}

	protected ITextComponent func_225513_by_() {
		return this.type == null ? new StringTextComponent(getClass().getSimpleName()) : this.type.func_212546_e();
	}

	/**
	 * Returns the plain name, unlike the game, which adds team formatting and a hover event.
	 */
	public ITextComponent func_145748_c_() {
		return this.func_200200_C_();
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public boolean func_145818_k_() {
		return customName != null;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
		this.recordedMessages.add(message.getString());
	}

	public boolean func_195039_a() {
		return true;
	}

	public boolean func_195040_b() {
		return true;
	}

	public boolean func_195041_r_() {
		return true;
	}

	/**
	 * Returns a copy, so adding or removing through it changes nothing, unlike the game, which
	 * hands out the entity's own set.
	 */
	public java.util.Set<String> func_184216_O() {
		return new java.util.LinkedHashSet<>(tags);
	}

	/**
	 * No limit applies here, unlike the game, which refuses a new tag once the entity has 1024.
	 */
	public boolean func_184211_a(String tag) {
		if (tags.contains(tag))
			return false;
		return tags.add(tag);
	}

	public boolean func_184197_b(String tag) {
		return tags.remove(tag);
	}

	protected int func_184840_I() {
		return 0;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, this.func_213303_ch(), this.func_189653_aC(), this.field_70170_p instanceof ServerWorld ? (ServerWorld) this.field_70170_p : null, this.func_184840_I(), this.func_200200_C_().getString(), this.func_145748_c_(), this.field_70170_p.func_73046_m(), this);
	}

	// ---- riding ----
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public Entity func_184187_bx() {
		return vehicle;
	}

	public boolean func_184218_aH() {
		return vehicle != null;
	}

	/**
	 * Accepts any vehicle and always returns true, unlike the game, which refuses the vehicle
	 * already ridden and one that cannot take a passenger.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (this.vehicle != null)
			this.func_184210_p();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (this.vehicle != null) {
			this.vehicle.passengers.remove(this);
			this.vehicle = null;
		}
	}

	public void func_184226_ay() {
		for (Entity e : new ArrayList<>(passengers))
			e.func_184210_p();
	}

	// ---- drops ----
	public ItemEntity func_199703_a(IItemProvider item) {
		return this.func_199702_a(item, 0);
	}

	public ItemEntity func_199702_a(IItemProvider item, int offsetY) {
		return this.func_70099_a(new ItemStack(item), (float) offsetY);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return this.func_70099_a(stack, 0.0F);
	}

	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || this.field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_() + (double) offsetY, this.func_226281_cx_(), stack);
		item.func_174869_p();
		this.field_70170_p.func_217376_c(item);
		return item;
	}

	// ---- sounds ----
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!this.func_174814_R())
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), sound, this.func_184176_by(), volume, pitch);
	}

	public net.minecraft.util.SoundCategory func_184176_by() {
		return net.minecraft.util.SoundCategory.NEUTRAL;
	}

	// ---- saving ----
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		compound.func_74780_a("PosX", func_226277_ct_());
		compound.func_74780_a("PosY", func_226278_cu_());
		compound.func_74780_a("PosZ", func_226281_cx_());
		compound.func_74776_a("YRot", field_70177_z);
		compound.func_74776_a("XRot", field_70125_A);
		compound.func_74768_a("Fire", remainingFireTicks);
		compound.func_186854_a("UUID", field_96093_i);
		if (customName != null)
			compound.func_74778_a("CustomName", customName.getString());
		if (persistentData != null)
			compound.func_218657_a("ForgeData", persistentData.func_74737_b());
		CompoundNBT caps = this.serializeCaps();
		if (caps != null)
			compound.func_218657_a("ForgeCaps", caps);
		this.func_213281_b(compound);
		return compound;
	}

	public void func_70020_e(CompoundNBT compound) {
		this.func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
		this.field_70177_z = compound.func_74760_g("YRot");
		this.field_70125_A = compound.func_74760_g("XRot");
		this.remainingFireTicks = compound.func_74762_e("Fire");
		if (compound.func_74764_b("UUIDMost"))
			this.field_96093_i = compound.func_186857_a("UUID");
		if (compound.func_150297_b("CustomName", 8))
			this.customName = new StringTextComponent(compound.func_74779_i("CustomName"));
		if (compound.func_150297_b("ForgeData", 10))
			this.persistentData = compound.func_74775_l("ForgeData");
		if (compound.func_150297_b("ForgeCaps", 10))
			this.deserializeCaps(compound.func_74775_l("ForgeCaps"));
		this.func_70037_a(compound);
	}

	public CompoundNBT serializeNBT() {
		return this.func_189511_e(new CompoundNBT());
	}

	public void deserializeNBT(CompoundNBT nbt) {
		this.func_70020_e(nbt);
	}

	// ---- Forge's extras ----
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public Entity getEntity() {
		return this;
	}

	public boolean canUpdate() {
		return true;
	}

	public ResourceLocation getTypeId() {
		return this.type == null ? null : this.type.getRegistryName();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Entity && ((Entity) o).id == this.id;
	}

	@Override
	public int hashCode() {
		return this.id;
	}

	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, "%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", this.getClass().getSimpleName(), this.func_200200_C_().getString(), this.id, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
	}
}
