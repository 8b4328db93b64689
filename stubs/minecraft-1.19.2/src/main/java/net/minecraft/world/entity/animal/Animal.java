// Stand-in for the game's Animal: food items and love mode.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		// Always false here; the game's default accepts wheat.
		return false;
	}

	public void m_27595_(net.minecraft.world.entity.player.Player player) {
		this.inLove = 600;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}
}
