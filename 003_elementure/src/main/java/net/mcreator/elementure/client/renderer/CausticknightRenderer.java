package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcaustic_knight;
import net.mcreator.elementure.entity.CausticknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the caustic knight with its own model and a fixed texture; every instance shares the same
 * texture map.
 */
public class CausticknightRenderer extends MobRenderer<CausticknightEntity, Modelcaustic_knight<CausticknightEntity>> {

	public CausticknightRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 here, so a half-block-wide shadow is cast
		// under the mob.
		super(context, new Modelcaustic_knight(context.m_174023_(Modelcaustic_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CausticknightEntity entity) {
		return new ResourceLocation("elementure:textures/entities/caustic_knight_texturemap.png");
	}
}
