// Stand-in for Minecraft.
package net.minecraft.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops;

		/**
		 * Minecraft's builder takes a world, not drops.
		 */
		public Builder(ItemStack... drops) {
			this.drops = Arrays.asList(drops);
		}
	}
}
