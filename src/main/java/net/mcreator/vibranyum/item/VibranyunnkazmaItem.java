/*
 * Registers a pickaxe named vibranyunnkazma from an anonymous IItemTier of constant values and an
 * anonymous PickaxeItem subclass that adds a tooltip line. The supplier queued by initElements
 * defers construction of both. Forge injects the registered item into the static field.
 */
package net.mcreator.vibranyum.item;

import java.util.List;

import net.mcreator.vibranyum.VibranyumModElements;
import net.mcreator.vibranyum.itemgroup.VibranyumtabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VibranyumModElements.ModElement.Tag
public class VibranyunnkazmaItem extends VibranyumModElements.ModElement {
	@ObjectHolder("vibranyum:vibranyunnkazma")
	public static final Item item = null;
	public VibranyunnkazmaItem(VibranyumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor gets this tier, then 1 as attack damage and -1.8f as attack
		// speed, then properties placing it in VibranyumtabItemGroup.tab; the tier's six methods
		// each return a constant and ignore all state.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.8f, new Item.Properties().func_200916_a(VibranyumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's tooltip lines are kept and exactly one fixed line is appended after them
				// on each call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Vibranyum kazma H\u0131zl\u0131d\u0131r"));
			}
		}.setRegistryName("vibranyunnkazma"));
	}
}
