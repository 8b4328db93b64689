/*
 * Renders the shroom villager fisherman by pairing its own model with a base skin and a glow
 * overlay. Setup happens once in the constructor, and the game then asks for the texture when
 * drawing.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroom_villager_fisherman;
import net.mcreator.elementure.entity.MycenashroomvillagerFishermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenashroomvillagerFishermanRenderer extends MobRenderer<MycenashroomvillagerFishermanEntity, Modelmycena_shroom_villager_fisherman<MycenashroomvillagerFishermanEntity>> {
	public MycenashroomvillagerFishermanRenderer(EntityRendererProvider.Context context) {
		// The model is made from whatever the context's m_174023_ returns for the fisherman
		// model's LAYER_LOCATION, and MobRenderer keeps it for all later draws.
		super(context, new Modelmycena_shroom_villager_fisherman<>(context.m_174023_(Modelmycena_shroom_villager_fisherman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MycenashroomvillagerFishermanEntity, Modelmycena_shroom_villager_fisherman<MycenashroomvillagerFishermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The file names here drop "villager", unlike the nitwit, elder, librarian and
				// priest textures.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroom_fisherman_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenashroomvillagerFishermanEntity entity) {
		return new ResourceLocation("elementure:textures/entities/mycena_shroom_fisherman_texturemap.png");
	}
}
