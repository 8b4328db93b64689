/*
 * Renders the diorite elemental with Modeldioriteelemental, one texture and a 0.5 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeldioriteelemental;
import net.mcreator.elementure.entity.DioriteelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DioriteelementalRenderer extends MobRenderer<DioriteelementalEntity, Modeldioriteelemental<DioriteelementalEntity>> {

	public DioriteelementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldioriteelemental<DioriteelementalEntity>(context.m_174023_(Modeldioriteelemental.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DioriteelementalEntity entity) {
		// The texture is named dioriteelementalknight-texturemap.png, with a knight part and a
		// hyphen that the class name lacks. The string must match the asset file exactly.
		return new ResourceLocation("elementure:textures/entities/dioriteelementalknight-texturemap.png");
	}
}
