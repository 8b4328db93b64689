/*
 * Renders the starry villager blacksmith with its own smith model, a 0.5 shadow radius and one
 * texture, with no extra glowing layer.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelstarryvillagersmith;
import net.mcreator.elementure.entity.StarryvillagerblacksmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarryvillagerblacksmithRenderer extends MobRenderer<StarryvillagerblacksmithEntity, Modelstarryvillagersmith<StarryvillagerblacksmithEntity>> {
	public StarryvillagerblacksmithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarryvillagersmith(context.m_174023_(Modelstarryvillagersmith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarryvillagerblacksmithEntity entity) {
		// Every entity of this type gets this texture, since the entity argument is never read,
		// and each call builds a new location object.
		return new ResourceLocation("elementure:textures/entities/starryvillagerblacksmith_texturemap.png");
	}
}
