/*
 * Renders the discarded skeleton with ModeldiscardedSkeleton, one texture and a 0.5 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModeldiscardedSkeleton;
import net.mcreator.elementure.entity.DiscardedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiscardedSkeletonRenderer extends MobRenderer<DiscardedSkeletonEntity, ModeldiscardedSkeleton<DiscardedSkeletonEntity>> {

	public DiscardedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeldiscardedSkeleton<DiscardedSkeletonEntity>(context.m_174023_(ModeldiscardedSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiscardedSkeletonEntity entity) {
		// The texture used is host_texturemap.png, a name that does not follow the class name.
		// Renaming only the asset or only this string leaves them out of step.
		return new ResourceLocation("elementure:textures/entities/host_texturemap.png");
	}
}
