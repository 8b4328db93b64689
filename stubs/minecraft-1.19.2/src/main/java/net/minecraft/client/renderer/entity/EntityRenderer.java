// Stand-in for the game's EntityRenderer: shadow and texture; render records the entity drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	protected float f_114478_ = 1.0F;

	protected EntityRenderer(EntityRendererProvider.Context ctx) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partial, PoseStack ms, MultiBufferSource buffers, int light) {
		ms.record("entity", String.valueOf(this.m_5478_(entity)), (float) entity.m_20185_(), (float) entity.m_20186_(), 0, 0, 0);
	}

	/**
	 * Always true here; the game tests the entity's box against the frustum.
	 */
	public boolean m_5523_(T entity, net.minecraft.client.renderer.culling.Frustum frustum, double x, double y, double z) {
		return true;
	}
}
