// Stand-in for the game's ServerLevel: the server world; ticks scheduled block ticks, block-entity tickers and entities; particle sends are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/** A server level of the given dimension on the given server (the server lists it). */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.addLevel(this);
		this.levelData.setGameRules(server.m_129900_());
		this.gatherCapabilities();
	}

	/** An overworld on a new server. */
	public ServerLevel() {
		this(new MinecraftServer(), Level.f_46428_);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** 1.18 name of getStructureManager (part 004). */
	public StructureTemplateManager m_8875_() {
		return structureManager;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}

	public List<ServerPlayer> players() {
		return m_6907_();
	}

	/**
	 * Records the call and returns count, while the game returns how many players the particles
	 * were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleSpawned(String.valueOf(particle), x, y, z, count, dx, dy, dz));
		return count;
	}

	public void m_8615_(long time) {
		levelData.dayTime = time;
	}

	/**
	 * Both durations are ignored, while the game stores them as the clear, rain and thunder times.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		levelData.raining = raining;
		levelData.thundering = thundering;
	}

	public boolean m_8847_(Entity e) {
		return m_7967_(e);
	}

	public void m_47205_(Entity e) {
		m_7967_(e);
	}

	/** One game tick: time advances, due block ticks run, placed blocks get their random ticks (randomTickSpeed in 4096 per tick), block-entity tickers run, every entity ticks, removed entities leave. */
	public void m_8793_(BooleanSupplier hasTime) {
		levelData.gameTime++;
		// Day time advances every tick here, while the game advances it only while the
		// doDaylightCycle rule is on.
		levelData.dayTime++;
		for (BlockPos pos : takeDueTicks()) {
			BlockState s = m_8055_(pos);
			s.m_60734_().m_213897_(s, this, pos, f_46441_);
		}
		// Each randomly ticking block is chosen with chance randomTickSpeed in 4096, so a speed of
		// 3 gives 3/4096 per tick, while the game instead picks that many positions in each
		// 16×16×16 chunk section.
		int randomTickSpeed = levelData.m_5470_().m_46215_(net.minecraft.world.level.GameRules.f_46143_);
		if (randomTickSpeed > 0)
			for (java.util.Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				if (e.getValue().m_60823_() && f_46441_.nextInt(4096) < randomTickSpeed && m_8055_(e.getKey()) == e.getValue())
					e.getValue().m_60734_().m_213898_(e.getValue(), this, e.getKey(), f_46441_);
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(be);
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			if (e instanceof Player && !(e instanceof ServerPlayer))
				continue;
			e.f_19797_++;
			e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntity(BlockEntity be) {
		BlockState s = be.m_58900_();
		if (s.m_60734_() instanceof EntityBlock eb) {
			BlockEntityTicker t = eb.m_142354_(this, s, be.m_58903_());
			if (t != null)
				t.m_155252_(this, be.m_58899_(), s, be);
		}
	}

	public void tick() {
		m_8793_(() -> true);
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
