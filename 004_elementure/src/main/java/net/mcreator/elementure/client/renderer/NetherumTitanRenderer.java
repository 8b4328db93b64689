/*
 * Renders NetherumTitanEntity with Modelnetherum_titan and a 0.5 shadow radius. The base texture
 * comes from m_5478_, and an EyesLayer added in the constructor draws a second lighting texture
 * over the same model.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelnetherum_titan;
import net.mcreator.elementure.entity.NetherumTitanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherumTitanRenderer extends MobRenderer<NetherumTitanEntity, Modelnetherum_titan<NetherumTitanEntity>> {
	public NetherumTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnetherum_titan<NetherumTitanEntity>(context.m_174023_(Modelnetherum_titan.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer receives this renderer as its parent, so it draws with the
		// renderer's model. Its m_5708_ supplies the RenderType that RenderType.m_110488_ builds
		// from the lighting texture map.
		this.m_115326_(new EyesLayer<NetherumTitanEntity, Modelnetherum_titan<NetherumTitanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/netherum_titan_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherumTitanEntity entity) {
		return new ResourceLocation("elementure:textures/netherum_titan_texturemap.png");
	}
}
