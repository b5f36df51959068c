// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

/**
 * Extends Item directly, where the game's axe is a tool item.
 */
public class AxeItem extends Item {
	private final IItemTier field_200892_a;
	private final float field_77865_bY;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		field_200892_a = tier;
		field_77865_bY = attackDamage + tier.func_200929_c();
	}

	public IItemTier func_200891_e() {
		return field_200892_a;
	}

	public float func_234675_d_() {
		return field_77865_bY;
	}
}
