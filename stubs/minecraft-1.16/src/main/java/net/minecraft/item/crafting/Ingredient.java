// Stand-in for Minecraft 1.16.5's Ingredient: matches stacks of the same items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * An empty ingredient matches nothing here; Minecraft's matches empty stacks.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stack.getItem() != null && Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
