/*
 * Renders the gnoblin with its model and a single fixed texture, casting a shadow of radius 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelgnoblin;
import net.mcreator.elementure.entity.GnoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnoblinRenderer extends MobRenderer<GnoblinEntity, Modelgnoblin<GnoblinEntity>> {
    public GnoblinRenderer(EntityRendererProvider.Context context) {
        // Parts are looked up in the context by the model's LAYER_LOCATION.
        super(context, new Modelgnoblin(context.m_174023_(Modelgnoblin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GnoblinEntity entity) {
        // This texture path is the same for every gnoblin.
        return new ResourceLocation("elementure:textures/entities/gnoblin_texturemap.png");
    }
}
