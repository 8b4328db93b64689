// Stand-in for the game's ItemEntity: a dropped stack with pickup delay; a touching player picks it up.
package net.minecraft.world.entity.item;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;
	public int lifespan = 6000;
	@Nullable
	private UUID thrower;
	@Nullable
	private UUID owner;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_32045_(stack);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(level, x, y, z, stack);
		this.m_20334_(dx, dy, dz);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack s) {
		this.item = s;
	}

	public void m_32010_(int d) {
		this.pickupDelay = d;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	public void m_32061_() {
		this.pickupDelay = 0;
	}

	public void m_32062_() {
		this.pickupDelay = 32767;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	public void m_32052_(@Nullable UUID t) {
		this.thrower = t;
	}

	public void m_32047_(@Nullable UUID o) {
		this.owner = o;
	}

	@Nullable
	public UUID m_32057_() {
		return thrower;
	}

	public int getAge() {
		return age;
	}

	public void m_32064_() {
		this.age = -32768;
	}

	@Override
	public void m_8119_() {
		if (this.item.m_41619_()) {
			this.m_146870_();
			return;
		}
		super.m_8119_();
		if (this.pickupDelay > 0 && this.pickupDelay != 32767)
			--this.pickupDelay;
		if (!this.m_20068_())
			this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
		// No drag or ground friction is applied after the move, while the game slows a dropped
		// item's motion every tick.
		this.m_6478_(net.minecraft.world.entity.MoverType.SELF, this.m_20184_());
		if (this.age != -32768)
			++this.age;
		if (!this.f_19853_.m_5776_() && this.age >= lifespan)
			this.m_146870_();
		// Pickup starts from the item here by scanning all players; in the game the player's own
		// step finds touching entities and calls this touch method.
		if (!this.f_19853_.m_5776_() && this.pickupDelay == 0)
			for (Player p : f_19853_.m_6907_())
				if (p.m_20191_().m_82400_(1.0).m_82381_(this.m_20191_())) {
					m_6123_(p);
					break;
				}
	}

	@Override
	public void m_6123_(Player player) {
		if (this.f_19853_.m_5776_() || this.pickupDelay > 0 || (owner != null && !owner.equals(player.m_20148_())))
			return;
		ItemStack s = this.m_32055_();
		int before = s.m_41613_();
		if (player.m_150109_().m_36054_(s)) {
			if (s.m_41619_())
				this.m_146870_();
		} else if (s.m_41613_() < before && s.m_41619_()) {
			this.m_146870_();
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128376_("Age", (short) age);
		tag.m_128376_("PickupDelay", (short) pickupDelay);
		if (!item.m_41619_())
			tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.age = tag.m_128448_("Age");
		this.pickupDelay = tag.m_128448_("PickupDelay");
		this.item = ItemStack.m_41712_(tag.m_128469_("Item"));
	}
}
