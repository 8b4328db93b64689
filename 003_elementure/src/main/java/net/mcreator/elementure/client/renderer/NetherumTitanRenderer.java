/*
 * Renders the netherum titan on the client: MobRenderer draws its model with the base texture map,
 * and an added EyesLayer draws the model a second time with the titan's lighting texture.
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
		super(context, new Modelnetherum_titan<>(context.m_174023_(Modelnetherum_titan.LAYER_LOCATION)), 0.5f);
		// The glow layer is attached in the constructor after super, because it needs this
		// renderer as its parent; the anonymous m_5708_ supplies the render type built from the
		// lighting map.
		this.m_115326_(new EyesLayer<NetherumTitanEntity, Modelnetherum_titan<NetherumTitanEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(
						new ResourceLocation("elementure:textures/entities/netherum_titan_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherumTitanEntity entity) {
		return new ResourceLocation("elementure:textures/entities/netherum_titan_texturemap.png");
	}
}
