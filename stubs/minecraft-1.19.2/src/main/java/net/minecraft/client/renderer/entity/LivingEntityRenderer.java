// Stand-in for the game's LivingEntityRenderer: a model, layers and shadow; render sets up the model and records it and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context ctx, M model, float shadow) {
		super(ctx);
		this.f_115290_ = model;
		this.f_114477_ = shadow;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	public List<RenderLayer<T, M>> layers() {
		return f_115291_;
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	protected void m_7546_(T entity, PoseStack ms, float partial) {
	}

	@Override
	public void m_7392_(T entity, float yaw, float partial, PoseStack ms, MultiBufferSource buffers, int light) {
		ms.m_85836_();
		this.m_7546_(entity, ms, partial);
		// Limb swing values are always 0 and m_6839_ is never called, unlike the game.
		this.f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partial, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		super.m_7392_(entity, yaw, partial, ms, buffers, light);
		if (this.m_5933_(entity))
			this.f_115290_.m_7695_(ms, null, light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> l : this.f_115291_)
			l.m_6494_(ms, buffers, light, entity, 0, 0, partial, entity.f_19797_ + partial, 0, entity.m_146909_());
		ms.m_85849_();
	}
}
