// Stand-in for the game's GroundPathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	/**
	 * Stored only; the straight-line path in this stub ignores doors and water.
	 */
	private boolean canOpenDoors, canPassDoors = true, canFloat;

	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	public void m_26477_(boolean b) {
		this.canOpenDoors = b;
	}

	public void m_148214_(boolean b) {
		this.canPassDoors = b;
	}

	public void m_7008_(boolean b) {
		this.canFloat = b;
	}

	public void m_26490_(boolean b) {
	}
}
