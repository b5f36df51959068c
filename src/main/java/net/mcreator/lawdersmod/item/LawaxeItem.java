/*
 * Registers a single axe item. initElements adds a supplier that builds an AxeItem from an
 * anonymous IItemTier returning fixed values (100, 4f, 2.5f, 1, 2 and Ingredient.field_193370_a),
 * plus 1f and -3f. The registry name lawaxe matches the path that fills the block holder.
 */
package net.mcreator.lawdersmod.item;

import net.mcreator.lawdersmod.LawdersModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LawdersModModElements.ModElement.Tag
public class LawaxeItem extends LawdersModModElements.ModElement {
	@ObjectHolder("lawders_mod:lawaxe")
	public static final Item block = null;
	public LawaxeItem(LawdersModModElements instance) {
		// Passes 51 to the element base constructor along with the instance.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lawaxe"));
	}

}
