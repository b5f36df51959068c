// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;

	private Food(int nutrition, float saturationModifier) {
		field_221470_a = nutrition;
		field_221471_b = saturationModifier;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public static class Builder {
		private int field_221458_a;
		private float field_221459_b;

		public Builder func_221456_a(int nutrition) {
			field_221458_a = nutrition;
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			field_221459_b = saturationModifier;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221458_a, field_221459_b);
		}
	}
}
