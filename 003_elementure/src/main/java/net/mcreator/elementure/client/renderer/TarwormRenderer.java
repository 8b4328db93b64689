/*
 * Renders the tar worm with its baked model, no shadow because the radius is 0, and one texture
 * for every instance.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeltarworm;
import net.mcreator.elementure.entity.TarwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarwormRenderer extends MobRenderer<TarwormEntity, Modeltarworm<TarwormEntity>> {
	public TarwormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarworm(context.m_174023_(Modeltarworm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TarwormEntity entity) {
		// This is the same file name the link renderer uses, but it is resolved under
		// textures/entities.
		return new ResourceLocation("elementure:textures/entities/tarworm_texturemap.png");
	}
}
