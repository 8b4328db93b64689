/*
 * Renders the red sun pillar with the Modelempty model and the empty_texturemap texture, and casts
 * no ground shadow.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelempty;
import net.mcreator.elementure.entity.RedsunpillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedsunpillarRenderer extends MobRenderer<RedsunpillarEntity, Modelempty<RedsunpillarEntity>> {
	public RedsunpillarRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f makes the parent renderer skip the round shadow under the entity.
		super(context, new Modelempty<RedsunpillarEntity>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RedsunpillarEntity entity) {
		return new ResourceLocation("elementure:textures/entities/empty_texturemap.png");
	}
}
