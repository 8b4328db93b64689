/*
 * Draws each MycenafumoonshroomlordEntity with a Modelmycena_fumoon_shroomlord model and base
 * texture, plus an EyesLayer pass that uses a lighting texture and stays bright in darkness. The
 * shadow radius is 0.6.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_fumoon_shroomlord;
import net.mcreator.elementure.entity.MycenafumoonshroomlordEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenafumoonshroomlordRenderer extends MobRenderer<MycenafumoonshroomlordEntity, Modelmycena_fumoon_shroomlord<MycenafumoonshroomlordEntity>> {
	public MycenafumoonshroomlordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmycena_fumoon_shroomlord<MycenafumoonshroomlordEntity>(context.m_174023_(Modelmycena_fumoon_shroomlord.LAYER_LOCATION)), 0.6f);
		// The anonymous EyesLayer takes this renderer as its parent, so it draws whatever model
		// the renderer holds.
		this.m_115326_(new EyesLayer<MycenafumoonshroomlordEntity, Modelmycena_fumoon_shroomlord<MycenafumoonshroomlordEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Both texture paths in this file use the mycena_fumoom_shroomlord prefix, and the
				// asset files must carry that exact name to be found.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_fumoom_shroomlord_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenafumoonshroomlordEntity entity) {
		// The base texture is independent of the entity, so all instances look the same under the
		// lighting overlay.
		return new ResourceLocation("elementure:textures/entities/mycena_fumoom_shroomlord_texturemap.png");
	}
}
