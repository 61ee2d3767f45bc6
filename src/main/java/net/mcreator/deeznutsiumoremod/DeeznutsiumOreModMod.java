/*
 * Mod entry point: its constructor builds the element set, which fills supplier lists for blocks
 * and items, then puts this object on the mod event bus. Each registry event handler calls every
 * supplier of its kind and registers the new objects in list order.
 */
package net.mcreator.deeznutsiumoremod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deeznutsium_ore_mod")
public class DeeznutsiumOreModMod {
	private final DeeznutsiumOreModModElements elements;

	public DeeznutsiumOreModMod() {
		elements = new DeeznutsiumOreModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called here rather than at construction, so the blocks are made during
		// the block registry event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/** Item suppliers read the block holders, which Forge fills after the blocks are registered. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
