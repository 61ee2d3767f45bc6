/*
 * Sets up a block registered as fer_leaves, its block item, and a client-side colour rule for it.
 * The constructor puts a colour handler on the mod event bus. initElements queues suppliers for
 * the block and for a BlockItem that wraps the static block field, which Forge fills after
 * registration. The colour lambda uses a biome-based colour when it has a world and position. The
 * block's drop method keeps the inherited drops unless that list is empty.
 */
package net.mcreator.deeznutsiumoremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deeznutsiumoremod.DeeznutsiumOreModModElements;
import net.mcreator.deeznutsiumoremod.item.FerStickItem;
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
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DeeznutsiumOreModModElements.ModElement.Tag
public class FerLeavesBlock extends DeeznutsiumOreModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this once fer_leaves is registered, and it is null
	 * before that, so it is read only inside the item supplier.
	 */
	@ObjectHolder("deeznutsium_ore_mod:fer_leaves")
	public static final Block block = null;
	public FerLeavesBlock(DeeznutsiumOreModModElements instance) {
		super(instance, 45);
		// Without this registration blockColorLoad never runs and the block gets no colour.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before the block was injected, block would be null and
		// getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// When either world or pos is null there is no placed block to sample, so the fixed
			// FoliageColors value is used instead of the biome lookup.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c(), new Block[]{block});
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0));
			setRegistryName("fer_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This path is reached only when the inherited call returns an empty list, and the
			// stack it returns is FerStickItem.item with a count of 0.
			return Collections.singletonList(new ItemStack(FerStickItem.item, 0));
		}
	}
}
