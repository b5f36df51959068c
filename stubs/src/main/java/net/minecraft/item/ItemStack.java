// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Holds no count, unlike the game's stacks.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77988_m() {
		return item == null ? 0 : item.func_77626_a(this);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		if (item != null)
			item.func_77615_a(this, world, entity, timeLeft);
	}
}
