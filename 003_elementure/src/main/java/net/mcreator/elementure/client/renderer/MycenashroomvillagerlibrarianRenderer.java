/*
 * Draws the shroom villager librarian with a base skin and a full-bright overlay on one model, set
 * up once in the constructor.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroom_villager_librarian;
import net.mcreator.elementure.entity.MycenashroomvillagerlibrarianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenashroomvillagerlibrarianRenderer extends MobRenderer<MycenashroomvillagerlibrarianEntity, Modelmycena_shroom_villager_librarian<MycenashroomvillagerlibrarianEntity>> {
	public MycenashroomvillagerlibrarianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelmycena_shroom_villager_librarian<>(context.m_174023_(Modelmycena_shroom_villager_librarian.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MycenashroomvillagerlibrarianEntity, Modelmycena_shroom_villager_librarian<MycenashroomvillagerlibrarianEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// EyesLayer applies whatever render type this returns, built here from the
				// librarian's lighting map.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroom_villager_librarian_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenashroomvillagerlibrarianEntity entity) {
		// This path is given for every librarian regardless of the entity passed in, and
		// MobRenderer uses it for the base model pass.
		return new ResourceLocation("elementure:textures/entities/mycena_shroom_villager_librarian.png");
	}
}
