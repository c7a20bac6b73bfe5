/*
 * Builds the client-side rendering for the dead creature. The model is a stacked three-slab body
 * with a single cube attached beneath a Head group. Only the Head group's yaw and pitch follow the
 * entity each frame, and the body stays fixed.
 */
package net.mcreator.deadworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadworld.entity.DeadCreatureEntity;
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
public class DeadCreatureRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeadCreatureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldead_creature(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dead_world:textures/dead_creature.png");
						}
					});
		}
	}

	public static class Modeldead_creature extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Head;

		private final ModelRenderer cube_r1;

		public Modeldead_creature() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three slabs are stacked without gaps (y -6 to -4, -4 to -1, -1 to 0) and widen
			// downward from 10 to 14 to 16 units.
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 17).func_228303_a_(-7.0F, -4.0F, -6.0F, 14.0F, 3.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The Head group shares the body's pivot and has no box of its own, so turning it
			// swings cube_r1 around that point.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -0.9874F, 4.0157F);
			Head.func_78792_a(cube_r1);
			// The Y angle 3.1416 is pi to four places, so the cube is turned half way round the
			// vertical axis. The animation method never overwrites this tilt, because it only
			// writes to Head.
			setRotationAngle(cube_r1, 0.2182F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(32, 36).func_228303_a_(-3.0F, -6.9052F, 6.8658F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// For example, a yaw of 90 becomes 90 / 57.2958 ≈ 1.571 rad. limbSwing and the other
			// inputs are unused, so the body never moves.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
