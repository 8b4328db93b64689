/*
 * Draws a sphere of star particles around immediatesourceentity, adds a burst at its centre, then
 * damages entities near that centre. Points are placed ring by ring in the polar angle teta, and
 * each ring is split in phi so that every point covers about the same patch of surface. Particles
 * are sent only when the world is a ServerLevel, but the damage pass runs for any world.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AngelfishchannelerExplosionProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double n_points = 0;
		double area = 0;
		double distance = 0;
		double m_teta = 0;
		double m_phi = 0;
		double delta_teta = 0;
		double delta_phi = 0;
		double teta = 0;
		double phi = 0;
		double radius = 0;
		double n = 0;
		double ind1 = 0;
		double ind2 = 0;
		//Parameters for the sphere
		n = 1250;
		radius = 2;
		
		//Initialize the evaluated area
		n_points = 0;
		// Surface area each point should cover: 4π·2²/1250 ≈ 0.0402, so distance, the side of that
		// patch, is about 0.2005.
		area = 4 * Math.PI * radius * radius / n;
		distance = Math.sqrt(area);
		
		//Initialize the number of points used to sample the area of the sphere
		m_teta = Math.round(Math.PI / distance);
		// π/0.2005 ≈ 15.67 rounds to 16 rings, giving delta_teta = π/16 ≈ 0.196 and delta_phi ≈
		// 0.0402/0.196 ≈ 0.205.
		delta_teta = Math.PI / m_teta;
		delta_phi = area / delta_teta;
		// Runs m_teta - 1 times (15 here). For the first ring, teta = π·0.5/16 ≈ 0.098, so m_phi =
		// round(2π·0.098/0.205) = 3 and its inner loop runs twice.
		for (int index0 = 0; index0 < (int) (m_teta - 1); index0++) {
			//Initialize the actual length for the teta angle
			teta = Math.PI * (ind1 + 0.5) / m_teta;
		
			//Initialize the number of points in the phi direction for each teta
		    m_phi = Math.round(2 * Math.PI * (Math.sin(teta) / delta_phi));
		    
		    ind1 = ind1 + 1;
		    
		 	//Distribute the points of the sphere by increasing phi
		 	for (int index1 = 0; index1 < (int) (m_phi - 1); index1++) {
		 		//Compute the phi actual length
		 		phi = 2 * Math.PI * ind2 / m_phi;
		 		
				// Sends one particle per point, with no spread or speed. ind2 carries on across
				// rings, so phi is taken from the running point count.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.ANGELSTARPARTICLE.get()), immediatesourceentity.m_20185_() + (radius * Math.sin(teta) * Math.cos(phi)), immediatesourceentity.m_20186_() + (radius * Math.sin(teta) * Math.sin(phi)),
							immediatesourceentity.m_20189_() + (radius * Math.cos(teta)), 1, 0, 0, 0, 0);
		 		ind2 = ind2 + 1;
		 		n_points = n_points + 1;
		 	}
		}
		// Sends twenty more particles at the centre, spread by 0.8 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.ANGELSTARPARTICLE.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.8, 0.8, 0.8, 0);
		Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
		// Collects entities within 2 blocks of the centre, nearest first by squared distance; the
		// order only decides who is hit first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Spares entity itself and any entity type tagged forge:protectedentities or
			// forge:familiarentities.
			if (entityiterator != entity
					&& (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:protectedentities")))) && (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:familiarentities"))))) {
				entityiterator.m_6469_(DamageSource.f_19319_, (float) 3);
			}
		}
	}
}
