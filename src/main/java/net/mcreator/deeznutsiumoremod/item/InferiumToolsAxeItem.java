/*
 * Registers inferium_tools_axe as an AxeItem built from its own anonymous IItemTier whose methods
 * return fixed numbers. The tier is not shared with the other inferium tools, so changing a value
 * here affects only the axe. The float pair 1f and -3.1f goes to the AxeItem constructor after the
 * tier.
 */
package net.mcreator.deeznutsiumoremod.item;

import net.mcreator.deeznutsiumoremod.DeeznutsiumOreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeeznutsiumOreModModElements.ModElement.Tag
public class InferiumToolsAxeItem extends DeeznutsiumOreModModElements.ModElement {
	@ObjectHolder("deeznutsium_ore_mod:inferium_tools_axe")
	public static final Item item = null;
	public InferiumToolsAxeItem(DeeznutsiumOreModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and item each time it is invoked, and the trailing empty
		// braces add an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2701;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// InferiumIngotItem.item is read on every call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(InferiumIngotItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("inferium_tools_axe"));
	}
}
