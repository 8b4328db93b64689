/*
 * Renders a tar worm link segment with its own link model, no ground shadow and a single fixed
 * texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeltarworm_link;
import net.mcreator.elementure.entity.TarwormLinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarwormLinkRenderer extends MobRenderer<TarwormLinkEntity, Modeltarworm_link<TarwormLinkEntity>> {
	public TarwormLinkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarworm_link(context.m_174023_(Modeltarworm_link.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TarwormLinkEntity entity) {
		// This path sits directly under textures, not under textures/entities like the file of the
		// same name used by the tar worm renderer.
		return new ResourceLocation("elementure:textures/tarworm_texturemap.png");
	}
}
