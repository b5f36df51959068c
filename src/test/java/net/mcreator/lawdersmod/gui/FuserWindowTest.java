/*
 * Opens the guiblock container the way the client does and checks what reaches the container and
 * its GuiblockGuiWindow. That covers the player, world and block position, the images and title
 * drawn, key repeat while open, and that only escape closes the window.
 */
package net.mcreator.lawdersmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FuserWindowTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Opens the guiblock container at 1, 2, 3 as the client does: the registered type builds it, its screen factory shows it. */
	@SuppressWarnings("unchecked")
	private GuiblockGui.GuiContainerMod open() {
		ClientPlayerEntity player = new ClientPlayerEntity(world);
		// The container takes its player from the inventory passed to it, so this player becomes
		// the container's entity.
		minecraft.field_71439_g = player;
		ContainerType<GuiblockGui.GuiContainerMod> type = (ContainerType<GuiblockGui.GuiContainerMod>) ForgeRegistries.CONTAINERS
				.getValue(new ResourceLocation("lawders_mod:guiblock"));
		// Window id 1 and a buffer holding only BlockPos(1, 2, 3), which GuiContainerMod reads
		// back as x, y and z.
		GuiblockGui.GuiContainerMod container = type.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		minecraft.func_147108_a(ScreenManager.getScreenFactory(type, minecraft, 1, null).get().create(container, player.field_71071_by, null));
		return container;
	}

	@Test
	void theFuserWindowDrawsItsImagesCentredAndItsTitle() {
		GuiblockGui.GuiContainerMod container = open();
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(world, container.world);
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(container.x, container.y, container.z));
		Screen window = minecraft.field_71462_r;
		assertTrue(window instanceof GuiblockGuiWindow);
		assertTrue(minecraft.field_195559_v.field_197973_b, "key repeat is on while the window is open");
		// Cleared so the list holds only what this one render draws, in draw order: four textured
		// images, each with position and size, then the title Fuser at 13,8.
		minecraft.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		String textures = "lawders_mod:textures/";
		assertEquals(Arrays.asList(textures + "guiblock.png 125,37 176x166", textures + "flechaminecraft.png 213,76 34x37",
				textures + "minecraft.png 160,76 30x30", textures + "loo.png 224,42 4x40", "Fuser 13,8"), minecraft.drawn);
	}

	@Test
	void escapeClosesTheWindowAndAnotherKeyDoesNot() {
		open();
		Screen window = minecraft.field_71462_r;
		// 65, an ordinary key, is not handled and the window stays. 256, the key the test name
		// calls escape, is handled, clears the current screen and turns key repeat off.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.field_197973_b, "key repeat is off after the window is removed");
	}
}
