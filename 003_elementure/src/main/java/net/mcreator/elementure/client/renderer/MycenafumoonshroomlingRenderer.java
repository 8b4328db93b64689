/*
 * Draws each MycenafumoonshroomlingEntity with a Modelmycena_fumoon_shroomling model and base
 * texture, then adds an EyesLayer that draws the model again using a separate lighting texture at
 * full brightness. The shadow radius is 0.3.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_fumoon_shroomling;
import net.mcreator.elementure.entity.MycenafumoonshroomlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenafumoonshroomlingRenderer extends MobRenderer<MycenafumoonshroomlingEntity, Modelmycena_fumoon_shroomling<MycenafumoonshroomlingEntity>> {
	public MycenafumoonshroomlingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shroomling's own LAYER_LOCATION, not from the
		// Modelmycena_fumoon layer, and 0.3f is the shadow radius.
		super(context, new Modelmycena_fumoon_shroomling<MycenafumoonshroomlingEntity>(context.m_174023_(Modelmycena_fumoon_shroomling.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new EyesLayer<MycenafumoonshroomlingEntity, Modelmycena_fumoon_shroomling<MycenafumoonshroomlingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is returned each time the layer renders; it is the only method overridden,
				// so the rest of EyesLayer's drawing is unchanged.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_fumoon_shroomling_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenafumoonshroomlingEntity entity) {
		return new ResourceLocation("elementure:textures/entities/mycena_fumoon_shroomling_texturemap.png");
	}
}
