/*
 * Renders the slumbering general orb with the Modelempty model and the empty_texturemap texture,
 * keeping a 0.5 ground shadow.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelempty;
import net.mcreator.elementure.entity.SlumberinGeneralOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlumberinGeneralOrbRenderer extends MobRenderer<SlumberinGeneralOrbEntity, Modelempty<SlumberinGeneralOrbEntity>> {
	public SlumberinGeneralOrbRenderer(EntityRendererProvider.Context context) {
		// Unlike RedsunpillarRenderer, which uses the same model and texture, this passes 0.5f, so
		// a round shadow is still drawn under the entity.
		super(context, new Modelempty<SlumberinGeneralOrbEntity>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlumberinGeneralOrbEntity entity) {
		return new ResourceLocation("elementure:textures/entities/empty_texturemap.png");
	}
}
