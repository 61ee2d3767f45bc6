/*
 * Loads the mod once through StandInLoader before any test, then checks what loading left behind
 * in the global registries, the static holder fields and the block colour table. All tests read
 * that shared state. A second load call returns at once, so the order in which the tests run does
 * not change what they see.
 */
package net.mcreator.deeznutsiumoremod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.deeznutsiumoremod.block.FerLeavesBlock;
import net.mcreator.deeznutsiumoremod.block.FerPlankBlock;
import net.mcreator.deeznutsiumoremod.block.FerWoodBlock;
import net.mcreator.deeznutsiumoremod.block.InferiumBlockBlock;
import net.mcreator.deeznutsiumoremod.item.FerStickItem;
import net.mcreator.deeznutsiumoremod.item.InferiumIngotItem;
import net.mcreator.deeznutsiumoremod.item.InferiumToolsAxeItem;
import net.mcreator.deeznutsiumoremod.item.InferiumToolsHoeItem;
import net.mcreator.deeznutsiumoremod.item.InferiumToolsPickaxeItem;
import net.mcreator.deeznutsiumoremod.item.InferiumToolsShovelItem;
import net.mcreator.deeznutsiumoremod.item.InferiumToolsSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class DeeznutsiumOreModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Prefixes each run of non-space characters with the mod namespace and keeps the spaces. For
	 * example, "fer_wood fer_plank" becomes "deeznutsium_ore_mod:fer_wood
	 * deeznutsium_ore_mod:fer_plank".
	 */
	private static String named(String paths) {
		return paths.replaceAll("(\\S+)", "deeznutsium_ore_mod:$1");
	}

	@Test
	public void loadsFourBlocksThenElevenItemsInSortOrderAndFillsEveryHolder() {
		// The registry's entry map keeps insertion order, so joining its keys checks the order of
		// registration as well as the set of names.
		assertEquals(named("inferium_block fer_wood fer_plank fer_leaves"), String.join(" ", ForgeRegistries.BLOCKS.getEntries().keySet()));
		// Items register in the order their elements add suppliers, which follows sortid, so
		// changing a sortid moves that name in this string. For example, the ingot (30) comes
		// before the stick (44).
		assertEquals(named("inferium_block inferium_ingot inferium_tools_pickaxe inferium_tools_axe inferium_tools_sword inferium_tools_shovel inferium_tools_hoe fer_wood fer_plank fer_stick fer_leaves"),
				String.join(" ", ForgeRegistries.ITEMS.getEntries().keySet()));
		// Holders are filled after each registry event from the name in their annotation. A null
		// here means that name matched no registered entry, or the field's type did not pick that
		// registry.
		for (Object holder : Arrays.asList(FerWoodBlock.block, FerPlankBlock.block, FerLeavesBlock.block, InferiumBlockBlock.block, FerStickItem.item, InferiumIngotItem.item,
				InferiumToolsAxeItem.item, InferiumToolsPickaxeItem.item, InferiumToolsShovelItem.item, InferiumToolsHoeItem.item, InferiumToolsSwordItem.item))
			assertNotNull(holder);
	}

	@Test
	public void woodPlankAndInferiumBlockDropThemselvesAndLeavesDropNothing() {
		for (Block block : Arrays.asList(FerWoodBlock.block, FerPlankBlock.block, InferiumBlockBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(new BlockState(block), new LootContext.Builder());
			assertEquals(1, drops.size());
			// The expected drop is the item registered under the block's own name, so a block item
			// named apart from its block fails here.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
		// Leaves must yield one stack, and that stack must be empty, so an empty drop list fails
		// the size check.
		List<ItemStack> leaves = FerLeavesBlock.block.func_220076_a(new BlockState(FerLeavesBlock.block), new LootContext.Builder());
		assertEquals(1, leaves.size());
		assertTrue(leaves.get(0).isEmpty());
	}

	@Test
	public void inferiumBlockNeedsAPickaxeOfLevelTwo() {
		// Null states are passed, so the harvest tool and level must not depend on the state.
		assertSame(ToolType.PICKAXE, InferiumBlockBlock.block.getHarvestTool(null));
		assertEquals(2, InferiumBlockBlock.block.getHarvestLevel(null));
	}

	@Test
	public void ferLeavesTakeTheBiomeFoliageColourOrTheDefaultWithoutWorldOrPosition() {
		BlockState leaves = new BlockState(FerLeavesBlock.block);
		BlockPos pos = new BlockPos(1, 64, 2);
		// The lambda serves as the display reader, because its interface has one abstract method.
		// It returns 0x123456 only for this exact pos object, so a handler that reads another
		// position gets 0.
		assertEquals(0x123456, StandInLoader.BLOCK_COLORS.getColor(leaves, at -> at == pos ? 0x123456 : 0, pos, 0));
		// With a null reader, or with a null position below, the handler must give the default
		// foliage colour and not query the reader.
		assertEquals(FoliageColors.func_77468_c(), StandInLoader.BLOCK_COLORS.getColor(leaves, null, pos, 0));
		assertEquals(FoliageColors.func_77468_c(), StandInLoader.BLOCK_COLORS.getColor(leaves, at -> 0x123456, null, 0));
	}

	@Test
	public void everyInferiumToolIsRepairedByTheIngotAndNotTheStick() {
		for (Item tool : Arrays.asList(InferiumToolsAxeItem.item, InferiumToolsPickaxeItem.item, InferiumToolsShovelItem.item, InferiumToolsHoeItem.item, InferiumToolsSwordItem.item)) {
			// The cast assumes every tool is a TieredItem and throws ClassCastException otherwise.
			Ingredient repair = ((TieredItem) tool).getTier().func_200924_f();
			// Matching compares items only, so stack counts play no part.
			assertTrue(repair.test(new ItemStack(InferiumIngotItem.item)));
			assertFalse(repair.test(new ItemStack(FerStickItem.item)));
		}
	}
}
