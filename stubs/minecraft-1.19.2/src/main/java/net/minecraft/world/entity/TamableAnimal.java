// Stand-in for the game's TamableAnimal: owner and sitting.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private boolean orderedToSit;
	@Nullable
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean t) {
		this.tame = t;
	}

	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}

	@Nullable
	public UUID m_21805_() {
		return owner;
	}

	public void m_21816_(@Nullable UUID id) {
		this.owner = id;
	}

	@Nullable
	public LivingEntity m_142480_() {
		if (owner == null || f_19853_ == null)
			return null;
		return f_19853_.m_46003_(owner);
	}

	public boolean m_21830_(LivingEntity e) {
		return e == this.m_142480_();
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean s) {
		this.orderedToSit = s;
	}

	/**
	 * Reads the same field as m_21827_ here, whereas in the game the sitting pose is a separate
	 * synced flag.
	 */
	public boolean m_21825_() {
		return orderedToSit;
	}

	public void m_21837_(boolean s) {
		this.orderedToSit = s;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (owner != null)
			tag.m_128362_("Owner", owner);
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("OwnerMost")) {
			this.owner = tag.m_128342_("Owner");
			this.tame = true;
		}
		this.orderedToSit = tag.m_128471_("Sitting");
	}
}
