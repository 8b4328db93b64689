/*
 * Renders the granite elemental with its model and one fixed texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelruingranitelemental;
import net.mcreator.elementure.entity.GraniteelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraniteelementalRenderer extends MobRenderer<GraniteelementalEntity, Modelruingranitelemental<GraniteelementalEntity>> {
    public GraniteelementalRenderer(EntityRendererProvider.Context context) {
        // The parts are baked from the context by this model's LAYER_LOCATION.
        super(context, new Modelruingranitelemental(context.m_174023_(Modelruingranitelemental.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GraniteelementalEntity entity) {
        // This file name uses a hyphen before "texturemap", where most other entity textures use
        // an underscore.
        return new ResourceLocation("elementure:textures/entities/ruingraniteknight-texturemap.png");
    }
}
