// Stand-in for the game's AgeableModel: a model made of head parts and body parts.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class AgeableModel<E extends Entity> extends EntityModel<E> {
	protected AgeableModel() {
		super();
	}

	/**
	 * Draws all parts at full size; the game shrinks and shifts them for a child model.
	 */
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : this.func_225602_a_())
			part.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer part : this.func_225600_b_())
			part.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected abstract Iterable<ModelRenderer> func_225602_a_();

	protected abstract Iterable<ModelRenderer> func_225600_b_();
}
