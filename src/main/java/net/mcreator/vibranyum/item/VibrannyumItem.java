/*
 * Registers an edible item named vibrannyum through a supplier that builds FoodItemCustom.
 * FoodItemCustom sets its stack size, rarity and food values in its constructor. It overrides two
 * per-stack queries with constants, 50 and UseAction.EAT, and appends a tooltip line. Forge
 * injects the registered instance into the static item field after registration.
 */
package net.mcreator.vibranyum.item;

import java.util.List;

import net.mcreator.vibranyum.VibranyumModElements;
import net.mcreator.vibranyum.itemgroup.VibranyumtabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VibranyumModElements.ModElement.Tag
public class VibrannyumItem extends VibranyumModElements.ModElement {
	@ObjectHolder("vibranyum:vibrannyum")
	public static final Item item = null;
	public VibrannyumItem(VibranyumModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is instantiated only when the queued
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 4 hunger with a 2.0 saturation modifier.
			super(new Item.Properties().func_200916_a(VibranyumtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())
					.func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("vibrannyum");
		}

		/**
		 * Returns 50 for every stack, ignoring its count and any data it carries.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		/**
		 * Returned for every stack, so using this item always shows the eating action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first so its lines stay above the fixed line; the list passed in is
			// changed in place and nothing is returned.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Vibranyum elma Doyurucudur"));
		}
	}
}
