/*
 * Renders the starry villager guardian using the fighter model, a 0.5 shadow radius and one fixed
 * texture, with no glowing layer.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelstarryvillagerfighter;
import net.mcreator.elementure.entity.StarryvillagerguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarryvillagerguardianRenderer extends MobRenderer<StarryvillagerguardianEntity, Modelstarryvillagerfighter<StarryvillagerguardianEntity>> {
	public StarryvillagerguardianRenderer(EntityRendererProvider.Context context) {
		// The model class and the layer location must belong to the same model type, since the
		// baked parts are built for that model's layout.
		super(context, new Modelstarryvillagerfighter(context.m_174023_(Modelstarryvillagerfighter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarryvillagerguardianEntity entity) {
		return new ResourceLocation("elementure:textures/entities/starryvillagerguardian_texturemap.png");
	}
}
