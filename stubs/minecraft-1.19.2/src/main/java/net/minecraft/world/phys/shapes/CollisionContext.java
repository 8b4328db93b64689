// Stand-in for the game's CollisionContext.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}

	/**
	 * Ignores the entity and returns the empty context; the game builds an entity-aware one.
	 */
	static CollisionContext m_82750_(Entity e) {
		return m_82749_();
	}
}
