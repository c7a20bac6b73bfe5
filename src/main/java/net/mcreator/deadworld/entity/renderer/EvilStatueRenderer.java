/*
 * Client-side rendering for EvilStatueEntity: a model-registry event handler registers a factory
 * that produces a MobRenderer around Modelstatue with a fixed texture. Modelstatue builds one root
 * part with four boxes and two tilted child cubes in its constructor. Because its animation method
 * is empty, the statue is always drawn in that built pose.
 */
package net.mcreator.deadworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadworld.entity.EvilStatueEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EvilStatueRenderer {

	public EvilStatueRenderer() {
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a new model and a renderer with shadow size 0.5,
			// whose texture lookup ignores the entity.
			RenderingRegistry.registerEntityRenderingHandler(EvilStatueEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstatue(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dead_world:textures/statue_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Every box hangs from bone, so drawing bone alone draws all six boxes.
	 */
	public static class Modelstatue extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelstatue() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone's pivot is (8, 24, -7) and the box coordinates are relative to it, so the 8x8x8
			// box starting at (-12, -31, 3) sits at x -4 to 4 and y -7 to 1 in model space.
			bone.func_78793_a(8.0F, 24.0F, -7.0F);
			bone.func_78784_a(28, 12).func_228303_a_(-12.0F, -23.0F, 5.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 28).func_228303_a_(-16.0F, -23.0F, 5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, -23.0F, -3.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -31.0F, 3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Both child cubes pivot one unit below bone's pivot, at y 25, and are tilted around x
			// by -0.3927 and +0.3927 radians, about 22.5 degrees each way.
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-8.0F, -14.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 40).func_228303_a_(-12.0F, -9.0F, 9.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is empty, so no angle changes per frame, and limbSwing, head yaw and pitch
		 * have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
