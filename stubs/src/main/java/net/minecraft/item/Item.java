// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected final ItemGroup field_77701_a;
	private final int field_77777_bU, field_77699_b;
	private final Food field_219974_q;

	/**
	 * Unlike the game's item, the rarity set on the properties is not kept.
	 */
	public Item(Properties properties) {
		field_77701_a = properties.field_200923_d;
		field_77777_bU = properties.field_200920_a;
		field_77699_b = properties.field_200921_b;
		field_219974_q = properties.field_221541_f;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public Food func_219967_s() {
		return field_219974_q;
	}

	/**
	 * Returns NONE even for a food item, where the game returns EAT.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/**
	 * Returns 0 even for a food item, where the game gives an eating time.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int field_200920_a = 64, field_200921_b;
		private ItemGroup field_200923_d;
		private Rarity field_208104_e = Rarity.COMMON;
		private Food field_221541_f;

		public Properties func_200916_a(ItemGroup group) {
			field_200923_d = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			field_200920_a = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			field_208104_e = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			field_221541_f = food;
			return this;
		}

		public Properties func_200915_b(int durability) {
			if (field_200921_b == 0) {
				field_200921_b = durability;
				field_200920_a = 1;
			}
			return this;
		}
	}
}
