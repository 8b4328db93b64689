// Stand-in for the game's EntitySelectionContext: the shape context of an entity (or none).
package net.minecraft.util.math.shapes;

import net.minecraft.entity.Entity;

public class EntitySelectionContext implements ISelectionContext {
	protected static final ISelectionContext EMPTY = new EntitySelectionContext(null);
	private final Entity entity;

	protected EntitySelectionContext(Entity entity) {
		this.entity = entity;
	}

	public boolean func_225581_b_() {
		return this.entity != null && this.entity.func_225608_bj_();
	}

	@Override
	public Entity getEntity() {
		return this.entity;
	}
}
