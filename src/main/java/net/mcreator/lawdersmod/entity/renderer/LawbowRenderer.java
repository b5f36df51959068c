/*
 * Registers and draws the bow item's projectile as a single thin textured box. On model
 * registration the handler binds the arrow entity type to CustomRender. Each frame the renderer
 * interpolates the entity's yaw and pitch, rotates the matrix stack by them, draws the box and
 * restores the stack. The model never animates, so its pose comes only from these rotations.
 */
package net.mcreator.lawdersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lawdersmod.item.LawbowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LawbowRenderer {

	// This class prepares our custom item entity model for registration
	public static class ModelRegisterHandler {
		/**
		 * Binds the projectile type to a factory that builds a CustomRender for each renderer
		 * manager it is given.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Prepares our custom item entity model for registration
			RenderingRegistry.registerEntityRenderingHandler(
					LawbowItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	// This class renders our custom projectile entity based on the defined model
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LawbowItem.ArrowCustomEntity> {

		// Here we set up the texture for our item
		private static final ResourceLocation texture = new ResourceLocation("lawders_mod:textures/bowtextruebullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		// Renders the projectile model turned to the entity's yaw and pitch
		@SuppressWarnings("deprecation")
		@Override
		public void func_225623_a_(LawbowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// The buffer is keyed on the texture method's result, so changing that method changes
			// what is drawn here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// Saves the current transform so the pop after drawing can undo the rotations below.
			matrixStackIn.func_227860_a_();

			// Interpolates last tick's and this tick's yaw by partialTicks: previous 10, current
			// 20 and partialTicks 0.5 give 15, so the model turns about y by 15 - 90 = -75
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// Tilts about z by 90 plus the interpolated pitch, applied after the yaw turn so it
			// acts in the already turned frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built on each call and drawn under both rotations.
			new Modelcustom_model().func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1 / 16.0f);

			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer's own drawing is not rotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LawbowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	// This class prepares our custom item entity model for being used in our
	// renderer
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * The box sits 10 units above the pivot at y 24 and spans z -7 to 7, centred along its
		 * 14-unit length.
		 */
		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the box keeps the pose set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
