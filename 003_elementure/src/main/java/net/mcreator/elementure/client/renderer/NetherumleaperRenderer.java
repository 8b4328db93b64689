/*
 * Renders the netherum leaper mob with its base texture and adds a glow pass: an EyesLayer whose
 * m_5708_ returns a render type made from the leaper's lighting texture map.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelnetherum_leaper;
import net.mcreator.elementure.entity.NetherumleaperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherumleaperRenderer extends MobRenderer<NetherumleaperEntity, Modelnetherum_leaper<NetherumleaperEntity>> {
	public NetherumleaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnetherum_leaper<>(context.m_174023_(Modelnetherum_leaper.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<NetherumleaperEntity, Modelnetherum_leaper<NetherumleaperEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(
						new ResourceLocation("elementure:textures/entities/netherum_leaper_lighting_texturemap.png"));
			}
		});
	}

	/**
	 * Texture does not vary with entity state; the lighting map in the layer above is drawn on the
	 * same model, so both images follow the same UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(NetherumleaperEntity entity) {
		return new ResourceLocation("elementure:textures/entities/netherum_leaper_texturemap.png");
	}
}
