/*
 * Registers inferium_tools_hoe as a HoeItem with a private anonymous IItemTier of constant values.
 * It shares 2701 and 18 with the axe's tier but gives 6f, 0f and 2 where the axe gives 13f, 11f
 * and 5. Its constructor gets the int 0 and the float -3f after the tier.
 */
package net.mcreator.deeznutsiumoremod.item;

import net.mcreator.deeznutsiumoremod.DeeznutsiumOreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeeznutsiumOreModModElements.ModElement.Tag
public class InferiumToolsHoeItem extends DeeznutsiumOreModModElements.ModElement {
	@ObjectHolder("deeznutsium_ore_mod:inferium_tools_hoe")
	public static final Item item = null;
	public InferiumToolsHoeItem(DeeznutsiumOreModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Each inferium tool builds its own tier, so keeping values matched across tools is done
		// by hand in every file.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2701;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method runs, not when the tier is built, so a
				// call after item injection sees the registered ingot rather than null.
				return Ingredient.func_193369_a(new ItemStack(InferiumIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("inferium_tools_hoe"));
	}
}
