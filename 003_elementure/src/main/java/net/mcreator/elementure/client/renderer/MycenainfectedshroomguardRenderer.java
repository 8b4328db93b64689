/*
 * Draws each MycenainfectedshroomguardEntity with a Modelmycena_shroom_infected_guard model and
 * base texture, then adds an EyesLayer that draws the same model again with a lighting texture at
 * full brightness. The shadow radius is 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroom_infected_guard;
import net.mcreator.elementure.entity.MycenainfectedshroomguardEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenainfectedshroomguardRenderer extends MobRenderer<MycenainfectedshroomguardEntity, Modelmycena_shroom_infected_guard<MycenainfectedshroomguardEntity>> {
	public MycenainfectedshroomguardRenderer(EntityRendererProvider.Context context) {
		// The base constructor first receives the baked model and the 0.5f shadow radius, and the
		// layer registered below draws that same model.
		super(context, new Modelmycena_shroom_infected_guard<MycenainfectedshroomguardEntity>(context.m_174023_(Modelmycena_shroom_infected_guard.LAYER_LOCATION)), 0.5f);
		// This registers the glow pass; without it, only the base texture would be drawn.
		this.m_115326_(new EyesLayer<MycenainfectedshroomguardEntity, Modelmycena_shroom_infected_guard<MycenainfectedshroomguardEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroom_infected_guard_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenainfectedshroomguardEntity entity) {
		// The base texture is the same for every instance of the entity.
		return new ResourceLocation("elementure:textures/entities/mycena_shroom_infected_guard_texturemap.png");
	}
}
