/*
 * Renders the static sprite with its baked model and a single fixed texture, without any ground
 * shadow.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelstaticsprite;
import net.mcreator.elementure.entity.StaticspriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaticspriteRenderer extends MobRenderer<StaticspriteEntity, Modelstaticsprite<StaticspriteEntity>> {
	public StaticspriteRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 turns the shadow off entirely for this mob.
		super(context, new Modelstaticsprite(context.m_174023_(Modelstaticsprite.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StaticspriteEntity entity) {
		// Every sprite gets this same texture, whatever its state.
		return new ResourceLocation("elementure:textures/entities/static_sprite_texturemap.png");
	}
}
