/*
 * Client renderer for the shroom villager leatherworker. The constructor sets up the model and the
 * glow overlay, and the texture method returns the fixed base skin that MobRenderer applies at
 * each draw.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroom_villager_leatherworker;
import net.mcreator.elementure.entity.MycenashroomvillagerleatherworkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenashroomvillagerleatherworkerRenderer extends MobRenderer<MycenashroomvillagerleatherworkerEntity, Modelmycena_shroom_villager_leatherworker<MycenashroomvillagerleatherworkerEntity>> {
	public MycenashroomvillagerleatherworkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius equals that of the other villager renderers, so changing it here
		// affects only this mob.
		super(context, new Modelmycena_shroom_villager_leatherworker<>(context.m_174023_(Modelmycena_shroom_villager_leatherworker.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent and draws the parent's model again with the
		// lighting map.
		this.m_115326_(new EyesLayer<MycenashroomvillagerleatherworkerEntity, Modelmycena_shroom_villager_leatherworker<MycenashroomvillagerleatherworkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroom_leatherworker_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenashroomvillagerleatherworkerEntity entity) {
		// This path leaves out "villager", as the lighting map path above does.
		return new ResourceLocation("elementure:textures/entities/mycena_shroom_leatherworker_texturemap.png");
	}
}
