/*
 * Runs the stub loader once, then checks the results through the static holder fields and stub
 * registries: registry order, tab placement, ore block behaviour, fuel time, tool tiers, armor per
 * slot and food.
 */
package net.mcreator.vibranyum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vibranyum.block.VibranyunMadeniBlock;
import net.mcreator.vibranyum.item.AgirkazmaItem;
import net.mcreator.vibranyum.item.AromorItem;
import net.mcreator.vibranyum.item.KomurItem;
import net.mcreator.vibranyum.item.VibrannyumItem;
import net.mcreator.vibranyum.item.VibranyunnkazmaItem;
import net.mcreator.vibranyum.item.VibranyunnkilicItem;
import net.mcreator.vibranyum.itemgroup.VibranyumtabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class VibranyumModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the list's toString after the call fills it; with the stub StringTextComponent, one
	 * line "x" comes back as "[x]".
	 */
	private static String tooltip(Consumer<List<ITextComponent>> call) {
		List<ITextComponent> lines = new ArrayList<>();
		call.accept(lines);
		return lines.toString();
	}

	@Test
	void loadingRegistersTheBlockAndTenItemsInSortidOrderIntoTheHolders() {
		// Exactly one block is expected; the stub registries keep insertion order, so the lists
		// follow the order the elements queued, which is sortid order.
		assertEquals(Arrays.asList(VibranyunMadeniBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// The block item is reached through an ItemStack made from the block, which the stub
		// resolves via Item.BLOCK_TO_ITEM.
		assertEquals(Arrays.asList(new ItemStack(VibranyunMadeniBlock.block, 1).func_77973_b(), VibranyunnkilicItem.item, VibranyunnkazmaItem.item,
				AromorItem.helmet, AromorItem.body, AromorItem.legs, AromorItem.boots, VibrannyumItem.item, KomurItem.item, AgirkazmaItem.item),
				new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void tabShowsVibrannyumAndHoldsTheNineItems() {
		assertEquals(VibrannyumItem.item, VibranyumtabItemGroup.tab.func_78016_d().func_77973_b());
		// Of the ten items, only the block item belongs in field_78030_b; the other nine must
		// report the mod tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item == new ItemStack(VibranyunMadeniBlock.block, 1).func_77973_b() ? ItemGroup.field_78030_b : VibranyumtabItemGroup.tab, item.getGroup());
	}

	@Test
	void oreBlockTooltipOpacityAndDrops() {
		// All other arguments are null, so these overrides may use only the tooltip list or the
		// loot builder, or they throw.
		assertEquals("[Vibranyum Blo\u011Fu]", tooltip(lines -> VibranyunMadeniBlock.block.func_190948_a(null, null, lines, null)));
		assertEquals(15, VibranyunMadeniBlock.block.func_200011_d(null, null, null));
		// An empty builder must yield one of the block itself, printed as count and namespaced
		// name.
		assertEquals("[1 vibranyum:vibranyun_madeni]", VibranyunMadeniBlock.block.func_220076_a(null, new LootContext.Builder()).toString());
		ItemStack rolled = new ItemStack(KomurItem.item);
		// The stub ItemStack has no equals, so this passes only if the very same rolled stack
		// object comes back.
		assertEquals(Arrays.asList(rolled), VibranyunMadeniBlock.block.func_220076_a(null, new LootContext.Builder(rolled)));
	}

	@Test
	void komurBurnsAndOtherItemsKeepTheirBurnTime() {
		FurnaceFuelBurnTimeEvent komur = new FurnaceFuelBurnTimeEvent(new ItemStack(KomurItem.item), 300);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(VibrannyumItem.item), 300);
		MinecraftForge.EVENT_BUS.post(komur);
		MinecraftForge.EVENT_BUS.post(other);
		// Both events start at 300: komur must become 8900, and any other stack keeps its posted
		// value.
		assertEquals("8900 300", komur.getBurnTime() + " " + other.getBurnTime());
	}

	@Test
	void toolsHaveTheirKindTierAndTooltip() {
		// Compares the first IItemTier value, 1000 and 9000 for the two pickaxes and 100 for the
		// sword; a changed tool kind fails the cast.
		assertEquals("1000 9000 100", ((PickaxeItem) AgirkazmaItem.item).getTier().func_200926_a() + " " + ((PickaxeItem) VibranyunnkazmaItem.item).getTier()
				.func_200926_a() + " " + ((SwordItem) VibranyunnkilicItem.item).getTier().func_200926_a());
		assertEquals("[Vibranyum kazma H\u0131zl\u0131d\u0131r]", tooltip(lines -> VibranyunnkazmaItem.item.func_77624_a(null, null, lines, null)));
	}

	@Test
	void armorValuesAndTextureFollowTheSlot() {
		List<String> values = new ArrayList<>();
		for (Item item : Arrays.asList(AromorItem.boots, AromorItem.legs, AromorItem.body, AromorItem.helmet)) {
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			values.add(slot + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + " " + item.getArmorTexture(null, null, slot, null));
		}
		// Expects FEET 325/4, LEGS 375/8, CHEST 400/8 and HEAD 275/4, with only the legs on layer
		// 2; the shared texture folder is stripped first.
		assertEquals("[FEET 325 4 iron__layer_1.png, LEGS 375 8 iron__layer_2.png, CHEST 400 8 iron__layer_1.png, HEAD 275 4 iron__layer_1.png]",
				values.toString().replace("vibranyum:textures/models/armor/", ""));
	}

	@Test
	void vibrannyumIsEatenOverFiftyTicks() {
		Item food = VibrannyumItem.item;
		// The stub Item gives NONE and 0, so EAT and 50 must come from the item's own overrides.
		assertEquals("4 2.0 EAT 50", food.getFood().getHealing() + " " + food.getFood().getSaturation() + " " + food.func_77661_b(null) + " " + food.func_77626_a(null));
		assertEquals("[Vibranyum elma Doyurucudur]", tooltip(lines -> food.func_77624_a(null, null, lines, null)));
	}
}
