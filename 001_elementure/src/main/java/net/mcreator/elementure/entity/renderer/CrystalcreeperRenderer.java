/*
 * Registers and draws the crystal creeper on the client: a handler for the model registry event
 * registers a mob renderer factory that pairs a fixed texture and a 0.5 shadow size with the model
 * below. The model builds its legs, body cube and shard cluster once, then each frame the
 * animation hook changes those shared parts before the render hook draws all six.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.CrystalcreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystalcreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed to the factory gets a new renderer and model, but the
			// texture path is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(CrystalcreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrystal_creeper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elementure:textures/crystal_creeper_texturemap.png");
					}
				};
			});
		}
	}

	public static class Modelcrystal_creeper extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer shards;
		private final ModelRenderer bb_main;

		public Modelcrystal_creeper() {
			// The sheet is 32 by 32, and the leg UVs at (20,24) for 3x5x3 boxes need 12 by 8
			// pixels, exactly reaching both edges.
			field_78090_t = 32;
			field_78089_u = 32;
			leg1 = new ModelRenderer(this);
			// The legs pivot at y=20 and their boxes run from -1 to 4, so they span y 19 to 24,
			// just under the body cube at 14 to 20.
			leg1.func_78793_a(-2.0F, 20.0F, -2.0F);
			leg1.func_78784_a(20, 24).func_228303_a_(-2.0F, -1.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 20.0F, -2.0F);
			// Legs 2 and 4 pass true in the last argument, the same diagonal pair that swings
			// together below.
			leg2.func_78784_a(20, 24).func_228303_a_(-1.0F, -1.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, 20.0F, 2.0F);
			leg3.func_78784_a(20, 24).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 20.0F, 2.0F);
			leg4.func_78784_a(20, 24).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			shards = new ModelRenderer(this);
			// All shards hang off this one part, so moving its pivot moves every shard together.
			shards.func_78793_a(0.0F, 24.0F, 0.0F);
			shards.func_78784_a(0, 27).func_228303_a_(-1.0F, -18.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shards.func_78784_a(0, 27).func_228303_a_(2.0F, -16.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shards.func_78784_a(0, 27).func_228303_a_(-5.0F, -16.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shards.func_78784_a(0, 27).func_228303_a_(-3.0F, -28.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shards.func_78784_a(0, 27).func_228303_a_(1.0F, -24.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shards.func_78784_a(0, 27).func_228303_a_(4.0F, -18.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shards.func_78784_a(0, 27).func_228303_a_(-3.0F, -14.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shards.func_78784_a(0, 27).func_228303_a_(2.0F, -33.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shards.func_78784_a(0, 27).func_228303_a_(-2.0F, -34.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shards.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Legs 1 and 3 get +cos(f)*f1 and legs 2 and 4 get the negative, so diagonal pairs
			// swing opposite; with f=0 and f1=0.5, leg1 is 0.5 and leg2 is -0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * (float) 1 * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * (float) -1 * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * (float) -1 * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * (float) 1 * f1;
			// shards bob up and down over time
			this.shards.func_78793_a(0.0F, (float) (Math.cos((f2) / 4) * 3) + 24.0F, 0.0F);
		}
	}
}
