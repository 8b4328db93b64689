/*
 * Renders TarwormEntity with the Modeltarworm part baked from its LAYER_LOCATION and a shadow
 * radius of 0. m_5478_ gives every entity the single texture tarworm_texturemap.png.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeltarworm;
import net.mcreator.elementure.entity.TarwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarwormRenderer extends MobRenderer<TarwormEntity, Modeltarworm<TarwormEntity>> {
	public TarwormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarworm<TarwormEntity>(context.m_174023_(Modeltarworm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TarwormEntity entity) {
		return new ResourceLocation("elementure:textures/tarworm_texturemap.png");
	}
}
