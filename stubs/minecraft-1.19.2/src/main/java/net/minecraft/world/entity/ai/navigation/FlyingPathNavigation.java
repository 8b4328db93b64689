// Stand-in for the game's FlyingPathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	/**
	 * Stored only; nothing in this stub reads these flags.
	 */
	private boolean canOpenDoors, canPassDoors = true, canFloat;

	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	public void m_26440_(boolean b) {
		this.canOpenDoors = b;
	}

	public void m_26443_(boolean b) {
		this.canPassDoors = b;
	}

	public void m_7008_(boolean b) {
		this.canFloat = b;
	}
}
