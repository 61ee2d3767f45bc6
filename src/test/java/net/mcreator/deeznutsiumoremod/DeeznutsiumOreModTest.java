package net.mcreator.deeznutsiumoremod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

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
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class DeeznutsiumOreModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void loadsFourBlocksInSortOrderElevenItemsAndFillsEveryHolder() {
		assertEquals(Arrays.asList("deeznutsium_ore_mod:inferium_block", "deeznutsium_ore_mod:fer_wood", "deeznutsium_ore_mod:fer_plank", "deeznutsium_ore_mod:fer_leaves"),
				Arrays.asList(ForgeRegistries.BLOCKS.getEntries().keySet().toArray()));
		assertEquals(11, ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.ITEMS.getEntries().keySet().forEach(name -> assertTrue(name, name.startsWith("deeznutsium_ore_mod:")));
		for (Object holder : Arrays.asList(FerWoodBlock.block, FerPlankBlock.block, FerLeavesBlock.block, InferiumBlockBlock.block, FerStickItem.block, InferiumIngotItem.block,
				InferiumToolsAxeItem.block, InferiumToolsPickaxeItem.block, InferiumToolsShovelItem.block, InferiumToolsHoeItem.block, InferiumToolsSwordItem.block))
			assertNotNull(holder);
	}
}
