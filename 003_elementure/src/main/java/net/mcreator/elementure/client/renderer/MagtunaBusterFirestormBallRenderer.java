/*
 * Draws each MagtunaBusterFirestormBallEntity with a Modelempty model and the empty_texturemap
 * texture, giving the entity a small shadow of radius 0.1.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelempty;
import net.mcreator.elementure.entity.MagtunaBusterFirestormBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagtunaBusterFirestormBallRenderer extends MobRenderer<MagtunaBusterFirestormBallEntity, Modelempty<MagtunaBusterFirestormBallEntity>> {
	public MagtunaBusterFirestormBallRenderer(EntityRendererProvider.Context context) {
		// At 0.1 this shadow radius is the smallest nonzero one in this package; the model is
		// baked from Modelempty's own LAYER_LOCATION.
		super(context, new Modelempty<MagtunaBusterFirestormBallEntity>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MagtunaBusterFirestormBallEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("elementure:textures/entities/empty_texturemap.png");
	}
}
