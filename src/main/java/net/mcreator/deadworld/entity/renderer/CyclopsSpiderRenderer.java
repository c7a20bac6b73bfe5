/*
 * Builds the client-side rendering for the cyclops spider and its arrow. The spider model is a
 * head cube, a stalk-and-box body with six slanted bars hung beneath it, six separate 65-unit legs
 * and two arms. The constructor fixes each part's geometry and tilt once. Each frame the animation
 * method then rewrites only the X angles of the legs and arms and the head's yaw and pitch, and
 * the render method draws the ten top-level parts, which carry their attached children with them.
 */
package net.mcreator.deadworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadworld.entity.CyclopsSpiderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class CyclopsSpiderRenderer {

	/**
	 * Listener whose registerModels pairs each entity type with a renderer factory, so the
	 * renderer is built from the render manager it is given rather than at class load.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each entity type handled here needs its own registration; the arrow type is
			// registered separately below.
			RenderingRegistry.registerEntityRenderingHandler(CyclopsSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaranaciclope(), 0.5f) {
						// Every spider, whatever its state, gets this one fixed texture, because
						// the override ignores its entity argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dead_world:textures/arana1.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(CyclopsSpiderEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Holds one field per part. The parts attached to another part with func_78792_a are drawn
	 * through that parent, so they never appear in the render method.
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
			// Both values are set to 256 before any ModelRenderer is created from this model, and
			// the texture offsets used below (up to 112) fall inside that range.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, 0.0F);
			// A 14-unit cube spanning y -15 to -1. The next six boxes are 1-unit plates on its
			// bottom, left, right, front, back and top faces, each 12 wide so it sits 1 unit in
			// from the cube's edges.
			head.func_78784_a(0, 36).func_228303_a_(-7.0F, -15.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(76, 80).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(40, 91).func_228303_a_(-8.0F, -14.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			head.func_78784_a(88, 54).func_228303_a_(7.0F, -14.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			head.func_78784_a(112, 78).func_228303_a_(-6.0F, -14.0F, -8.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			head.func_78784_a(111, 53).func_228303_a_(-6.0F, -14.0F, 7.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 8).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);

			Headbody = new ModelRenderer(this);
			Headbody.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 6-wide stalk from y -51 to -19. The 20x12x24 box above it spans -63 to -51 and so
			// rests on the stalk, and the third box (z -16 to -6) sticks out in front of the big
			// box, which starts at z -6.
			Headbody.func_78784_a(64, 54).func_228303_a_(-3.0F, -51.0F, -3.0F, 6.0F, 32.0F, 6.0F, 0.0F, false);
			Headbody.func_78784_a(0, 0).func_228303_a_(-10.0F, -63.0F, -6.0F, 20.0F, 12.0F, 24.0F, 0.0F, false);
			Headbody.func_78784_a(64, 36).func_228303_a_(-7.0F, -61.0F, -16.0F, 14.0F, 8.0F, 10.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching Legs to Headbody is the only way cube_r1 to cube_r6 get drawn, because
			// Legs is not in the render list itself.
			Headbody.func_78792_a(Legs);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(37.0F, -73.0F, 0.0F);
			Legs.func_78792_a(cube_r1);
			// cube_r1 to cube_r3 share the Z tilt -1.0908 and differ only in X tilt (-0.48,
			// -0.0436, 0.2182), which fans the three bars out. cube_r4 to cube_r6 repeat those X
			// tilts with Z +1.0908 to mirror them on the other side.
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

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(36.0F, -40.5F, -10.0F);
			// Each leg is a 2x65x2 bar hanging from its pivot at y -40.5. The Z pivots (-10, 1, 17
			// on the left and -10, 1, 16 on the right) space the three pairs front to back, and
			// these pivots are the points the walk animation swings the legs about.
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

			LeftArm = new ModelRenderer(this);
			// No rotation is set here because the animation method replaces this part's X angle on
			// every frame.
			LeftArm.func_78793_a(7.4849F, -27.6542F, -6.0746F);

			cube_r7 = new ModelRenderer(this);
			// This offset cancels the arm's pivot: (7.4849 - 7.4849, -27.6542 + 51.6542, -6.0746 +
			// 6.0746) = (0, 24, 0), the same point as Headbody's pivot, while the arm's X angle is
			// 0.
			cube_r7.func_78793_a(-7.4849F, 51.6542F, 6.0746F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, 0.0F, 1.0908F);
			cube_r7.func_78784_a(112, 8).func_228303_a_(-43.0F, -59.0F, 14.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.4849F, 51.6542F, 6.0746F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
			cube_r8.func_78784_a(64, 4).func_228303_a_(17.0F, -49.0F, -27.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.6174F, -26.5143F, -6.0746F);

			cube_r9 = new ModelRenderer(this);
			// The same cancellation as on the left arm: (-8.6174 + 8.6174, -26.5143 + 50.5143, 0)
			// = (0, 24, 0).
			cube_r9.func_78793_a(8.6174F, 50.5143F, 6.0746F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
			cube_r9.func_78784_a(64, 0).func_228303_a_(-50.0F, -49.0F, -27.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// Unlike cube_r9, this offset does not cancel. It puts the pivot at (-8.6174 +
			// 45.6174, -26.5143 - 22.4857, 0) = (37, -49, 0) while the arm is unrotated.
			cube_r10.func_78793_a(45.6174F, -22.4857F, 6.0746F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6981F, 0.0F, -1.0908F);
			cube_r10.func_78784_a(40, 64).func_228303_a_(-42.0F, -59.0F, 14.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the top-level parts only. Adding a new root part means adding a call here, or it
		 * is built but never drawn.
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
		 * Writes all three angles at once. It is used only in the constructor, on child parts that
		 * the animation never touches, so these tilts persist across frames.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing sets the walk phase and limbSwingAmount scales the swing. When limbSwingAmount is
		 * 0, every limb's X rotation is 0, so a standing mob shows no limb swing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Adding PI puts the right arm half a cycle behind the left arm, so the two arms
			// swing in opposition.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// All six legs share one wave at frequency 1.0. The right legs keep its sign and the
			// left legs flip it, so with limbSwingAmount 0.5 and a wave value of 0.8, the right
			// legs get 0.4 rad and the left legs get -0.4 rad.
			this.RightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The degrees-to-radians conversion turns a yaw of 45 into 45 / 57.2958 ≈ 0.785 rad.
			// The head's Z angle is never set, so the head never rolls.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use a slower frequency (0.6662) than the legs (1.0), so over the same
			// limbSwing the arms complete fewer cycles than the legs.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The assignments write separate parts, so their order in this method does not change
			// the result.
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
