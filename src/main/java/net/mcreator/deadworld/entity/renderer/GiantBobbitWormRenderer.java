/*
 * Client-side rendering for GiantBobbitWormEntity: a model-registry event handler registers a
 * factory that wraps ModelGiant_bobbit in a MobRenderer with a fixed texture. The model is a Body
 * part with three boxes and a separate Tail part. Each frame only the tail's y angle is set from
 * the walk animation values, and then both parts are drawn.
 */
package net.mcreator.deadworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadworld.entity.GiantBobbitWormEntity;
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
public class GiantBobbitWormRenderer {

	public GiantBobbitWormRenderer() {
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantBobbitWormEntity.entity, renderManager -> {
				// Each factory call builds a new model and a renderer with shadow size 0.5, whose
				// texture lookup ignores the entity.
				return new MobRenderer(renderManager, new ModelGiant_bobbit(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dead_world:textures/giant_bobbit.png");
					}
				};
			});
		}
	}

	public static class ModelGiant_bobbit extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;

		public ModelGiant_bobbit() {
			// Both values are 512 here, where the other models in these renderers use 64; the
			// texture offsets below reach 142 across, past a 64-wide range.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box spans z -8 to 68. The two 50-wide side boxes run from x -74 to -24 and
			// from 24 to 74, meeting its faces at x ±24.
			Body.func_78784_a(0, 0).func_228303_a_(-24.0F, -48.0F, -8.0F, 48.0F, 48.0F, 76.0F, 0.0F, false);
			Body.func_78784_a(142, 150).func_228303_a_(-74.0F, -32.0F, -6.0F, 50.0F, 13.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(142, 124).func_228303_a_(24.0F, -32.0F, -6.0F, 50.0F, 13.0F, 13.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail pivots at z 67 and its box starts 1 further, at 68, where the body box ends. As
			// a separate top-level part, it can turn without moving Body.
			Tail.func_78793_a(0.0F, 4.0F, 67.0F);
			Tail.func_78784_a(0, 124).func_228303_a_(-20.0F, -20.0F, 1.0F, 40.0F, 40.0F, 62.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Tail yaw is a function of limbSwing scaled by limbSwingAmount, so it is 0 whenever
			// limbSwingAmount is 0; Body is never rotated.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
