// Stand-in for the game's EyesLayer: a glowing overlay of one render type; render records it.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	@Override
	public void m_6494_(PoseStack ms, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partial, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only records the layer; the game's EyesLayer draws the parent model in this render type
		// at full brightness.
		ms.record("layer", String.valueOf(this.m_5708_()), (float) entity.m_20185_(), (float) entity.m_20186_(), 0, 0, 0);
	}

	public abstract RenderType m_5708_();
}
