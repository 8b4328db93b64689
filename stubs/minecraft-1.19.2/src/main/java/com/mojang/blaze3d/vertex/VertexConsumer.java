// Stand-in for the game's VertexConsumer (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	default VertexConsumer m_5483_(double x, double y, double z) {
		return this;
	}

	default void m_5752_() {
	}
}
