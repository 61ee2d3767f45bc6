/*
 * Adds, at sortid 30, a supplier for the inferium_ingot item to the shared item list, so it
 * registers ahead of the stick at 44. The static item field stays null until Forge fills it from
 * deeznutsium_ore_mod:inferium_ingot after item registration.
 */
package net.mcreator.deeznutsiumoremod.item;

import net.mcreator.deeznutsiumoremod.DeeznutsiumOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DeeznutsiumOreModModElements.ModElement.Tag
public class InferiumIngotItem extends DeeznutsiumOreModModElements.ModElement {
	@ObjectHolder("deeznutsium_ore_mod:inferium_ingot")
	public static final Item item = null;
	public InferiumIngotItem(DeeznutsiumOreModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("inferium_ingot"));
	}
}
