/*
 * Renders BabyghastEntity with a ModelBaby_Ghast model. The shadow radius is 0.0, so no ground
 * shadow is drawn.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelBaby_Ghast;
import net.mcreator.elementure.entity.BabyghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyghastRenderer extends MobRenderer<BabyghastEntity, ModelBaby_Ghast<BabyghastEntity>> {

    public BabyghastRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBaby_Ghast<>(context.m_174023_(ModelBaby_Ghast.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(BabyghastEntity entity) {
        return new ResourceLocation("elementure:textures/entities/baby_ghast_lighting.png");
    }

}
