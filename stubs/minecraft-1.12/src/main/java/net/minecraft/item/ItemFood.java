// Stand-in for Minecraft 1.12.2: food with its hunger value.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
	}
}
