/*
 * Registers inferium_tools_sword as a SwordItem with its own anonymous IItemTier. It shares 2701,
 * 6f, 2 and 14 with the shovel but returns 9f in place of 0f. The SwordItem constructor gets the
 * int 3 and the float -2.4f after the tier, and the item goes to ItemGroup.field_78037_j rather
 * than the group the other tools use.
 */
package net.mcreator.deeznutsiumoremod.item;

import net.mcreator.deeznutsiumoremod.DeeznutsiumOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeeznutsiumOreModModElements.ModElement.Tag
public class InferiumToolsSwordItem extends DeeznutsiumOreModModElements.ModElement {
	@ObjectHolder("deeznutsium_ore_mod:inferium_tools_sword")
	public static final Item item = null;
	public InferiumToolsSwordItem(DeeznutsiumOreModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2701;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reading the ingot holder inside this method means it is taken at call time, so
				// its value depends on whether that item has been injected yet.
				return Ingredient.func_193369_a(new ItemStack(InferiumIngotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("inferium_tools_sword"));
	}
}
