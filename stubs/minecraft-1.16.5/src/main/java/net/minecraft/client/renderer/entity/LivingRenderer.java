// Stand-in for the game's LivingRenderer: poses the model, sends it to the buffer for its texture, then runs the layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowRadius) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowRadius;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return this.field_177097_h.add(layer);
	}

	public M func_217764_d() {
		return this.field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffers, int packedLight) {
		super.func_225623_a_(entity, yaw, partialTicks, ms, buffers, packedLight);
		ms.func_227860_a_();
		float age = (float) entity.field_70173_aa + partialTicks;
		// Limb swing and head yaw are always zero and the overlay fixed, unlike the game, which
		// takes them from the entity's motion, rotation and hurt state.
		this.field_77045_g.func_212843_a_(entity, 0.0F, 0.0F, partialTicks);
		this.field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, age, 0.0F, entity.field_70125_A);
		this.field_77045_g.func_225598_a_(ms, buffers.getBuffer(this.field_77045_g.func_228282_a_(this.func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : this.field_177097_h)
			layer.func_225628_a_(ms, buffers, packedLight, entity, 0.0F, 0.0F, partialTicks, age, 0.0F, entity.field_70125_A);
		ms.func_227865_b_();
	}
}
