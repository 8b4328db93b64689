/*
 * Draws the headless discarded skeleton with its model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelheadlessDiscardedSkeleton;
import net.mcreator.elementure.entity.HeadlessDiscardedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessDiscardedSkeletonRenderer extends MobRenderer<HeadlessDiscardedSkeletonEntity, ModelheadlessDiscardedSkeleton<HeadlessDiscardedSkeletonEntity>> {
    public HeadlessDiscardedSkeletonRenderer(EntityRendererProvider.Context context) {
        // The parts come from the context by the model's LAYER_LOCATION.
        super(context, new ModelheadlessDiscardedSkeleton(context.m_174023_(ModelheadlessDiscardedSkeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HeadlessDiscardedSkeletonEntity entity) {
        // The texture file is named host_texturemap, which does not match the entity's name, so
        // renaming assets must keep this path in sync.
        return new ResourceLocation("elementure:textures/entities/host_texturemap.png");
    }
}
