/*
 * Draws the force obleck on the client with its model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelforce_obleck;
import net.mcreator.elementure.entity.ForceobleckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForceobleckRenderer extends MobRenderer<ForceobleckEntity, Modelforce_obleck<ForceobleckEntity>> {
    public ForceobleckRenderer(EntityRendererProvider.Context context) {
        // Model parts are baked from the context by the model's LAYER_LOCATION, so that layer must
        // exist when this renderer is built.
        super(context, new Modelforce_obleck(context.m_174023_(Modelforce_obleck.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ForceobleckEntity entity) {
        // The namespace before the colon is "elementure"; every entity gets this same texture.
        return new ResourceLocation("elementure:textures/entities/force_obleck_texturemap.png");
    }
}
