// Stand-in for Minecraft.
package net.minecraft.item;

public class Food {
	private int hunger;
	private float saturation;

	public int getHealing() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		/**
		 * Returns one shared Food; Minecraft builds a new one.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
