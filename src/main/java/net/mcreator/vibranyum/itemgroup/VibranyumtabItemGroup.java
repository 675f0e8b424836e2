/*
 * Builds a creative item tab, with a Vibrannyum item icon and no search bar, and publishes it
 * through a static field.
 */
package net.mcreator.vibranyum.itemgroup;

import net.mcreator.vibranyum.VibranyumModElements;
import net.mcreator.vibranyum.item.VibrannyumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VibranyumModElements.ModElement.Tag
public class VibranyumtabItemGroup extends VibranyumModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public VibranyumtabItemGroup(VibranyumModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvibranyumtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; VibrannyumItem.item must already exist when the icon is first
				// requested.
				return new ItemStack(VibrannyumItem.item);
			}

			// Returning false keeps the search box off this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
