package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketwormTunnelingProcedure {
	/**
	 * The worm passes through blocks without breaking them. While a segment is inside a solid block it
	 * throws up smoke, and every 10 ticks the head makes a digging sound.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The block test and the smoke both use the second coordinate plus 0.5, so the smoke
		// appears where the block was sampled.
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_());
		if (world.m_8055_(pos).m_60795_() || !world.m_6425_(pos).m_76178_())
			return;
		// Smoke is sent only through a ServerLevel; the sound below has no such guard.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 2, 0.3, 0.3, 0.3, 0.02);
		// Both conditions are needed: the tick counter must be a multiple of 10 (0, 10, 20...) and
		// bodyType must read 0. Other segments only smoke.
		if (entity.f_19797_ % 10 == 0 && entity.getPersistentData().m_128459_("bodyType") == 0)
			world.m_5594_(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.HOSTILE, 1, 1);
	}
}
