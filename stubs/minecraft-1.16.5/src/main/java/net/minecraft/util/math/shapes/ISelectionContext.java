// Stand-in for the game's ISelectionContext: who is asking for a block's shape.
package net.minecraft.util.math.shapes;

import net.minecraft.entity.Entity;

public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		return EntitySelectionContext.EMPTY;
	}

	static ISelectionContext func_216374_a(Entity entity) {
		return new EntitySelectionContext(entity);
	}

	boolean func_225581_b_();

	default Entity getEntity() {
		return null;
	}
}
