/*
 * Registers a sword named vibranyunnkilic whose tier is an anonymous IItemTier of constant values.
 * The SwordItem is built inside a supplier queued by initElements. Forge injects the registered
 * instance into the item field.
 */
package net.mcreator.vibranyum.item;

import net.mcreator.vibranyum.VibranyumModElements;
import net.mcreator.vibranyum.itemgroup.VibranyumtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VibranyumModElements.ModElement.Tag
public class VibranyunnkilicItem extends VibranyumModElements.ModElement {
	@ObjectHolder("vibranyum:vibranyunnkilic")
	public static final Item item = null;
	public VibranyunnkilicItem(VibranyumModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// SwordItem takes this tier, then 3 as attack damage and -2f as attack speed, then
		// properties placing it in VibranyumtabItemGroup.tab; each tier method below returns a
		// fixed value and reads no state.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(VibranyumtabItemGroup.tab)) {
		}.setRegistryName("vibranyunnkilic"));
	}
}
