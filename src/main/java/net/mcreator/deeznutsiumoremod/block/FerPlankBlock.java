/*
 * Defines the fer_plank block and its block item, both handed to the mod's element lists as
 * suppliers. The item supplier wraps the block taken from the ObjectHolder field, so it depends on
 * the block being registered and injected before it runs. The block's drop method makes sure
 * breaking it yields at least one stack of itself.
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
public class FerPlankBlock extends DeeznutsiumOreModModElements.ModElement {
	@ObjectHolder("deeznutsium_ore_mod:fer_plank")
	public static final Block block = null;
	public FerPlankBlock(DeeznutsiumOreModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Called before injection, this supplier would see block as null and throw on
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("fer_plank");
		}

		/**
		 * Returns 15 whatever the state, world or position, since none of the arguments are read.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited call gives an empty list, so an empty loot result
			// becomes a single fer_plank stack of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
