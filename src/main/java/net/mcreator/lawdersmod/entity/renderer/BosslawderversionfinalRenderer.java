/*
 * Registers a client-side mob renderer for the boss entity and defines the jointed box model it
 * draws. When a ModelRegistryEvent reaches the handler, it binds the entity type to a MobRenderer
 * built from the nested model and a fixed texture. The model's constructor builds a tree of parts
 * under one root, each pivoted relative to its parent, so turning a parent also moves its
 * children. Each frame the animation method writes limb and head angles, then the render method
 * draws the root and, through it, the whole tree.
 */
package net.mcreator.lawdersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lawdersmod.entity.BosslawderversionfinalEntity;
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
 * Marked client-only, so server-side code must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class BosslawderversionfinalRenderer {

	// This class prepares our entity model for registration
	public static class ModelRegisterHandler {
		/**
		 * Runs only when an instance is subscribed to the bus that posts ModelRegistryEvent. The
		 * factory lambda is called later by the rendering system, and each call builds a
		 * MobRenderer with its own model; 0.5f is the shadow radius.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Prepares our entity model for registration
			// This code registers our entity model with its default texture, without glow

			RenderingRegistry.registerEntityRenderingHandler(BosslawderversionfinalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbosslawder2(), 0.5f) {
						// Returns the same texture for every entity this renderer draws, whatever
						// its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lawders_mod:textures/textura_final1.png");
						}
					});
		}
	}

	// This class prepares our entity model for being used in our renderer
	// It also defines its animations
	public static class Modelbosslawder2 extends EntityModel<Entity> {
		/**
		 * Root part: every other part hangs below it, so drawing it draws the whole model and its
		 * pivot shifts everything.
		 */
		private final ModelRenderer all;
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoderecho;
		/**
		 * The numbered cube_r parts only carry a fixed tilt set once in the constructor; the
		 * animation method never changes them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer brazoiquierdo;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer espada;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaiquierda;
		private final ModelRenderer antenas;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		/**
		 * Texture size is set first because boxes map their faces into this 256 by 256 sheet, and
		 * each texture-offset call applies to the box added right after it. Pivots are relative to
		 * the parent and y grows downward, so the root at 24 plus the head pivot at -63 puts the
		 * head joint at -39.
		 */
		public Modelbosslawder2() {
			field_78090_t = 256;
			field_78089_u = 256;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -63.0F, 0.0F);
			all.func_78792_a(cabeza);
			// Box arguments are corner x, y, z, then sizes, a grow amount and a mirror flag; this
			// head spans y -14 to 0, so it sits above its pivot and pitches about its base.
			cabeza.func_78784_a(110, 63).func_228303_a_(-8.0F, -14.0F, -9.0F, 16.0F, 14.0F, 18.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -53.0F, 0.0F);
			all.func_78792_a(cuerpo);
			cuerpo.func_78784_a(55, 0).func_228303_a_(-14.0F, -10.0F, -4.0F, 27.0F, 38.0F, 9.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-14.0F, -61.0F, 0.0F);
			all.func_78792_a(brazoderecho);
			// The two 8-tall boxes stack from y 14 to 30, well below the shoulder pivot, so arm
			// swing moves them through a wide arc.
			brazoderecho.func_78784_a(59, 138).func_228303_a_(-17.0F, 14.0F, -4.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			brazoderecho.func_78784_a(96, 133).func_228303_a_(-17.0F, 22.0F, -4.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 12.0F, 1.0F);
			brazoderecho.func_78792_a(cube_r1);
			// Angles are radians about z: -1.0908 is about -62.5 degrees, and cube_r1 to cube_r3
			// step through -62.5, -40 and -22.5 degrees to form an angled chain.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0908F);
			cube_r1.func_78784_a(121, 141).func_228303_a_(-7.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 9.0F, 1.0F);
			brazoderecho.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.func_78784_a(146, 116).func_228303_a_(-7.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 6.0F, 1.0F);
			brazoderecho.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(146, 133).func_228303_a_(-7.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			brazoiquierdo = new ModelRenderer(this);
			brazoiquierdo.func_78793_a(14.0F, -60.0F, 0.0F);
			all.func_78792_a(brazoiquierdo);
			brazoiquierdo.func_78784_a(0, 95).func_228303_a_(7.3F, 21.0F, -4.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.0F, 16.0F, 1.0F);
			brazoiquierdo.func_78792_a(cube_r4);
			// -1.6144 radians is about -92.5 degrees, turning this segment nearly on its side.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.6144F);
			cube_r4.func_78784_a(96, 116).func_228303_a_(-7.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.0F, 15.0F, 1.0F);
			brazoiquierdo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(121, 124).func_228303_a_(-7.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.0F, 8.0F, 1.0F);
			brazoiquierdo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
			cube_r6.func_78784_a(0, 130).func_228303_a_(-7.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 8.0F, 1.0F);
			brazoiquierdo.func_78792_a(cube_r7);
			// Unlike its siblings, this segment tilts the other way, +0.3927 radians or +22.5
			// degrees.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(34, 130).func_228303_a_(-7.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			espada = new ModelRenderer(this);
			// A child of the left arm, so the sword inherits the arm's swing; its pivot at y 30
			// sits just past the arm box, which spans 21 to 29.
			espada.func_78793_a(12.0F, 30.0F, 0.0F);
			brazoiquierdo.func_78792_a(espada);
			espada.func_78784_a(68, 90).func_228303_a_(-2.0F, -5.0F, -6.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			espada.func_78784_a(39, 61).func_228303_a_(-3.0F, -6.0F, 8.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			espada.func_78784_a(127, 0).func_228303_a_(-5.0F, -13.0F, -8.0F, 8.0F, 18.0F, 2.0F, 0.0F, false);
			// The blade runs 47 units along negative z; each one-deep box after it sits one unit
			// further out and is two units shorter, narrowing the tip from 14 tall at z -56 to 2
			// tall at z -62.
			espada.func_78784_a(110, 0).func_228303_a_(-4.0F, -12.0F, -55.0F, 6.0F, 16.0F, 47.0F, 0.0F, false);
			espada.func_78784_a(34, 34).func_228303_a_(-4.0F, -11.0F, -56.0F, 6.0F, 14.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(34, 0).func_228303_a_(-4.0F, -10.0F, -57.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(34, 24).func_228303_a_(-4.0F, -8.0F, -59.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(25, 61).func_228303_a_(-4.0F, -7.0F, -60.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(55, 47).func_228303_a_(-4.0F, -6.0F, -61.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(34, 49).func_228303_a_(-4.0F, -5.0F, -62.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(34, 13).func_228303_a_(-4.0F, -9.0F, -58.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.2F, -59.0F);
			espada.func_78792_a(cube_r8);
			// The two tip slabs tilt about x in opposite senses, -0.829 (about -47.5 degrees) here
			// and 0.7854 (45 degrees) below.
			setRotationAngle(cube_r8, -0.829F, 0.0F, 0.0F);
			cube_r8.func_78784_a(110, 95).func_228303_a_(-4.0F, -1.0F, -6.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -7.7F, -58.0F);
			espada.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(146, 95).func_228303_a_(-4.0F, -1.0F, -6.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			// With the root at 24, the hip pivot lands at y -1 and the boxes run 25 units down to
			// y 24, so the leg swings about its top.
			piernaderecha.func_78793_a(-7.0F, -25.0F, 0.0F);
			all.func_78792_a(piernaderecha);
			piernaderecha.func_78784_a(48, 81).func_228303_a_(-4.0F, 8.0F, -4.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			piernaderecha.func_78784_a(48, 61).func_228303_a_(-4.0F, 16.0F, -4.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 78).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			piernaiquierda = new ModelRenderer(this);
			piernaiquierda.func_78793_a(6.0F, -25.0F, 0.0F);
			all.func_78792_a(piernaiquierda);
			piernaiquierda.func_78784_a(0, 61).func_228303_a_(-3.0F, 0.0F, -4.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			piernaiquierda.func_78784_a(0, 34).func_228303_a_(-3.0F, 8.0F, -4.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			piernaiquierda.func_78784_a(0, 0).func_228303_a_(-3.0F, 16.0F, -4.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);

			antenas = new ModelRenderer(this);
			// Has no box of its own; it only carries the two tilted plates so they move as one
			// group.
			antenas.func_78793_a(0.0F, -82.0F, 0.0F);
			all.func_78792_a(antenas);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, -6.0F);
			antenas.func_78792_a(cube_r10);
			// Turned 0.6981 radians (about 40 degrees) about y while the sibling turns -0.5236
			// (-30 degrees), so the long thin plates splay apart.
			setRotationAngle(cube_r10, 0.0F, 0.6981F, 0.0F);
			cube_r10.func_78784_a(50, 116).func_228303_a_(-1.0F, -7.0F, 9.0F, 1.0F, 14.0F, 44.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 53.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 3.0F, -5.0F);
			antenas.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
			cube_r11.func_78784_a(0, 70).func_228303_a_(-1.0F, -9.0F, 7.0F, 1.0F, 14.0F, 46.0F, 0.0F, false);
			cube_r11.func_78784_a(55, 55).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 8.0F, 53.0F, 0.0F, false);
		}

		/**
		 * Draws only the root with the given light and overlay; the colour arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three pivot angles, in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the four limbs' x angles and the head's x and y angles, so tilts set in the
		 * constructor survive every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing arms and legs with the walk cycle; turn the head with yaw and pitch
			this.brazoiquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use frequency 1.0 against the arms' 0.6662, so limbs drift out of step; their
			// signs are opposite, so with cosine 1 and limbSwingAmount 0.5 the left leg goes to
			// -0.5 radians and the right to +0.5.
			this.piernaiquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi negates the cosine: at limbSwing 0 and amount 0.5 the left arm is +0.5
			// radians and this arm -0.5, and the sword follows the left one.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
