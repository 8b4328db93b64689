/*
 * Renders the obsidian bobber entity with Modelcustom_bobber and the obsidian bobber texture map,
 * with a zero shadow radius so no shadow is drawn beneath it.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcustom_bobber;
import net.mcreator.elementure.entity.ObsidianbobberEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianbobberEntRenderer
		extends
			MobRenderer<ObsidianbobberEntEntity, Modelcustom_bobber<ObsidianbobberEntEntity>> {
	public ObsidianbobberEntRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelcustom_bobber<>(context.m_174023_(Modelcustom_bobber.LAYER_LOCATION)), 0f);
	}

	/**
	 * All bobbers share this texture; the entity passed in is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ObsidianbobberEntEntity entity) {
		return new ResourceLocation("elementure:textures/entities/obsidian_bobber_texturemap.png");
	}
}
