/*
 * Renders the nether quartz charger mob on the client with a fixed base texture, then adds an
 * EyesLayer that draws the same model again using a separate lighting texture map.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelnether_quartz_charger;
import net.mcreator.elementure.entity.NetherquartzchargerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherquartzchargerRenderer
		extends
			MobRenderer<NetherquartzchargerEntity, Modelnether_quartz_charger<NetherquartzchargerEntity>> {
	public NetherquartzchargerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnether_quartz_charger<>(context.m_174023_(Modelnether_quartz_charger.LAYER_LOCATION)),
				0.5f);
		// Added only after super runs, since the layer takes this renderer as its parent; m_5708_
		// builds a new ResourceLocation for the lighting map on each call.
		this.m_115326_(new EyesLayer<NetherquartzchargerEntity, Modelnether_quartz_charger<NetherquartzchargerEntity>>(
				this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(
						new ResourceLocation("elementure:textures/entities/nether_quartz_charger_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherquartzchargerEntity entity) {
		return new ResourceLocation("elementure:textures/entities/nether_quartz_charger_texturemap.png");
	}
}
