/*
 * Loads the mod once through ModLoader and checks the whole wiring. It expects the tagged elements
 * in sortid order, the item and entity registries filled in that same order, a renderer for every
 * entity, and the guiblock container with its screen factory.
 */
package net.mcreator.lawdersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingFindsTheElementsInSortOrderAndRegistersWhatTheyHold() throws Exception {
		LawdersMod mod = (LawdersMod) ModLoader.load();
		List<String> elements = new ArrayList<>();
		for (LawdersModModElements.ModElement element : mod.elements.elements)
			elements.add(element.getClass().getSimpleName() + " " + element.sortid);
		assertEquals(Arrays.asList("LawarmorItem 13", "CroissantItem 25", "SnowylawderEntity 44", "LawbowItem 47", "LawderbowEntity 48", "LawaxeItem 51",
				"GuiblockGui 52", "LawderEntity 53", "LawderBossEntity 54", "BosslawderversionfinalEntity 55"), elements);
		// Registry keys follow the order in which elements added suppliers. The four armor pieces
		// from sortid 13 come first, and LawbowItem at 47 adds lawbow before LawderbowEntity at 48
		// adds its egg.
		assertEquals("[lawders_mod:lawarmor_helmet, lawders_mod:lawarmor_chestplate, lawders_mod:lawarmor_leggings, lawders_mod:lawarmor_boots, "
				+ "lawders_mod:croissant, lawders_mod:snowylawder_spawn_egg, lawders_mod:lawbow, lawders_mod:lawderbow_spawn_egg, lawders_mod:lawaxe]",
				ForgeRegistries.ITEMS.getKeys().toString());
		// entitybulletlawbow sits between snowylawder (44) and lawderbow (48) because LawbowItem's
		// sortid is 47.
		assertEquals("[lawders_mod:snowylawder, lawders_mod:entitybulletlawbow, lawders_mod:lawderbow, lawders_mod:lawder, lawders_mod:lawderboss, "
				+ "lawders_mod:bosslawderversionfinal]", ForgeRegistries.ENTITIES.getKeys().toString());
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			assertTrue(RenderingRegistry.entityRenderers.containsKey(ForgeRegistries.ENTITIES.getValue(key)), key + " has no renderer");
		ResourceLocation guiblock = new ResourceLocation("lawders_mod:guiblock");
		assertEquals(Arrays.asList(guiblock), new ArrayList<>(ForgeRegistries.CONTAINERS.getKeys()));
		// The factory is looked up with null and 0 arguments only to see that one is bound to the
		// type.
		assertTrue(ScreenManager.getScreenFactory(ForgeRegistries.CONTAINERS.getValue(guiblock), null, 0, null).isPresent());
	}
}
