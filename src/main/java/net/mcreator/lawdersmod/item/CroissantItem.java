/*
 * Registers a croissant food item. initElements adds a supplier that builds FoodItemCustom, whose
 * properties set its group, 64 via func_200917_a, common rarity, and food built from 4, 0.3f and
 * func_221453_d. Its use action is always eating.
 */
package net.mcreator.lawdersmod.item;

import net.mcreator.lawdersmod.LawdersModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LawdersModModElements.ModElement.Tag
public class CroissantItem extends LawdersModModElements.ModElement {
	@ObjectHolder("lawders_mod:croissant")
	public static final Item block = null;
	public CroissantItem(LawdersModModElements instance) {
		// Passes 25 to the element base constructor along with the instance.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// This is a supplier, so the item is constructed only when the list entry is called, not
		// here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This name must match the croissant path in the @ObjectHolder id for the holder field
			// to be filled.
			setRegistryName("croissant");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
