/*
 * Defines one armour material in initElements and registers four ArmorItem suppliers (helmet,
 * chestplate, leggings and boots) that all share it. Durability and protection come from
 * four-entry tables indexed by the slot's func_188454_b value; the other material values are
 * constants. Each item picks between the same two texture layer files by slot. The four
 * @ObjectHolder fields correspond to the registry names set on the items.
 */
package net.mcreator.lawdersmod.item;

import net.mcreator.lawdersmod.LawdersModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LawdersModModElements.ModElement.Tag
public class LawarmorItem extends LawdersModModElements.ModElement {
	@ObjectHolder("lawders_mod:lawarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lawders_mod:lawarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lawders_mod:lawarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lawders_mod:lawarmor_boots")
	public static final Item boots = null;
	public LawarmorItem(LawdersModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reads the same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 50: index 0 gives 13 * 50 = 650, index 1
				// gives 750, index 2 gives 800 and index 3 gives 550. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 0 gives 6 and index 3 gives 7.
				return new int[] { 6, 8, 9, 7 }[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				// This method and the two float methods below return fixed values that do not
				// depend on the slot.
				return 30;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lawarmor";
			}
			@Override
			public float func_200901_e() {
				return 2.5f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item. LEGS selects layer
				// 2 and any other slot selects layer 1, so leggings worn in LEGS use
				// law_armor_layer_2.png. All four items repeat this same method.
				return "lawders_mod:textures/models/armor/law_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lawarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lawders_mod:textures/models/armor/law_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lawarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lawders_mod:textures/models/armor/law_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lawarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lawders_mod:textures/models/armor/law_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lawarmor_boots"));
	}
}
