/*
 * Registers a pickaxe named agirkazma whose tier is an anonymous IItemTier returning fixed
 * constants. initElements only queues a supplier, so the pickaxe and its tier are built when that
 * supplier is invoked. Forge then injects the registered instance into the item field.
 */
package net.mcreator.vibranyum.item;

import net.mcreator.vibranyum.VibranyumModElements;
import net.mcreator.vibranyum.itemgroup.VibranyumtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VibranyumModElements.ModElement.Tag
public class AgirkazmaItem extends VibranyumModElements.ModElement {
	@ObjectHolder("vibranyum:agirkazma")
	public static final Item item = null;
	public AgirkazmaItem(VibranyumModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor receives this tier, then 1 and -1.4f as attack damage and
		// attack speed, then properties placing it in VibranyumtabItemGroup.tab; the tier's six
		// methods each return a constant and read no state.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.4f, new Item.Properties().func_200916_a(VibranyumtabItemGroup.tab)) {
		}.setRegistryName("agirkazma"));
	}
}
