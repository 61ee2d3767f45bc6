/*
 * Defines the inferium_block block and its BlockItem, queued as suppliers on the mod's element
 * lists. Unlike the wood blocks, its properties also set a Forge harvest level of 2 with
 * ToolType.PICKAXE and end with func_235861_h_(). The item reads the injected block field, and the
 * drop method returns the inherited drops or, when there are none, one of the block itself.
 */
package net.mcreator.deeznutsiumoremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deeznutsiumoremod.DeeznutsiumOreModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DeeznutsiumOreModModElements.ModElement.Tag
public class InferiumBlockBlock extends DeeznutsiumOreModModElements.ModElement {
	@ObjectHolder("deeznutsium_ore_mod:inferium_block")
	public static final Block block = null;
	public InferiumBlockBlock(DeeznutsiumOreModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) and harvestTool(ToolType.PICKAXE) are Forge's harvest settings, so
			// changing either changes which tools count as right for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("inferium_block");
		}

		/**
		 * Constant 15, independent of state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited list reaches this line, and it turns that into exactly one
			// inferium_block stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
