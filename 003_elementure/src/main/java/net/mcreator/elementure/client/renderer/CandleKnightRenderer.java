/*
 * Renders CandleKnightEntity with a Modelcandle_knight model baked from its LAYER_LOCATION and a
 * 0.5 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcandle_knight;
import net.mcreator.elementure.entity.CandleKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandleKnightRenderer extends MobRenderer<CandleKnightEntity, Modelcandle_knight<CandleKnightEntity>> {

    public CandleKnightRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcandle_knight<>(context.m_174023_(Modelcandle_knight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CandleKnightEntity entity) {
        return new ResourceLocation("elementure:textures/entities/candle_knight_texturemap.png");
    }
}
