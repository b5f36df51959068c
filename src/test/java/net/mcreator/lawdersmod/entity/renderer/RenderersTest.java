/*
 * Draws each of the mod's mobs and the arrow with their registered renderers, using a recording
 * buffer and matrix stack. It checks the textures asked for, the number of boxes drawn, the
 * rotations applied and that every push is popped, and a last test reads each model's head box by
 * reflection. The fields below collect one render's output and are cleared between renders.
 */
package net.mcreator.lawdersmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.lawdersmod.entity.BosslawderversionfinalEntity;
import net.mcreator.lawdersmod.entity.LawderBossEntity;
import net.mcreator.lawdersmod.entity.LawderEntity;
import net.mcreator.lawdersmod.entity.LawderbowEntity;
import net.mcreator.lawdersmod.entity.SnowylawderEntity;
import net.mcreator.lawdersmod.item.LawbowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	private final MatrixStack stack = new MatrixStack();
	private final List<String> textures = new ArrayList<>();
	private int vertices;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Renders the entity with the renderer registered for its type, recording the textures and the boxes drawn. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render(Entity entity, float partialTicks) {
		// The registry holds a factory per type; a new renderer is built on each call from a fresh
		// EntityRendererManager.
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(entity.func_200600_R()).createRenderFor(new EntityRendererManager());
		// Each render type requested adds its texture, and each call on the returned builder adds
		// one to vertices, which the tests read as boxes drawn.
		IRenderTypeBuffer buffer = type -> {
			textures.add(type.texture.toString());
			return (x, y, z) -> {
				vertices++;
				return null;
			};
		};
		renderer.func_225623_a_(entity, 0, partialTicks, stack, buffer, 15728880);
	}

	private List<String> rotations() {
		List<String> rotations = new ArrayList<>();
		for (Quaternion rotation : stack.rotations)
			rotations.add((rotation.axis == Vector3f.field_229179_b_ ? "X" : rotation.axis == Vector3f.field_229181_d_ ? "Y" : "Z") + Math.round(rotation.angle));
		return rotations;
	}

	private void assertMobDrawn(EntityType<?> type, String texture, int boxes) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(new World());
		// Three entity fields are set before the render; the renderer must turn them into at least
		// the rotations Y30, X20, X29 and X-29 checked below.
		mob.field_70721_aZ = 0.5f;
		mob.field_70759_as = 30;
		mob.field_70125_A = 20;
		render(mob, 0);
		assertEquals("[lawders_mod:textures/" + texture + ".png]", textures.toString(), texture);
		assertEquals(boxes, vertices, texture);
		List<String> rotations = rotations();
		for (String turn : new String[] { "Y30", "X20", "X29", "X-29" })
			assertTrue(rotations.contains(turn), texture + " turns " + turn + ": " + rotations);
		// Equal push and pop counts mean the renderer leaves the stack as it found it.
		assertEquals(stack.pushes, stack.pops);
		// Reset so the next mob in the same test starts from empty records.
		textures.clear();
		vertices = 0;
		stack.rotations.clear();
	}

	@Test
	void eachMobRendererDrawsItsWholeModelWithItsTextureAndAnimation() {
		assertMobDrawn(LawderEntity.entity, "lawder2", 9);
		assertMobDrawn(LawderBossEntity.entity, "lawderboss", 9);
		assertMobDrawn(LawderbowEntity.entity, "bowlawder", 9);
		assertMobDrawn(SnowylawderEntity.entity, "snowylawder", 9);
		assertMobDrawn(BosslawderversionfinalEntity.entity, "textura_final1", 35);
	}

	@Test
	void arrowRendererTurnsByTheBlendedYawAndPitch() {
		LawbowItem.ArrowCustomEntity arrow = new LawbowItem.ArrowCustomEntity(LawbowItem.arrow, new World());
		arrow.field_70126_B = 10;
		arrow.field_70177_z = 20;
		arrow.field_70127_C = 0;
		arrow.field_70125_A = 10;
		render(arrow, 0.5f);
		// Halfway between 10 and 20 is 15, and between 0 and 10 is 5; the expected turns are 15 -
		// 90 = -75 about Y and 5 + 90 = 95 about Z.
		assertEquals("[Y-75, Z95]", rotations().toString());
		assertEquals("[lawders_mod:textures/bowtextruebullet.png]", textures.toString());
		assertEquals(1, vertices);
		assertEquals(stack.pushes, stack.pops);
	}

	@Test
	void eachMobHeadTurnsAboutItsBaseNotTheGround() throws Exception {
		for (EntityModel<?> model : Arrays.<EntityModel<?>>asList(new LawderRenderer.ModelLawder(), new LawderBossRenderer.ModelLawder(),
				new LawderbowRenderer.ModelLawder(), new SnowylawderRenderer.ModelLawder(), new BosslawderversionfinalRenderer.Modelbosslawder2())) {
			Field cabeza = model.getClass().getDeclaredField("cabeza");
			cabeza.setAccessible(true);
			float[] box = ((ModelRenderer) cabeza.get(model)).field_78804_l.get(0);
			// Entries 1 and 4 of the first head box must cancel, as -8 and 8 would, which the
			// message reads as the head's bottom lying on the pivot.
			assertEquals(0, box[1] + box[4], model.getClass().getName() + " head bottom, from the pivot the pitch turns it about");
		}
	}
}
