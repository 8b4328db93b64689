// Stand-in for the game's ServerWorld: the server-side world with its players, scheduled block ticks and entity ticking.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;


import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.ServerWorldInfo;
import net.minecraftforge.common.MinecraftForge;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final TemplateManager structureManager;
	private final net.minecraft.world.storage.DimensionSavedDataManager dataStorage = new net.minecraft.world.storage.DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		this(server, new ServerWorldInfo(), dimension);
	}

	public ServerWorld(MinecraftServer server, ServerWorldInfo info, RegistryKey<World> dimension) {
		super(info, dimension, false);
		this.server = server;
		this.structureManager = new TemplateManager();
		this.gatherCapabilities();
	}

	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public net.minecraft.world.storage.DimensionSavedDataManager func_217481_x() {
		return dataStorage;
	}

	public TemplateManager func_184163_y() {
		return structureManager;
	}

	// ---- players and entities ----
	public List<ServerPlayerEntity> func_217369_A() {
		return players;
	}

	public void func_217435_c(ServerPlayerEntity player) {
		if (!players.contains(player))
			players.add(player);
		super.func_217376_c(player);
	}

	public void func_217446_a(ServerPlayerEntity player) {
		this.func_217435_c(player);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity instanceof ServerPlayerEntity && !players.contains(entity))
			players.add((ServerPlayerEntity) entity);
		if (entity == null || this.entities.contains(entity))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(entity, this)))
			return false;
		return super.func_217376_c(entity);
	}

	public boolean func_242106_g(Entity entity) {
		return this.func_217376_c(entity);
	}

	@Override
	public void removeEntityQuietly(Entity entity) {
		super.removeEntityQuietly(entity);
		players.remove(entity);
	}

	public Entity func_217461_a(java.util.UUID uuid) {
		for (Entity e : this.entities)
			if (e.func_110124_au().equals(uuid))
				return e;
		return null;
	}

	// ---- particles (recorded) ----
	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records one line whatever the count and returns the count, where the game sends a packet
		// to each nearby player and returns how many it reached.
		for (int i = 0; i < Math.max(1, Math.min(count, 1)); ++i)
			this.recordedParticles.add(String.format(java.util.Locale.ROOT, "%s x%d at %.1f %.1f %.1f", particle.func_197554_b() == null ? particle : particle.func_197554_b().getRegistryName(), count, x, y, z));
		return count;
	}

	// ---- time ----
	public void func_241114_a_(long time) {
		this.field_72986_A.func_76068_b(time);
	}

	// ---- scheduled block ticks ----
	public void scheduleBlockTick(BlockPos pos, Block block, int delay) {
		this.blockTicks.add(new ScheduledTick(pos.func_185334_h(), block, this.func_82737_E() + delay));
	}

	public boolean hasScheduledBlockTick(BlockPos pos, Block block) {
		for (ScheduledTick t : blockTicks)
			if (t.pos.equals(pos) && t.block == block)
				return true;
		return false;
	}

	private final net.minecraft.world.ITickList<Block> blockTickList = new net.minecraft.world.ITickList<Block>() {
		public boolean func_205359_a(BlockPos pos, Block target) {
			return hasScheduledBlockTick(pos, target);
		}

		// Ignores the priority argument; due ticks run in list order.
		public void func_205362_a(BlockPos pos, Block target, int delay, net.minecraft.world.TickPriority priority) {
			if (!hasScheduledBlockTick(pos, target))
				scheduleBlockTick(pos, target, delay);
		}

		// Always false here, where the game reports whether the tick is due in the tick being run.
		public boolean func_205361_b(BlockPos pos, Block target) {
			return false;
		}
	};

	@Override
	public net.minecraft.world.ITickList<Block> func_205220_G_() {
		return blockTickList;
	}

	/** One game tick of this world: time, scheduled block ticks, then each entity's tick; removed entities leave the world. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		this.field_72986_A.func_82572_b(this.field_72986_A.func_82573_f() + 1L);
		if (this.func_82736_K().func_223586_b(net.minecraft.world.GameRules.field_223607_j))
			this.field_72986_A.func_76068_b(this.field_72986_A.func_76073_f() + 1L);
		long now = this.func_82737_E();
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = blockTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.time <= now) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due)
			if (this.func_180495_p(t.pos).func_177230_c() == t.block)
				this.func_180495_p(t.pos).func_227033_a_(this, t.pos, this.field_73012_v);
		for (Entity e : new ArrayList<>(this.entities)) {
			if (e.field_70128_L)
				continue;
			this.func_217479_a(e);
		}
		this.pickUps();
		this.entities.removeIf(e -> e.field_70128_L && !(e instanceof ServerPlayerEntity));
	}

	/**
	 * Does not count up the entity's tick count or tick its passengers, as the game's version
	 * does.
	 */
	public void func_217479_a(Entity entity) {
		entity.field_70169_q = entity.func_226277_ct_();
		entity.field_70167_r = entity.func_226278_cu_();
		entity.field_70166_s = entity.func_226281_cx_();
		entity.field_70126_B = entity.field_70177_z;
		entity.field_70127_C = entity.field_70125_A;
		if (entity.canUpdate())
			entity.func_70071_h_();
	}

	/**
	 * The game has the player pick up items and orbs in its own tick; here the world does it,
	 * after all entities have ticked.
	 */
	private void pickUps() {
		for (ServerPlayerEntity p : new ArrayList<>(players)) {
			if (!p.func_70089_S() || p.func_175149_v())
				continue;
			for (Entity e : this.func_175674_a(p, p.func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D), null)) {
				if (e instanceof ItemEntity)
					((ItemEntity) e).func_70100_b_(p);
				else if (e instanceof ExperienceOrbEntity)
					((ExperienceOrbEntity) e).func_70100_b_(p);
			}
		}
	}

	@Override
	public String toString() {
		return "ServerLevel[" + this.func_234923_W_().func_240901_a_() + "]";
	}

	private static final class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
