// Stand-in for the game's LevelAccessor: reads and writes of a level.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, EntityGetter, LevelSimulatedReader {
	default boolean m_7433_(BlockPos pos, java.util.function.Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursion);

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	default boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity breaker) {
		return m_7740_(pos, drop, breaker, 512);
	}

	boolean m_7967_(Entity entity);

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	long m_8044_();

	long m_46467_();

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	RandomSource m_213780_();

	/** 1.18 getRandom (part 004): the same source, as a java.util.Random. */
	default java.util.Random m_5822_() {
		// If the source is not a java.util.Random, each call returns a new Random unrelated to the
		// level's source, unlike the game's level, which hands out its own random.
		return m_213780_() instanceof java.util.Random r ? r : new java.util.Random();
	}

	@Nullable
	MinecraftServer m_7654_();

	void m_46796_(int event, BlockPos pos, int data);

	default void m_5898_(@Nullable Player player, int event, BlockPos pos, int data) {
		m_46796_(event, pos, data);
	}

	default void m_6289_(BlockPos pos, Block block) {
	}

	/**
	 * Gives null unless overridden, while each level in the game returns its level data here.
	 */
	default net.minecraft.world.level.storage.LevelData m_6106_() {
		return null;
	}
}
