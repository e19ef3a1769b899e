// Stand-in for Forge 14.23: object holders, smelting recipes and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().add(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	/** The longest burn time any handler gives; 0 when none knows the fuel. */
	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler h : fuelHandlers)
			best = Math.max(best, h.getBurnTime(fuel));
		return best;
	}
}
