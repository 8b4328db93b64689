/*
 * Renders BlueblazeEntity with a Modelblue_blaze model and a 0.5 shadow. An EyesLayer then draws a
 * lighting texture over the base one.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelblue_blaze;
import net.mcreator.elementure.entity.BlueblazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueblazeRenderer extends MobRenderer<BlueblazeEntity, Modelblue_blaze<BlueblazeEntity>> {
    public BlueblazeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblue_blaze<>(context.m_174023_(Modelblue_blaze.LAYER_LOCATION)), 0.5f);
        // The diamond lets the compiler infer the layer's entity and model types from this
        // renderer, so the overlay stays tied to Modelblue_blaze.
        this.m_115326_(new EyesLayer<>(this){
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/blue_blaze_lighting_texturemap.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BlueblazeEntity entity) {
        return new ResourceLocation("elementure:textures/entities/blue_blaze_texturemap.png");
    }
}
