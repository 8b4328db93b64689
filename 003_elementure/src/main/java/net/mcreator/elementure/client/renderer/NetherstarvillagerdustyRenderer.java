/*
 * Renders the dusty nether star villager with the Modelstarryvillager model and a fixed dusty
 * texture map, casting a shadow of radius 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelstarryvillager;
import net.mcreator.elementure.entity.NetherstarvillagerdustyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherstarvillagerdustyRenderer
		extends
			MobRenderer<NetherstarvillagerdustyEntity, Modelstarryvillager<NetherstarvillagerdustyEntity>> {
	/**
	 * The model takes its parts from context.m_174023_ applied to
	 * Modelstarryvillager.LAYER_LOCATION; the trailing 0.5f is the shadow radius.
	 */
	public NetherstarvillagerdustyRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelstarryvillager<>(context.m_174023_(Modelstarryvillager.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherstarvillagerdustyEntity entity) {
		return new ResourceLocation("elementure:textures/entities/starryvillagerdusty_texturemap.png");
	}
}
