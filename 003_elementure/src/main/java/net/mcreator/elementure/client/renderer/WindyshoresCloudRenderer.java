/*
 * Draws the windy shore cloud entity with the Modelwindyshorescloud model and one fixed texture,
 * with no shadow beneath it.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelwindyshorescloud;
import net.mcreator.elementure.entity.WindyshoresCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindyshoresCloudRenderer extends MobRenderer<WindyshoresCloudEntity, Modelwindyshorescloud<WindyshoresCloudEntity>> {
	public WindyshoresCloudRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0, so the cloud casts no shadow on the ground below it.
		super(context, new Modelwindyshorescloud<WindyshoresCloudEntity>(context.m_174023_(Modelwindyshorescloud.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WindyshoresCloudEntity entity) {
		// The same texture is used for every cloud whatever its state.
		return new ResourceLocation("elementure:textures/entities/windyshorescloud_texturemap.png");
	}
}
