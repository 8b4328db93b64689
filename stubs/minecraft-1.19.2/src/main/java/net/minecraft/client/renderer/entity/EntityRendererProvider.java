// Stand-in for the game's EntityRendererProvider and its Context (bakes model layers).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context ctx);

	class Context {
		private final EntityModelSet modelSet;

		public Context() {
			this(new EntityModelSet());
		}

		public Context(EntityModelSet set) {
			this.modelSet = set;
		}

		public ModelPart m_174023_(ModelLayerLocation loc) {
			return this.modelSet.m_171103_(loc);
		}

		public EntityModelSet m_174027_() {
			return modelSet;
		}
	}
}
