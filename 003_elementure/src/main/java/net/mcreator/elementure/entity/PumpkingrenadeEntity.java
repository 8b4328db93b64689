/*
 * Defines a thrown grenade that flies like an arrow and hands either its target or itself to an
 * explosion procedure. Hitting a living target passes that target to the procedure. Landing in a
 * block passes the grenade itself, and the grenade is then discarded. The shoot methods set it up
 * and add it to the level, either by gaze with caller values or towards a target with fixed
 * values, then play the launch sound. Nothing is returned when it is collected, and it supplies
 * the grenade item for client drawing.
 */
package net.mcreator.elementure.entity;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.procedures.PumpkingrenadeExplodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PumpkingrenadeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Reads nothing from the packet; the type comes from the registry.
	 */
	public PumpkingrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ElementureModEntities.PUMPKINGRENADE.get(), world);
	}

	public PumpkingrenadeEntity(EntityType<? extends PumpkingrenadeEntity> type, Level world) {
		super(type, world);
	}

	public PumpkingrenadeEntity(EntityType<? extends PumpkingrenadeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PumpkingrenadeEntity(EntityType<? extends PumpkingrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge spawn packet, carrying what the client needs to construct this modded entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only item for drawing the grenade.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ElementureModItems.PUMPKINGRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Runs after the base hit effects and the arrow-count reset. Only living targets reach this
	 * method, since it takes a LivingEntity, so hitting any other entity does not call the
	 * procedure here.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Removes the stuck arrow the hit just added, so the target shows none.
		entity.m_21317_(entity.m_21234_() - 1);
		PumpkingrenadeExplodeProcedure.execute(this.f_19853_, entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot that lands is used up instead of lying in the ground.
		if (this.f_36703_) {
			// Receives the grenade, not a target. Discarding right after means this fires once per
			// landing instead of on every tick the grenade would lie there.
			PumpkingrenadeExplodeProcedure.execute(this.f_19853_, this);
			this.m_146870_();
		}
	}

	/**
	 * Speed is power × 2 with no spread. The pitch adds power/2, so power 1 raises it by 0.5.
	 */
	public static PumpkingrenadeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PumpkingrenadeEntity entityarrow = new PumpkingrenadeEntity(ElementureModEntities.PUMPKINGRENADE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PumpkingrenadeEntity shoot(LivingEntity entity, LivingEntity target) {
		PumpkingrenadeEntity entityarrow = new PumpkingrenadeEntity(ElementureModEntities.PUMPKINGRENADE.get(), entity, entity.f_19853_);
		// Aims a little below the target's eyes and lifts the shot by a fifth of the horizontal
		// distance to make up for the drop.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// At dx = 3 and dz = 4 the horizontal distance is 5, so the lift term adds 1 to the
		// vertical part; speed 1.6, spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
