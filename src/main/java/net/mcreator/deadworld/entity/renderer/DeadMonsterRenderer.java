/*
 * Client-side rendering for DeadMonsterEntity: a model-registry event handler registers a factory
 * that builds a MobRenderer around Modelcustom_model with a fixed texture, and adds a GlowingLayer
 * that draws the same model again with a second texture. Each frame the model's animation method
 * sets arm and head angles, and then the model is drawn as four top-level parts, with the two
 * rotated cubes carried along as children. The parts are built once in the constructor, and after
 * that only their angles change.
 */
package net.mcreator.deadworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadworld.entity.DeadMonsterEntity;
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
public class DeadMonsterRenderer {

	public DeadMonsterRenderer() {
	}

	/**
	 * Its handler method runs only after an instance is registered on an event bus that posts
	 * ModelRegistryEvent; the class itself holds no state.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh renderer and a fresh model instance,
			// with shadow size 0.5.
			RenderingRegistry.registerEntityRenderingHandler(DeadMonsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					{
						// The layer is added in the anonymous class's instance initializer, so it
						// is in place before the renderer is returned, and it receives this
						// renderer as the source of the model it draws.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Ignores the entity and builds the same texture location on every call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dead_world:textures/muerte.png");
					}
				};
			});
		}
	}

	/**
	 * Draws whatever model the parent renderer holds a second time, textured with muerte2.png.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// packedLightIn is replaced by a fixed light value and the four colour components by
			// 1, so this pass does not follow the light the base pass receives.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dead_world:textures/muerte2.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}

	}

	/**
	 * Body and Head each own one rotated child cube, so only the four top-level parts are drawn
	 * directly.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(24, 0).func_228303_a_(-5.0F, -2.0F, 1.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-6.0F, -1.0F, 1.0F, 12.0F, 1.0F, 7.0F, 0.0F, false);

			// cube_r1 pivots at Body's own origin, so its 0.3927 radian tilt (about 22.5 degrees)
			// turns the box around that point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-4.0F, -12.0F, -1.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot plus cube_r2's offset gives (0, 13.9289 + 10.0711, -7.25 + 7.25) = (0,
			// 24, 0), the same pivot Body uses. The head box spans y -7.9289 to 0.0711 relative to
			// its pivot, which is about 6.0 to 14.0 in model space.
			Head.func_78793_a(0.0F, 13.9289F, -7.25F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.9289F, -2.75F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.0711F, 7.25F);
			Head.func_78792_a(cube_r2);
			// 0.7854 radians is about 45 degrees around z, and as a child of Head, cube_r2 also
			// follows the head angles set each frame.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(40, 7).func_228303_a_(-12.0F, -13.0F, -11.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 12.0F, -4.0F);
			RightArm.func_78784_a(32, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 12.0F, -3.0F);
			LeftArm.func_78784_a(28, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws Body, Head, RightArm and LeftArm in turn with the caller's stack, buffer, light
		 * and overlay. The child cubes are drawn through their parents, and the colour arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the arms' x angles and the head's y and x angles, so the other parts keep
		 * the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms use the same function of limbSwing scaled by limbSwingAmount, with signs
			// +1 and -1, so they swing in opposite directions; when limbSwingAmount is 0, both
			// angles are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Dividing degrees by 180/π gives radians; for example, a netHeadYaw of 90 becomes 90
			// / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
