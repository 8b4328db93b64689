/*
 * Renders ArachneelEntity with a Modelarachneel model and a small 0.3 shadow. It then adds an
 * EyesLayer, which draws a second texture over the base one. The base path comes from m_5478_ and
 * the overlay path from the layer's m_5708_.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelarachneel;
import net.mcreator.elementure.entity.ArachneelEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ArachneelRenderer extends MobRenderer<ArachneelEntity, Modelarachneel<ArachneelEntity>> {

    public ArachneelRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelarachneel<>(context.m_174023_(Modelarachneel.LAYER_LOCATION)), 0.3f);
        // Add glowing eyes layer
        this.m_115326_(new EyesLayer<ArachneelEntity, Modelarachneel<ArachneelEntity>>(this) {
            // The layer draws the parent model again, so this lighting texture is sampled with the
            // same UV layout as the base texture map.
            @Override
            public RenderType m_5708_() {
                // This loads the glowing eye texture from the specified path
                return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/arachneel_lightingtexturemap.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ArachneelEntity entity) {
        return new ResourceLocation("elementure:textures/entities/arachneel_texturemap.png");
    }
}
