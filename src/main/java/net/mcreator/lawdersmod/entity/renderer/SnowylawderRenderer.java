/*
 * Client-side rendering for SnowylawderEntity. A handler registers a MobRenderer factory that
 * pairs ModelLawder with one fixed texture. ModelLawder builds a ten-part box model and animates
 * some of its parts. Every part hangs under the single root all, so the model is drawn by
 * rendering that root alone. Angles written by func_225597_a_ stay on the part objects, and
 * func_225598_a_ draws with them.
 */
package net.mcreator.lawdersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lawdersmod.entity.SnowylawderEntity;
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
public class SnowylawderRenderer {
	/**
	 * Runs on ModelRegistryEvent and registers the renderer factory for SnowylawderEntity.entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with a fresh ModelLawder
			// and 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SnowylawderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLawder(), 0.5f) {
						// Returns the same texture path for every entity; the argument is ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lawders_mod:textures/snowylawder.png");
						}
					});
		}
	}
	public static class ModelLawder extends EntityModel<Entity> {

		private final ModelRenderer all;
		private final ModelRenderer cabeza;
		private final ModelRenderer cuello;
		private final ModelRenderer hombros;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer antena;

		/**
		 * The texture sheet is set to 128 by 128, so offsets such as (29, 8) index into a
		 * 128-pixel-square image.
		 */
		public ModelLawder() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			all = new ModelRenderer(this);
			// Every child's position below is relative to this root point. The body therefore
			// extends into negative y; for example, the top of the head box sits at -30 + -7 =
			// -37.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -30.0F, 0.0F);
			all.func_78792_a(cabeza);
			cabeza.func_78784_a(29, 8).func_228303_a_(-4.0F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(cuello);
			cuello.func_78784_a(0, 20).func_228303_a_(-2.0F, -30.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			hombros = new ModelRenderer(this);
			hombros.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(hombros);
			hombros.func_78784_a(29, 0).func_228303_a_(-8.0F, -28.0F, -2.0F, 15.0F, 2.0F, 6.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -26.0F, -2.0F, 7.0F, 14.0F, 6.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			// Only this arm gets its own pivot, at (-6, -25, 1). Its box runs from y -1 to 10,
			// which is -26 to -15 relative to all. The left arm covers that same range with its
			// pivot at the origin. Turning the right arm therefore swings it about its shoulder
			// point.
			brazoderecho.func_78793_a(-6.0F, -25.0F, 1.0F);
			all.func_78792_a(brazoderecho);
			brazoderecho.func_78784_a(16, 30).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F,
					false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(brazoizquierdo);
			brazoizquierdo.func_78784_a(0, 30).func_228303_a_(3.0F, -26.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F,
					false);

			piernaderecha = new ModelRenderer(this);
			// The legs pivot at y -12, and their 12-high boxes reach down to 0, the root's pivot.
			// Leg rotation therefore turns each leg about its top.
			piernaderecha.func_78793_a(-2.0F, -12.0F, 0.0F);
			all.func_78792_a(piernaderecha);
			piernaderecha.func_78784_a(42, 44).func_228303_a_(-1.6F, 0.0F, -1.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(1.0F, -12.0F, 1.0F);
			all.func_78792_a(piernaizquierda);
			piernaizquierda.func_78784_a(32, 32).func_228303_a_(-1.2F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			antena = new ModelRenderer(this);
			antena.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(antena);
			antena.func_78784_a(0, 0).func_228303_a_(-1.0F, -40.0F, -8.0F, 1.0F, 3.0F, 27.0F, 0.0F, false);
		}

		/**
		 * Draws only by rendering the root all. The colour arguments are not passed on, so red,
		 * green, blue and alpha have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight onto the part; the constructor does not call it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets angles on only four parts: cabeza, brazoderecho and both legs. brazoizquierdo, the
		 * body, the neck, the shoulders and antena keep whatever angles they already have.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share cos(limbSwing) * limbSwingAmount with opposite signs, so one swings
			// forward as the other swings back. With limbSwingAmount = 0, all three limb angles are 0.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI flips the cosine's sign, so the angle is -cos(limbSwing * 0.6662) *
			// limbSwingAmount. At limbSwing 0 and amount 1, this arm is at -1 while the right leg
			// is at +1. Its 0.6662 rate differs from the legs' 1.0, so the two drift out of step
			// as limbSwing grows.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180 / PI converts degrees to radians; a netHeadYaw of 90 gives about
			// 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
