/*
 * Renders the big spider entity on the client with a hand-built, jointed model and animates its
 * legs, arms and head. A registration handler binds the entity type to a MobRenderer factory that
 * pairs this model with a fixed texture. The model builds its part tree once in its constructor.
 * Each frame, the animation method writes fresh angles into the top-level parts, and the render
 * method then draws those parts. The two methods share only the part fields, and the angles must
 * be written before the draw call to show the current pose.
 */
package net.mcreator.deadworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadworld.entity.BigSpiderEntity;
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

/**
 * Client-only holder for the registration handler and the model. Nothing in the shown code creates
 * an instance of this class.
 */
@OnlyIn(Dist.CLIENT)
public class BigSpiderRenderer {

	/**
	 * Its method is non-static, so an instance must be registered on the event bus for the model
	 * event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, and each call builds its own model
			// instance. Every spider drawn by that renderer shares that one model, and its part
			// angles are overwritten each frame.
			RenderingRegistry.registerEntityRenderingHandler(BigSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaranaciclope(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity, so every big spider looks
							// the same; the path must match a texture shipped in the dead_world
							// namespace.
							return new ResourceLocation("dead_world:textures/arana_version_2.png");
						}
					});
		}
	}

	/**
	 * Keeps its parts as fields so the animation method can set their angles. Only the ten parts
	 * drawn in the render method are roots; the rest hang under a parent.
	 */
	public static class Modelaranaciclope extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Headbody;
		private final ModelRenderer Legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelaranaciclope() {
			// The 256 by 256 texture size is set before any part is created, because each part
			// takes the model's texture size when it is built; setting it later would leave the
			// parts with the earlier size.
			field_78090_t = 256;
			field_78089_u = 256;

			// Seven boxes fill out the head: a 14-unit core plus six thin 12 by 12 panels, one
			// just outside each of its faces.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, 0.0F);
			head.func_78784_a(0, 36).func_228303_a_(-7.0F, -15.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(76, 80).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(40, 91).func_228303_a_(-8.0F, -14.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			head.func_78784_a(88, 54).func_228303_a_(7.0F, -14.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			head.func_78784_a(112, 78).func_228303_a_(-6.0F, -14.0F, -8.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			head.func_78784_a(111, 53).func_228303_a_(-6.0F, -14.0F, 7.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 8).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);

			Headbody = new ModelRenderer(this);
			Headbody.func_78793_a(0.0F, 24.0F, 0.0F);
			Headbody.func_78784_a(64, 54).func_228303_a_(-3.0F, -51.0F, -3.0F, 6.0F, 32.0F, 6.0F, 0.0F, false);
			Headbody.func_78784_a(0, 0).func_228303_a_(-10.0F, -63.0F, -6.0F, 20.0F, 12.0F, 24.0F, 0.0F, false);
			Headbody.func_78784_a(64, 36).func_228303_a_(-7.0F, -61.0F, -16.0F, 14.0F, 8.0F, 10.0F, 0.0F, false);

			// Legs has no boxes of its own and is never drawn directly; it exists to group cube_r1
			// through cube_r6 under Headbody.
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Headbody.func_78792_a(Legs);

			// cube_r1 to cube_r3 share one pivot and a z-angle of -1.0908, and cube_r4 to cube_r6
			// mirror them with +1.0908. Within each trio the x-angles of -0.48, -0.0436 and 0.2182
			// fan the three pieces front to back.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(37.0F, -73.0F, 0.0F);
			Legs.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, -1.0908F);
			cube_r1.func_78784_a(82, 93).func_228303_a_(-42.0F, -61.0F, -14.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(37.0F, -73.0F, 0.0F);
			Legs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, -1.0908F);
			cube_r2.func_78784_a(74, 93).func_228303_a_(-42.0F, -63.0F, -3.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(37.0F, -73.0F, 0.0F);
			Legs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, -1.0908F);
			cube_r3.func_78784_a(66, 92).func_228303_a_(-42.0F, -63.0F, 2.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 1.0908F);
			cube_r4.func_78784_a(90, 93).func_228303_a_(-42.0F, -62.0F, -14.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 1.0908F);
			cube_r5.func_78784_a(98, 93).func_228303_a_(-42.0F, -63.0F, -3.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 1.0908F);
			cube_r6.func_78784_a(106, 93).func_228303_a_(-42.0F, -63.0F, 2.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);

			// The six standalone legs are each one 2 by 65 by 2 box with its own pivot. Left
			// pivots sit at x 34 to 36, right ones at x -35 to -37, so only their x-angle is
			// animated.
			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(36.0F, -40.5F, -10.0F);
			LeftLeg1.func_78784_a(32, 64).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 65.0F, 2.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(36.0F, -40.5F, 1.0F);
			LeftLeg2.func_78784_a(24, 64).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 65.0F, 2.0F, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(34.0F, -40.5F, 17.0F);
			LeftLeg3.func_78784_a(16, 64).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 65.0F, 2.0F, 0.0F, false);

			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-37.0F, -40.5F, -10.0F);
			RightLeg1.func_78784_a(8, 64).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 65.0F, 2.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-37.0F, -40.5F, 1.0F);
			RightLeg2.func_78784_a(0, 64).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 65.0F, 2.0F, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-35.0F, -40.5F, 16.0F);
			RightLeg3.func_78784_a(56, 36).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 65.0F, 2.0F, 0.0F, false);

			// LeftArm's children use pivots that cancel the arm's own offset, so their boxes sit
			// near the model origin while the arm itself swings about its own point.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.4849F, -27.6542F, -6.0746F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.4849F, 51.6542F, 6.0746F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, 0.0F, 1.0908F);
			cube_r7.func_78784_a(112, 8).func_228303_a_(-43.0F, -59.0F, 14.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.4849F, 51.6542F, 6.0746F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
			cube_r8.func_78784_a(64, 4).func_228303_a_(17.0F, -49.0F, -27.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);

			// RightArm mirrors LeftArm in its pivot and in the ±0.3491 z-angle of cube_r8 and
			// cube_r9.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.6174F, -26.5143F, -6.0746F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.6174F, 50.5143F, 6.0746F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
			cube_r9.func_78784_a(64, 0).func_228303_a_(-50.0F, -49.0F, -27.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(45.6174F, -22.4857F, 6.0746F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6981F, 0.0F, -1.0908F);
			cube_r10.func_78784_a(40, 64).func_228303_a_(-42.0F, -59.0F, 14.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the ten root parts. Legs and cube_r1 to cube_r10 are reached through the
		 * parents they were attached to, so drawing them here too would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Headbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z angles in one call. The constructor uses it for the static tilt
		 * of the child pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Takes the swing phase and strength from the entity's walk, plus the head yaw and pitch
		 * in degrees, and turns them into x-angles for the limbs and yaw and pitch for the head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Adding PI puts the right arm half a cycle behind the left arm, so the two arms
			// swing in opposite directions. Both use the 0.6662 factor, so they swing more slowly
			// than the legs, which use 1.0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Right legs get the factor +1 and left legs -1. With a function value of 0.5 and
			// limbSwingAmount 0.8, each right leg is at 0.4 and each left leg at -0.4, so the two
			// sides always stride against each other.
			this.RightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a yaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LeftArm has no PI offset, so it runs half a cycle ahead of RightArm. With
			// limbSwingAmount 0, both arms and all legs return to an x-angle of 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// RightLeg1 is set last, but the order of these writes does not matter, because each
			// part gets its angle once and no value is read back.
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
