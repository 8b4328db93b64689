/*
 * Runs a countdown for an entity whose persistent data has isBomb set, and always continues into
 * ObleckDashProcedure afterwards. Each call with isBomb spawns SOULFLAME particles on a
 * ServerLevel and adds 1 to the bombWait double. Once bombWait reaches 40, players in a box around
 * the entity are hit and a sound plays. The entity then gets m_146870_() if its level's m_5776_()
 * is false.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ObleckExplodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("isBomb")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.SOULFLAME.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, -0.1);
			entity.getPersistentData().m_128347_("bombWait", (entity.getPersistentData().m_128459_("bombWait") + 1));
			// Counting from 0, the 40th call with isBomb set passes this check. bombWait is not
			// reset here, so any later call that still sees isBomb passes it again.
			if ((entity.getPersistentData().m_128459_("bombWait")) >= 40) {
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is AABB(_center, _center) passed through m_82400_(2.0). Sorting by
				// m_20238_ to _center only sets the order in which players are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
						// Each player found takes 5 via DamageSource.f_19313_ and triggers its own
						// block.snow.fall sound at volume 1 and pitch 0.2, so two players produce
						// two sounds.
						entityiterator.m_6469_(DamageSource.f_19313_, (float) (5 / 1.0));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.fall")), SoundSource.NEUTRAL, 1, (float) 0.2);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.fall")), SoundSource.NEUTRAL, 1,
										(float) 0.2, false);
							}
						}
					}
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// This call runs even on the call that reached m_146870_().
		ObleckDashProcedure.execute(world, entity);
	}
}
