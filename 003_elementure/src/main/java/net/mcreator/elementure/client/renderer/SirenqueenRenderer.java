/*
 * Renders the siren queen with Modelsirenqueen and no ground shadow, then an EyesLayer draws a
 * lighting texture at full brightness on top of the base skin.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelsirenqueen;
import net.mcreator.elementure.entity.SirenqueenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SirenqueenRenderer extends MobRenderer<SirenqueenEntity, Modelsirenqueen<SirenqueenEntity>> {
	public SirenqueenRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the parent renderer draws no round shadow under this entity.
		super(context, new Modelsirenqueen<SirenqueenEntity>(context.m_174023_(Modelsirenqueen.LAYER_LOCATION)), 0f);
		// The layer reuses this renderer's model, so the lighting texture must line up with the
		// base texture's UV layout.
		this.m_115326_(new EyesLayer<SirenqueenEntity, Modelsirenqueen<SirenqueenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/sirenqueen_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SirenqueenEntity entity) {
		return new ResourceLocation("elementure:textures/entities/sirenqueen_texturemap.png");
	}
}
