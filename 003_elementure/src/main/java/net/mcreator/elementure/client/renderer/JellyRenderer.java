/*
 * Renders the jelly with the jellyfloat model, a base texture and a full-bright overlay from a
 * lighting texture; its shadow radius is 0.0, so it casts no shadow.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeljellyfloat;
import net.mcreator.elementure.entity.JellyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JellyRenderer extends MobRenderer<JellyEntity, Modeljellyfloat<JellyEntity>> {
    public JellyRenderer(EntityRendererProvider.Context context) {
        // The model is the jellyfloat one, baked by its LAYER_LOCATION.
        super(context, new Modeljellyfloat(context.m_174023_(Modeljellyfloat.LAYER_LOCATION)), 0.0f);
        // The eyes layer draws the lighting texture over the model at full brightness every frame,
        // so those parts glow in the dark.
        this.m_115326_(new EyesLayer<JellyEntity, Modeljellyfloat<JellyEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/jellyfloat_lighting_texturemap.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(JellyEntity entity) {
        // The base texture path has no "texturemap" suffix, unlike its lighting texture.
        return new ResourceLocation("elementure:textures/entities/jellyfloat.png");
    }
}
