/*
 * Registers inferium_tools_shovel as a ShovelItem using its own anonymous IItemTier of constants.
 * Its tier matches the hoe's except that func_200927_e returns 14 instead of 18. The float pair 1f
 * and -3f follows the tier in the ShovelItem constructor.
 */
package net.mcreator.deeznutsiumoremod.item;

import net.mcreator.deeznutsiumoremod.DeeznutsiumOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeeznutsiumOreModModElements.ModElement.Tag
public class InferiumToolsShovelItem extends DeeznutsiumOreModModElements.ModElement {
	@ObjectHolder("deeznutsium_ore_mod:inferium_tools_shovel")
	public static final Item item = null;
	public InferiumToolsShovelItem(DeeznutsiumOreModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created whenever this supplier runs, and nothing outside this
		// item holds a reference to it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// InferiumIngotItem.item is looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(InferiumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("inferium_tools_shovel"));
	}
}
