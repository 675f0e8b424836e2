/*
 * Defines a block and its item form and registers both through the mod's element system.
 * initElements queues two suppliers. One constructs CustomBlock and the other wraps the injected
 * block field in a BlockItem, so neither object exists until its supplier is called. CustomBlock
 * sets its properties in its constructor and adds a client-only tooltip line. It returns a
 * constant 15 from an overridden query and drops itself when its normal drops are empty.
 */
package net.mcreator.vibranyum.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vibranyum.VibranyumModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VibranyumModElements.ModElement.Tag
public class VibranyunMadeniBlock extends VibranyumModElements.ModElement {
	/**
	 * Forge fills this from the registry entry vibranyum:vibranyun_madeni, and it stays null until
	 * then; the BlockItem supplier below relies on that injection having happened.
	 */
	@ObjectHolder("vibranyum:vibranyun_madeni")
	public static final Block block = null;
	public VibranyunMadeniBlock(VibranyumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Reading block inside the second lambda delays the lookup until that supplier runs; if it
		// runs before injection, block is still null and block.getRegistryName() throws
		// NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The mining rules require a pickaxe of harvest level 3, and the lambda given to
			// func_235838_a_ maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.75f, 50f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f));
			// Must stay equal to the path in the ObjectHolder id above for the injection into
			// block to find this block.
			setRegistryName("vibranyun_madeni");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Vibranyum Blo\u011Fu"));
		}
		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		 public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
   		    // A non-empty result from super passes through unchanged; only an empty one is
   		    // replaced, so a break with no loot yields one stack of this block. The singleton list
   		    // is immutable, so callers cannot add to it.
   		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
