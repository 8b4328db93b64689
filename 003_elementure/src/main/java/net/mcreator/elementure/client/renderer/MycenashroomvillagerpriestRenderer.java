/*
 * Renders the shroom villager priest. The constructor builds the model and attaches a glow layer,
 * and the texture method supplies the base skin whenever the mob is drawn.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroom_villager_priest;
import net.mcreator.elementure.entity.MycenashroomvillagerpriestEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenashroomvillagerpriestRenderer extends MobRenderer<MycenashroomvillagerpriestEntity, Modelmycena_shroom_villager_priest<MycenashroomvillagerpriestEntity>> {
	public MycenashroomvillagerpriestRenderer(EntityRendererProvider.Context context) {
		// The model is made from what the context's m_174023_ returns for the priest's
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelmycena_shroom_villager_priest<>(context.m_174023_(Modelmycena_shroom_villager_priest.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MycenashroomvillagerpriestEntity, Modelmycena_shroom_villager_priest<MycenashroomvillagerpriestEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path keeps "villager", as the nitwit, elder and librarian paths do.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroom_villager_priest_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenashroomvillagerpriestEntity entity) {
		// Every priest gets this one skin.
		return new ResourceLocation("elementure:textures/entities/mycena_shroom_villager_priest_texturemap.png");
	}
}
