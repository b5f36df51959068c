/*
 * Checks the items the mod registers after its loader has run. Each test looks items up in the
 * Forge item registry under the lawders_mod namespace and compares their properties with fixed
 * expected values. The armour tests walk the shared ARMOUR list. The bow test puts the bow in a
 * player's main hand in a bare World, uses it, releases it and then inspects the one entity the
 * world holds.
 */
package net.mcreator.lawdersmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * The slot test expects EquipmentSlotType.values()[i] to be the slot of ARMOUR[i], so this
	 * order must match the order of the enum's first four values.
	 */
	private static final String[] ARMOUR = { "lawarmor_boots", "lawarmor_leggings", "lawarmor_chestplate", "lawarmor_helmet" };

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every item lookup relies on the registry this load fills.
		ModLoader.load();
	}

	static Item item(String name) {
		// Callers pass only the path; for example, "croissant" is looked up as
		// lawders_mod:croissant.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lawders_mod:" + name));
	}

	@Test
	void croissantIsAFood() {
		Item croissant = item("croissant");
		assertEquals(4, croissant.func_219967_s().func_221466_a());
		assertEquals(0.3f, croissant.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, croissant.func_77661_b(new ItemStack(croissant)));
		assertEquals(64, croissant.func_77639_j());
		assertSame(ItemGroup.field_78039_h, croissant.func_77640_w());
	}

	@Test
	void lawArmourPiecesShareOneMaterial() {
		IArmorMaterial material = ((ArmorItem) item("lawarmor_helmet")).func_200880_d();
		assertEquals(30, material.func_200900_a());
		assertEquals(2.5f, material.func_200901_e());
		assertEquals("lawarmor", material.func_200897_d());
		for (String name : ARMOUR) {
			// assertSame requires every piece to hold the very object the helmet holds, not just
			// an equal material.
			assertSame(material, ((ArmorItem) item(name)).func_200880_d());
			assertSame(ItemGroup.field_78037_j, item(name).func_77640_w());
		}
	}

	@Test
	void armourDurabilityAndDefenceFollowTheSlot() {
		// Paired by index with ARMOUR: boots 650 and 6, leggings 750 and 8, chestplate 800 and 9,
		// helmet 550 and 7.
		int[] durability = { 650, 750, 800, 550 }, defence = { 6, 8, 9, 7 };
		for (int i = 0; i < ARMOUR.length; i++) {
			ArmorItem piece = (ArmorItem) item(ARMOUR[i]);
			assertEquals(EquipmentSlotType.values()[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l(), ARMOUR[i]);
			assertEquals(defence[i], piece.func_200881_e(), ARMOUR[i]);
		}
	}

	@Test
	void armourTextureLayerTwoIsForTheLegsSlotOnly() {
		String layer = "lawders_mod:textures/models/armor/law_armor_layer_";
		for (String name : ARMOUR)
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals(layer + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", item(name).getArmorTexture(null, null, slot, null), name + " " + slot);
	}

	@Test
	void lawAxeTakesDurabilityAndDamageFromItsTier() {
		AxeItem axe = (AxeItem) item("lawaxe");
		assertEquals(100, axe.func_77612_l());
		assertEquals(3.5f, axe.func_234675_d_());
		assertEquals(4f, axe.func_200891_e().func_200928_b());
		assertSame(ItemGroup.field_78040_i, axe.func_77640_w());
	}

	@Test
	void usingAndReleasingTheLawBowFiresAnArrowWhereThePlayerFaces() {
		Item bow = item("lawbow");
		assertEquals(UseAction.BOW, bow.func_77661_b(new ItemStack(bow)));
		assertEquals(1, bow.func_77639_j());
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Yaw is set before use; with -90 the arrow's motion must come out as 3 on its first
		// component and 0 on its third, within 1e-6.
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bow));
		bow.func_77659_a(world, player, Hand.MAIN_HAND);
		// Using the bow alone must spawn nothing; the arrow appears only once the player releases
		// it.
		assertEquals(0, world.entities.size());
		player.func_184597_cx();
		assertEquals(1, world.entities.size());
		LawbowItem.ArrowCustomEntity arrow = (LawbowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(LawbowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		Vector3d motion = arrow.func_213322_ci();
		assertEquals(3, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
	}
}
