/*
 * Defines the fer_wood block and its BlockItem in the same supplier pattern as the plank block.
 * The only differences are the first float passed to func_200948_a (3f here against 1f) and the
 * registry name. The item reads the injected static block field, and the drop method falls back to
 * one of the block itself.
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
import net.minecraftforge.registries.ObjectHolder;

@DeeznutsiumOreModModElements.ModElement.Tag
public class FerWoodBlock extends DeeznutsiumOreModModElements.ModElement {
	@ObjectHolder("deeznutsium_ore_mod:fer_wood")
	public static final Block block = null;
	public FerWoodBlock(DeeznutsiumOreModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field must already be injected when this supplier runs, otherwise
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_(s -> 0));
			setRegistryName("fer_wood");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only if the inherited drops are empty; otherwise those drops are returned
			// unchanged, even if they do not contain this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
