// Stand-in for Minecraft 1.20.1: a recipe input matching any of its stacks' items.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public List<ItemStack> getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty matches nothing here; Minecraft's empty ingredient matches an empty stack.
		return stack != null && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}

	/** An {"item": id} object, or an array of them. */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		// Item entries only; Minecraft also reads tags and rejects an empty array.
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json))
			stacks.add(new ItemStack(ShapedRecipe.m_151274_(e.getAsJsonObject()).m_41720_()));
		return new Ingredient(List.copyOf(stacks));
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		items.forEach(s -> buf.writeItemStack(s, false));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int n = buf.readInt(); n > 0; n--)
			stacks.add(buf.m_130267_());
		return new Ingredient(List.copyOf(stacks));
	}
}
