/*
 * Registers inferium_tools_pickaxe as a PickaxeItem over a private anonymous IItemTier returning
 * constants. It matches the axe tier except for 4f in place of 11f. After the tier it passes the
 * int 1 and the float -3f to the PickaxeItem constructor.
 */
package net.mcreator.deeznutsiumoremod.item;

import net.mcreator.deeznutsiumoremod.DeeznutsiumOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeeznutsiumOreModModElements.ModElement.Tag
public class InferiumToolsPickaxeItem extends DeeznutsiumOreModModElements.ModElement {
	@ObjectHolder("deeznutsium_ore_mod:inferium_tools_pickaxe")
	public static final Item item = null;
	public InferiumToolsPickaxeItem(DeeznutsiumOreModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2701;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// InferiumIngotItem.item is fetched on each call, so the result reflects that
				// holder's value at call time, null if it has not been injected yet.
				return Ingredient.func_193369_a(new ItemStack(InferiumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("inferium_tools_pickaxe"));
	}
}
