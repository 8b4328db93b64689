/*
 * Renders the spider queen with its baked model and a base texture, then draws a glowing eyes
 * layer after the base pass using a separate lighting texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelspiderQueen;
import net.mcreator.elementure.entity.SpiderQueenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, ModelspiderQueen<SpiderQueenEntity>> {
	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7 gives a wider ground shadow than the 0.5 used by most renderers
		// here.
		super(context, new ModelspiderQueen(context.m_174023_(ModelspiderQueen.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer<SpiderQueenEntity, ModelspiderQueen<SpiderQueenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type draws this texture at full brightness, so its painted parts
				// stay lit in darkness.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/spiderqueen_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiderQueenEntity entity) {
		return new ResourceLocation("elementure:textures/entities/spiderqueen_texturemap.png");
	}
}
