/*
 * Draws the Halloween spirit with its model and one texture, casting a shadow of radius 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelspirit;
import net.mcreator.elementure.entity.HalloweenspiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalloweenspiritRenderer extends MobRenderer<HalloweenspiritEntity, Modelspirit<HalloweenspiritEntity>> {
    public HalloweenspiritRenderer(EntityRendererProvider.Context context) {
        // The context bakes the parts by the spirit model's LAYER_LOCATION.
        super(context, new Modelspirit(context.m_174023_(Modelspirit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HalloweenspiritEntity entity) {
        // The path has no "texturemap" suffix, unlike most other entity textures.
        return new ResourceLocation("elementure:textures/entities/spirit.png");
    }
}
