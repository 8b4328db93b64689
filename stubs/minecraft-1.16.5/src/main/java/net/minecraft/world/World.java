// Stand-in for the game's World: holds block states, block entities and entities; records sounds, particles and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;


import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraft.world.storage.ServerWorldInfo;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Blocks, block entities, biomes and entities live in plain maps and a list here, not in chunks as
 * in the game, and nothing here computes light.
 */
public abstract class World extends CapabilityProvider<World> implements IWorld, AutoCloseable {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final ServerWorldInfo field_72986_A;
	private final RegistryKey<World> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, TileEntity> blockEntities = new HashMap<>();
	protected final Map<BlockPos, Biome> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Biome defaultBiome;
	/** What the world played, showed or blew up (recorded, not performed): one line each. */
	public final List<String> recordedSounds = new ArrayList<>();
	public final List<String> recordedParticles = new ArrayList<>();
	public final List<String> recordedExplosions = new ArrayList<>();

	protected World(ServerWorldInfo info, RegistryKey<World> dimension, boolean isClientSide) {
		super(World.class);
		this.field_72986_A = info;
		this.dimension = dimension;
		this.field_72995_K = isClientSide;
		this.defaultBiome = dimension == field_234919_h_ ? Biomes.NETHER_WASTES : dimension == field_234920_i_ ? Biomes.THE_END : Biomes.PLAINS;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public IWorldInfo func_72912_H() {
		return field_72986_A;
	}

	public GameRules func_82736_K() {
		return field_72986_A.func_82574_x();
	}

	public Random func_201674_k() {
		return field_73012_v;
	}

	public long func_82737_E() {
		return field_72986_A.func_82573_f();
	}

	public long func_72820_D() {
		return field_72986_A.func_76073_f();
	}

	/**
	 * Counts day times 0 to 12299 and 23851 to 23999 as day, where the game decides from sky
	 * darkness, which rain and thunder also raise.
	 */
	public boolean func_72935_r() {
		long t = this.func_72820_D() % 24000L;
		return t < 12300L || t > 23850L;
	}

	public boolean func_226690_K_() {
		return !this.func_72935_r();
	}

	public boolean func_72896_J() {
		return field_72986_A.func_76059_o();
	}

	public boolean func_72911_I() {
		return field_72986_A.func_76061_m();
	}

	/**
	 * Passes zero inhabited time and a fixed moon factor of 1.0, where the game reads the chunk's
	 * inhabited time and the current moon brightness.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(this.func_175659_aa(), this.func_72820_D(), 0L, 1.0F);
	}

	// ---- blocks ----
	public boolean func_189509_E(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	public boolean func_195588_v(BlockPos pos) {
		return !this.func_189509_E(pos);
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.field_150350_a.func_176223_P() : s;
	}

	public FluidState func_204610_c(BlockPos pos) {
		return this.func_180495_p(pos).func_204520_s();
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return this.setBlock(pos, state, flags, 512);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (this.func_189509_E(pos))
			return false;
		pos = pos.func_185334_h();
		BlockState old = this.func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			old.func_196947_b(this, pos, state, (flags & 64) != 0);
			if (old.hasTileEntity() && (!state.hasTileEntity()))
				blockEntities.remove(pos);
		}
		if (state.hasTileEntity() && blockEntities.get(pos) == null) {
			TileEntity te = state.func_177230_c().createTileEntity(state, this);
			if (te != null)
				this.func_175690_a(pos, te);
		}
		if (old.func_177230_c() != state.func_177230_c())
			state.func_215705_a(this, pos, old, (flags & 64) != 0);
		if ((flags & 1) != 0)
			this.func_230547_a_(pos, state.func_177230_c());
		// Shape changes reach only the six direct neighbours, because the recursive call adds flag
		// 16; the game lets them spread until recursionLeft runs out.
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction d : Direction.values()) {
				BlockPos n = pos.func_177972_a(d);
				BlockState ns = this.func_180495_p(n);
				BlockState updated = ns.func_196956_a(d.func_176734_d(), state, this, n, pos);
				if (updated != ns)
					this.setBlock(n, updated, (flags & -34) | 16, recursionLeft - 1);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		FluidState fluid = this.func_204610_c(pos);
		return this.func_180501_a(pos, fluid.func_206883_i(), 3 | (isMoving ? 64 : 0));
	}

	public boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		BlockState state = this.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		FluidState fluid = this.func_204610_c(pos);
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return this.setBlock(pos, fluid.func_206883_i(), 3, recursionLeft);
	}

	public void func_230547_a_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.func_177972_a(d);
			this.func_180495_p(n).func_215697_a(this, n, block, pos, false);
		}
	}

	public ITickList<Block> func_205220_G_() {
		return EmptyTickList.func_205388_a();
	}

	public ITickList<net.minecraft.fluid.Fluid> func_205219_F_() {
		return EmptyTickList.func_205388_a();
	}

	/**
	 * Empty here, where the game's server world sends the block change to the clients watching
	 * that chunk.
	 */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean func_175640_z(BlockPos pos) {
		return this.func_175687_A(pos) > 0;
	}

	/**
	 * Takes each neighbour block's own signal only, where the game also counts strong power passed
	 * through a neighbouring conductor block.
	 */
	public int func_175687_A(BlockPos pos) {
		int max = 0;
		for (Direction d : Direction.values()) {
			BlockPos n = pos.func_177972_a(d);
			max = Math.max(max, this.func_180495_p(n).func_177230_c().func_180656_a(this.func_180495_p(n), this, n, d));
		}
		return max;
	}

	/**
	 * Ignores the heightmap type: the result is one above the highest stored non-air block in the
	 * column, or 0 if there is none.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == x && p.func_177952_p() == z && p.func_177956_o() + 1 > top)
				top = p.func_177956_o() + 1;
		return top;
	}

	// ---- block entities ----
	public TileEntity func_175625_s(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		pos = pos.func_185334_h();
		if (te == null) {
			blockEntities.remove(pos);
			return;
		}
		te.func_226984_a_(this, pos);
		blockEntities.put(pos, te);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = blockEntities.remove(pos);
		if (te != null)
			te.func_145843_s();
	}

	public Map<BlockPos, TileEntity> getBlockEntitiesView() {
		return java.util.Collections.unmodifiableMap(blockEntities);
	}

	// ---- biomes ----
	public Biome func_226691_t_(BlockPos pos) {
		Biome b = biomes.get(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
		return b != null ? b : defaultBiome;
	}

	/** Sets the biome of a block column (the stand-in's world has its dimension's one biome unless set here). */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()), biome);
	}

	public DynamicRegistries func_241828_r() {
		return DynamicRegistries.BUILTIN;
	}

	// ---- entities ----
	public boolean func_217376_c(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntityQuietly(Entity entity) {
		entities.remove(entity);
	}

	public Entity func_73045_a(int id) {
		for (Entity e : entities)
			if (e.func_145782_y() == id)
				return e;
		return null;
	}

	public List<Entity> getEntitiesView() {
		return java.util.Collections.unmodifiableList(new ArrayList<>(entities));
	}

	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> predicate) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box) && (predicate == null || predicate.test(e)))
				list.add(e);
		return list;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (clazz.isInstance(e) && !e.field_70128_L && intersects(e, box) && (predicate == null || predicate.test((T) e)))
				list.add((T) e);
		return list;
	}

	private static boolean intersects(Entity e, AxisAlignedBB box) {
		AxisAlignedBB b = e.func_174813_aQ();
		if (b.field_72336_d - b.field_72340_a <= 0.0D)
			return box.func_72318_a(e.func_213303_ch()) || (e.func_226277_ct_() >= box.field_72340_a && e.func_226277_ct_() <= box.field_72336_d && e.func_226278_cu_() >= box.field_72338_b && e.func_226278_cu_() <= box.field_72337_e && e.func_226281_cx_() >= box.field_72339_c && e.func_226281_cx_() <= box.field_72334_f);
		return b.func_72326_a(box);
	}

	public abstract List<? extends PlayerEntity> func_217369_A();

	// ---- sounds, particles, explosions (recorded) ----
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		recordedSounds.add(String.format(java.util.Locale.ROOT, "%s %s at %.1f %.1f %.1f vol %.2f pitch %.2f", sound == null ? "null" : sound.getRegistryName() != null ? sound.getRegistryName() : sound.func_187503_a(), category, x, y, z, volume, pitch));
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	public void func_217384_a(PlayerEntity player, Entity entity, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.func_184148_a(player, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), sound, category, volume, pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		this.func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		recordedParticles.add(String.format(java.util.Locale.ROOT, "%s at %.1f %.1f %.1f", particle.func_197554_b() == null ? particle : particle.func_197554_b().getRegistryName(), x, y, z));
	}

	public Explosion func_217385_a(Entity source, double x, double y, double z, float power, Explosion.Mode mode) {
		return this.func_230546_a_(source, null, null, x, y, z, power, false, mode);
	}

	public Explosion func_217398_a(Entity source, double x, double y, double z, float power, boolean fire, Explosion.Mode mode) {
		return this.func_230546_a_(source, null, null, x, y, z, power, fire, mode);
	}

	/**
	 * Ignores the damage source and context and posts no Forge explosion start event, which in the
	 * game can cancel the blast.
	 */
	public Explosion func_230546_a_(Entity source, net.minecraft.util.DamageSource damageSource, ExplosionContext context, double x, double y, double z, float power, boolean fire, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, source, x, y, z, power, fire, mode);
		recordedExplosions.add(String.format(java.util.Locale.ROOT, "power %.1f at %.1f %.1f %.1f %s", power, x, y, z, mode));
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	public net.minecraft.server.MinecraftServer func_73046_m() {
		return null;
	}

	public void func_72960_a(Entity entity, byte event) {
	}

	@Override
	public void close() {
	}
}
