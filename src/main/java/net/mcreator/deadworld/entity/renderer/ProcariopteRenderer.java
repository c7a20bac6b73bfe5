/*
 * Registers a client-side renderer for ProcariopteEntity.entity in the same way as the Gorgol
 * renderer: an anonymous MobRenderer around a new Modelprocariopte with an added GlowingLayer.
 * Here the layer reuses the base texture, so the model is drawn twice from one texture, the second
 * pass with a fixed light value. Modelprocariopte is two boxes, and only the tail moves each
 * frame.
 */
package net.mcreator.deadworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadworld.entity.ProcariopteEntity;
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
public class ProcariopteRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ProcariopteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelprocariopte(), 0.5f) {
					{
						// The layer is attached in the instance initializer, so each renderer the
						// lambda builds carries its own GlowingLayer.
						this.func_177094_a(new GlowingLayer<>(this));
					}
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dead_world:textures/procariopte.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
		float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same texture path as func_110775_a, and the fixed value 15728640 stands in
			// place of packedLightIn; the limb and head arguments go unused.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dead_world:textures/procariopte.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Both parts sit at 0, 24, 0 with no children and no starting angle; setRotationAngle is never
	 * called in this class.
	 */
	public static class Modelprocariopte extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;

		public Modelprocariopte() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// The tail box begins at z 5, where the body box ends (from z -5, depth 10), and
			// reaches z 16 with its depth of 11.
			tail.func_78784_a(0, 14).func_228303_a_(-1.0F, -3.0F, 5.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two parts are drawn; the red, green, blue and alpha arguments are ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only tail's field_78796_g changes; body keeps its angles. The angle is the
			// MathHelper result times limbSwingAmount, so it is 0 whenever limbSwingAmount is 0,
			// and both 1.0F factors leave it unchanged.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
