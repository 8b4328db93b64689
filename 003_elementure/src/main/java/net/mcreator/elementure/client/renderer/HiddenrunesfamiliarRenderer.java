/*
 * Draws the hidden runes familiar with its baked model and one texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelhidden_runes_familiar;
import net.mcreator.elementure.entity.HiddenrunesfamiliarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiddenrunesfamiliarRenderer extends MobRenderer<HiddenrunesfamiliarEntity, Modelhidden_runes_familiar<HiddenrunesfamiliarEntity>> {
    public HiddenrunesfamiliarRenderer(EntityRendererProvider.Context context) {
        // The model parts are looked up by its LAYER_LOCATION, which must be registered before
        // this renderer is built.
        super(context, new Modelhidden_runes_familiar(context.m_174023_(Modelhidden_runes_familiar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HiddenrunesfamiliarEntity entity) {
        // Every instance gets this same path.
        return new ResourceLocation("elementure:textures/entities/hidden_runes_familiar_texturemap.png");
    }
}
