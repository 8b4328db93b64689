/*
 * Renders the tar umbra with its baked model, a fixed texture and no shadow, and hides its body
 * whenever a procedure judges the entity invisible.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeltar_umbra;
import net.mcreator.elementure.entity.TarumbraEntity;
import net.mcreator.elementure.procedures.TarumbraInvisibleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TarumbraRenderer extends MobRenderer<TarumbraEntity, Modeltar_umbra<TarumbraEntity>> {
	public TarumbraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltar_umbra(context.m_174023_(Modeltar_umbra.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TarumbraEntity entity) {
		return new ResourceLocation("elementure:textures/entities/tar_umbra_texturemap.png");
	}

	// Renders nothing while the procedure reports the entity as invisible
	@Override
	protected boolean m_5933_(TarumbraEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result is negated because the procedure answers whether the entity is invisible,
		// while this hook answers whether the body is drawn, so a true from the procedure hides
		// the model.
		return !TarumbraInvisibleProcedure.execute(entity);
	}
}
