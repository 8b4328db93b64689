/*
 * Draws the glass bell boat as a mob with its model and one texture; the shadow radius is 0.0, so
 * it casts no shadow.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelglassbellboat;
import net.mcreator.elementure.entity.GlassbellboatEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassbellboatEntityRenderer extends MobRenderer<GlassbellboatEntityEntity, Modelglassbellboat<GlassbellboatEntityEntity>> {
    public GlassbellboatEntityRenderer(EntityRendererProvider.Context context) {
        // The model is built from parts the context bakes for the model's LAYER_LOCATION.
        super(context, new Modelglassbellboat(context.m_174023_(Modelglassbellboat.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(GlassbellboatEntityEntity entity) {
        // The texture does not depend on the entity's state.
        return new ResourceLocation("elementure:textures/entities/glassbellboat_texturemap.png");
    }
}
