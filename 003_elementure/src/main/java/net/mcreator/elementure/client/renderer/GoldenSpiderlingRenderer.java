/*
 * Renders the golden spiderling using the spiderling model, a golden base texture and a
 * full-bright overlay layer, with a small shadow of radius 0.2.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelspiderling;
import net.mcreator.elementure.entity.GoldenSpiderlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenSpiderlingRenderer extends MobRenderer<GoldenSpiderlingEntity, Modelspiderling<GoldenSpiderlingEntity>> {
    public GoldenSpiderlingRenderer(EntityRendererProvider.Context context) {
        // The model class is the spiderling one, baked by its LAYER_LOCATION.
        super(context, new Modelspiderling(context.m_174023_(Modelspiderling.LAYER_LOCATION)), 0.2f);
        // The eyes layer draws the lighting texture over the model at full brightness, so those
        // parts stay lit even in darkness.
        this.m_115326_(new EyesLayer<GoldenSpiderlingEntity, Modelspiderling<GoldenSpiderlingEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/spiderling_lighting_texturemap.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GoldenSpiderlingEntity entity) {
        // Only the base texture sets this variant apart; the glow texture carries no golden
        // prefix.
        return new ResourceLocation("elementure:textures/entities/golden_spiderling_texturemap.png");
    }
}
