/*
 * Registers a client-side renderer for GorgolEntity.entity when a ModelRegistryEvent reaches
 * registerModels. The renderer is an anonymous MobRenderer that wraps a new Modelgorgol, returns a
 * fixed base texture, and carries a GlowingLayer. That layer draws the same model a second time
 * with a second texture and a fixed light value. Modelgorgol builds and places all its parts once,
 * in its constructor. After that, func_225597_a_ rewrites the angles of six parts from limb swing
 * and head angles, and func_225598_a_ draws the top-level parts.
 */
package net.mcreator.deadworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadworld.entity.GorgolEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GorgolRenderer {

	/**
	 * The lambda given to registerEntityRenderingHandler builds a new anonymous MobRenderer, with
	 * its own Modelgorgol and GlowingLayer, each time it is called with a renderManager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GorgolEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgorgol(), 0.5f) {
					{
						// The instance initializer passes func_177094_a a GlowingLayer built
						// around this renderer; the layer later reaches the model through
						// func_215332_c, which it gets from the renderer handed to its
						// constructor.
						this.func_177094_a(new GlowingLayer<>(this));
					}
						// Returns a new ResourceLocation for the same texture on every call,
						// whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dead_world:textures/gorgol.png");
						}
					});
		}
	}

	/**
	 * Generic over the entity and model types, so it can wrap any renderer whose model is an
	 * EntityModel of T; it keeps no state beyond what LayerRenderer stores.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
		float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dead_world:textures/gorgolbrillo.png")));
			// The fixed value 15728640 replaces packedLightIn, so this pass ignores the light
			// handed in; all four color factors are 1.0F, and the limb and head arguments go
			// unused.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * All parts are built once in the constructor; afterwards only the angle fields of rightleg,
	 * leftleg, Rightarm, leftarm, head and jaw change, in func_225597_a_.
	 */
	public static class Modelgorgol extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelgorgol() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(4.0F, 0.4197F, 0.0635F);
			rightleg.func_78784_a(39, 10).func_228303_a_(-1.0F, 21.5803F, -6.0635F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// These values cancel rightleg's x and z and bring y to 24 (0.4197 + 23.5803), the
			// same 0, 24, 0 that Body uses; every cube_r child below is offset this way from its
			// parent.
			cube_r1.func_78793_a(-4.0F, 23.5803F, -0.0635F);
			rightleg.func_78792_a(cube_r1);
			// -0.5236 is about -30 degrees; cube_r2 and cube_r3 use 0.48 and -0.4363, about 27.5
			// and -25 degrees.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 16.5803F, -0.0635F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 36).func_228303_a_(3.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 11.5803F, -0.0635F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 34).func_228303_a_(3.0F, -11.0F, -6.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Mirrors rightleg: x is -4 instead of 4, and its children use x 4 with boxes starting
			// at x -5 instead of -4 with 3.
			leftleg.func_78793_a(-4.0F, 0.4197F, 0.0635F);
			leftleg.func_78784_a(35, 17).func_228303_a_(-1.0F, 21.5803F, -6.0635F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 23.5803F, -0.0635F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 15).func_228303_a_(-5.0F, -6.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 16.5803F, -0.0635F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(44, 24).func_228303_a_(-5.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 11.5803F, -0.0635F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 0).func_228303_a_(-5.0F, -11.0F, -6.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(24, 24).func_228303_a_(-3.0F, -27.0F, -1.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -12.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 24).func_228303_a_(-4.0F, -22.0F, 7.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(5.0F, -10.4916F, -5.5125F);
			Rightarm.func_78784_a(16, 40).func_228303_a_(-1.0F, -0.5084F, -0.4875F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// Rightarm's (5, -10.4916, -5.5125) plus these values again sums to 0, 24, 0; leftarm
			// and cube_r9 mirror this with the x signs flipped.
			cube_r8.func_78793_a(-5.0F, 34.4916F, 5.5125F);
			Rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(36, 34).func_228303_a_(4.0F, -16.0F, -13.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, -10.4916F, -5.5125F);
			leftarm.func_78784_a(8, 40).func_228303_a_(-1.0F, -0.5084F, -0.4875F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, 34.4916F, 5.5125F);
			leftarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 40).func_228303_a_(-6.0F, -16.0F, -13.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.2984F, -7.2557F, -8.6232F);
			head.func_78784_a(0, 0).func_228303_a_(-4.2984F, -9.7443F, -4.3768F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// Along head, jaw and cube_r10 the x values sum to 0 (0.2984 - 0.2984 + 0), y to 24
			// (-7.2557 - 1.7443 + 33) and z to 0 (-8.6232 + 2.6232 + 6).
			jaw.func_78793_a(-0.2984F, -1.7443F, 2.6232F);
			// jaw gets no box of its own; it only groups cube_r10 and cube_r11 under head, and its
			// angle is set each frame in func_225597_a_.
			head.func_78792_a(jaw);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 33.0F, 6.0F);
			jaw.func_78792_a(cube_r10);
			// cube_r10 is turned on two axes, 0.3491 and -0.3491 (about 20 degrees each), while
			// cube_r11 is turned only on the first.
			setRotationAngle(cube_r10, 0.3491F, -0.3491F, 0.0F);
			cube_r10.func_78784_a(24, 15).func_228303_a_(-4.0F, -35.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 33.0F, 6.0F);
			jaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 15).func_228303_a_(-4.0F, -34.0F, -1.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies the three values straight into the part's three angle fields, with no unit
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The + Math.PI shifts Rightarm's argument by π from leftarm's, which uses the same
			// 0.6662F factor; with limbSwingAmount 0 both arms get 0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// jaw receives the same yaw value as head, but in field_78795_f instead of
			// field_78796_g.
			this.jaw.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			// leftleg takes the negated product and rightleg the positive one, so the two legs
			// always get equal and opposite angles, both 0 when limbSwingAmount is 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
