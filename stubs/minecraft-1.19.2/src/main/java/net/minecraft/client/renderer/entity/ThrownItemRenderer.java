// Stand-in for the game's ThrownItemRenderer: draws the projectile's item (recorded).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final float scale;
	private final boolean fullBright;

	public ThrownItemRenderer(EntityRendererProvider.Context ctx, float scale, boolean fullBright) {
		super(ctx);
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context ctx) {
		this(ctx, 1.0F, false);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partial, PoseStack ms, MultiBufferSource buffers, int light) {
		// Scale and the bright flag are ignored here; the game draws the item scaled and lit by
		// them.
		ms.record("item", String.valueOf(entity.m_7846_()), (float) entity.m_20185_(), (float) entity.m_20186_(), 0, 0, 0);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
