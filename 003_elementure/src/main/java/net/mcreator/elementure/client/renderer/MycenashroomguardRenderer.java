/*
 * Renders the shroom guard mob. The constructor builds the model from the registered layer and
 * stacks a glowing overlay on it, and the texture method supplies the base skin at each draw.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroom_guard;
import net.mcreator.elementure.entity.MycenashroomguardEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenashroomguardRenderer extends MobRenderer<MycenashroomguardEntity, Modelmycena_shroom_guard<MycenashroomguardEntity>> {
	public MycenashroomguardRenderer(EntityRendererProvider.Context context) {
		// MobRenderer keeps this model for all later draws and uses 0.5f as the shadow radius.
		super(context, new Modelmycena_shroom_guard<>(context.m_174023_(Modelmycena_shroom_guard.LAYER_LOCATION)), 0.5f);
		// Passing this lets the layer reuse this renderer's model, so the overlay lines up with
		// the base skin.
		this.m_115326_(new EyesLayer<MycenashroomguardEntity, Modelmycena_shroom_guard<MycenashroomguardEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroom_guard_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenashroomguardEntity entity) {
		// The path is the same whatever entity is passed, so every guard shares one skin.
		return new ResourceLocation("elementure:textures/entities/mycena_shroom_guard_texturemap.png");
	}
}
