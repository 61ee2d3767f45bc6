// Stand-in of Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack by its item. */
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, while the game's matches empty stacks.
		for (ItemStack s : stacks)
			if (!s.isEmpty() && s.getItem() == stack.getItem())
				return true;
		return false;
	}
}
