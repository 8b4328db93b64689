// Stand-in for the game's Level: holds block states, block entities and entities in maps; sounds, particles and explosions are recorded in lists a run can read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Level extends CapabilityProvider<Level> implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	/** A sound played at a position (recorded, not played). */
	public record SoundPlayed(ResourceLocation sound, String source, double x, double y, double z, float volume, float pitch) {
	}

	/** A particle spawn (recorded, not drawn). */
	public record ParticleSpawned(String type, double x, double y, double z, int count, double dx, double dy, double dz) {
	}

	/** An explosion (recorded; nearby living entities are hurt). */
	public record ExplosionMade(double x, double y, double z, float radius, String interaction) {
	}

	public final LegacyRandomSource f_46441_ = new LegacyRandomSource();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final LevelData levelData = new LevelData();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<String, ResourceLocation> biomeOverrides = new HashMap<>();
	/** Biome id for a position when none is set: plains, nether_wastes or the_end by dimension. */
	public Function<BlockPos, ResourceLocation> defaultBiome;
	/** Height of the flat ground (top solid block + 1) where no block was set: grass at groundLevel-1, dirt below, stone, deepslate under y 0. */
	public int groundLevel = 64;
	/** Whether unset positions below groundLevel hold the flat terrain (false: an empty void). */
	public boolean flatTerrain = true;
	private final Map<Long, java.util.TreeMap<Integer, BlockState>> columns = new HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<SoundPlayed> sounds = Collections.synchronizedList(new ArrayList<>());
	public final List<ParticleSpawned> particles = Collections.synchronizedList(new ArrayList<>());
	public final List<ExplosionMade> explosions = Collections.synchronizedList(new ArrayList<>());
	public final List<String> levelEvents = Collections.synchronizedList(new ArrayList<>());
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private int nextEntityId = 1;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		super(Level.class);
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		String dim = dimension.m_135782_().m_135815_();
		ResourceLocation def = new ResourceLocation(dim.equals("the_nether") ? "nether_wastes" : dim.equals("the_end") ? "the_end" : "plains");
		this.defaultBiome = p -> def;
	}

	private final net.minecraft.core.RegistryAccess registryAccess = new net.minecraft.core.RegistryAccess();

	public net.minecraft.core.RegistryAccess m_5962_() {
		return registryAccess;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public DimensionType m_6042_() {
		// The End gets the overworld type here; the game gives each dimension its own type.
		return dimension == f_46429_ ? DimensionType.NETHER : DimensionType.OVERWORLD;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	// --- blocks ---

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		if (s != null)
			return s;
		return terrain(pos.m_123342_());
	}

	/** The flat terrain's block at a height (where nothing was set). */
	public BlockState terrain(int y) {
		if (!flatTerrain || y >= groundLevel || y < m_141937_())
			return Blocks.f_50016_.m_49966_();
		if (y == groundLevel - 1)
			return Blocks.f_50440_.m_49966_();
		if (y >= groundLevel - 4)
			return Blocks.f_50493_.m_49966_();
		if (y >= 0)
			return Blocks.f_50069_.m_49966_();
		return Blocks.f_152550_.m_49966_();
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Any height is accepted and neighbour shapes are never updated; the game refuses
		// positions outside the build limits and updates shapes unless flag 16 is set.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (state == terrain(key.m_123342_())) {
			blocks.remove(key);
			java.util.TreeMap<Integer, BlockState> col = columns.get(column(key.m_123341_(), key.m_123343_()));
			if (col != null)
				col.remove(key.m_123342_());
		} else {
			blocks.put(key, state);
			columns.computeIfAbsent(column(key.m_123341_(), key.m_123343_()), k -> new java.util.TreeMap<>()).put(key.m_123342_(), state);
		}
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else {
			BlockEntity be = blockEntities.get(pos);
			if (be != null)
				be.m_155250_(state);
		}
		// Flag 1: the six neighbours hear of the change (their neighborChanged runs).
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursion) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop) {
			BlockEntity be = state.m_155947_() ? m_7702_(pos) : null;
			Block.m_49881_(state, this, pos, be, breaker, net.minecraft.world.item.ItemStack.f_41583_);
		}
		levelEvents.add("destroy " + state.m_60734_() + " at " + pos);
		// Air replaces even a waterlogged block; the game leaves the block's fluid behind.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_46672_(BlockPos pos, Block block) {
		// The order here is down, up, north, south, west, east; the game notifies west, east,
		// below, above, north, then south.
		for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (!ns.m_60795_())
				ns.m_60734_().m_6861_(ns, this, n, block, pos, false);
		}
	}

	/** The height above the top motion-blocking block of the column (the bottom of the world if none). */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		java.util.TreeMap<Integer, BlockState> col = columns.get(column(x, z));
		int y = Math.max(col == null || col.isEmpty() ? Integer.MIN_VALUE : col.lastKey(), flatTerrain ? groundLevel - 1 : Integer.MIN_VALUE);
		if (y == Integer.MIN_VALUE)
			return m_141937_();
		for (; y >= m_141937_(); y--) {
			BlockState s = col != null && col.containsKey(y) ? col.get(y) : terrain(y);
			// WORLD_SURFACE takes the same test as MOTION_BLOCKING here; the game counts any
			// non-air block for it.
			if (s.m_60767_().m_76334_() || (type != Heightmap.Types.MOTION_BLOCKING_NO_LEAVES && type != Heightmap.Types.OCEAN_FLOOR && type != Heightmap.Types.OCEAN_FLOOR_WG && s.m_60767_().m_76332_()))
				return y + 1;
		}
		return m_141937_();
	}

	// --- block entities ---

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	// --- biomes ---

	/** Sets the biome id at a position's column (tests set up a biome this way). */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomeOverrides.put(pos.m_123341_() + "," + pos.m_123343_(), biome);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomeOverrides.get(pos.m_123341_() + "," + pos.m_123343_());
		if (id == null)
			id = defaultBiome.apply(pos);
		return Biome.holderOf(id);
	}

	// --- entities ---

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		if (entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entity.m_20234_(nextEntityId++);
		net.minecraftforge.event.entity.EntityJoinLevelEvent ev = new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(ev))
			return false;
		entities.add(entity);
		entity.onAddedToWorld();
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				out.add(e);
		return out;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test((T) e))
				out.add((T) e);
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	// --- time, difficulty, random ---

	@Override
	public long m_8044_() {
		return levelData.dayTime;
	}

	@Override
	public long m_46467_() {
		return levelData.gameTime;
	}

	public boolean m_46461_() {
		// Only the time of day decides here; the game uses sky darkness, which weather raises, and
		// is never day in fixed-time dimensions such as the Nether.
		long t = levelData.dayTime % 24000L;
		return t < 12300L || t > 23850L;
	}

	public boolean m_46462_() {
		return !m_46461_();
	}

	public boolean m_46471_() {
		return levelData.raining;
	}

	public boolean m_46470_() {
		return levelData.thundering;
	}

	public boolean m_46758_(BlockPos pos) {
		// The game also needs the position to be at or above the motion-blocking height, and a
		// biome where it rains at that spot.
		return m_46471_() && m_45527_(pos);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time 0 and moon brightness 1.0 are fixed here; the game reads them from the
		// chunk and the moon phase.
		return new DifficultyInstance(difficulty, levelData.dayTime, 0L, 1.0F);
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public int m_46803_(BlockPos pos) {
		return LevelAccessor.super.m_46803_(pos);
	}

	// --- scheduled ticks ---

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// The block is ignored and a repeat call moves the due time; the game keeps the first
		// pending tick for a position and block.
		scheduledTicks.put(pos.m_7949_(), levelData.gameTime + delay);
	}

	public Map<BlockPos, Long> scheduledTicks() {
		return scheduledTicks;
	}

	protected List<BlockPos> takeDueTicks() {
		List<BlockPos> due = new ArrayList<>();
		for (Map.Entry<BlockPos, Long> e : new ArrayList<>(scheduledTicks.entrySet()))
			if (e.getValue() <= levelData.gameTime) {
				due.add(e.getKey());
				scheduledTicks.remove(e.getKey());
			}
		return due;
	}

	// --- sounds, particles, explosions (recorded) ---

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundPlayed(sound == null ? null : sound.m_11660_(), source == null ? "" : source.name(), x, y, z, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void m_6269_(@Nullable Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, source, volume, pitch);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleSpawned(String.valueOf(particle), x, y, z, 1, dx, dy, dz));
	}

	public void m_7107_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
		levelEvents.add("event " + event + " at " + pos + " data " + data);
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		return m_46518_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_46518_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
		explosions.add(new ExplosionMade(x, y, z, radius, interaction.name()));
		Explosion ex = new Explosion(this, source, x, y, z, radius, fire, interaction);
		if (!f_46443_) {
			// Only living entities are hurt, with no cover check, knockback or block breaking; the
			// game weighs each entity's exposure, hurts any entity in range and rounds damage
			// down.
			double r2 = radius * 2.0;
			for (Entity e : m_6249_(source, new AABB(x - r2, y - r2, z - r2, x + r2, y + r2, z + r2), en -> en instanceof LivingEntity)) {
				double d = Math.sqrt(e.m_20275_(x, y, z)) / r2;
				if (d <= 1.0) {
					double impact = 1.0 - d;
					e.m_6469_(DamageSource.m_19358_(ex), (float) ((impact * impact + impact) / 2.0 * 7.0 * r2 + 1.0));
				}
			}
		}
		return ex;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		// Always null here; the game's server-side levels return their server.
		return null;
	}

	public void m_7605_(Entity entity, byte state) {
		levelEvents.add("entity event " + state + " for " + entity);
	}

	public boolean m_46749_(BlockPos pos) {
		// Always true here; the game checks the build height and whether the chunk is loaded.
		return true;
	}

	@Override
	public void close() {
	}
}
