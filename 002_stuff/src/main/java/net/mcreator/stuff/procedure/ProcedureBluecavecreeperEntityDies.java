/*
 * Carries out a creeper death effect from a map of named inputs. It needs x, y, z and world. If
 * any of them is absent, it prints one error and returns without doing anything. Otherwise it sets
 * off an explosion of strength 3 at those coordinates, on the server side only.
 */
package net.mcreator.stuff.procedure;

import java.util.HashMap;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.world.World;

@ElementsMiningPlus.ModElement.Tag
public class ProcedureBluecavecreeperEntityDies extends ElementsMiningPlus.ModElement {
	public ProcedureBluecavecreeperEntityDies(ElementsMiningPlus instance) {
		super(instance, 62);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and return at the first missing key, so only one missing
		// input is ever reported per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BluecavecreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BluecavecreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BluecavecreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BluecavecreeperEntityDies!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so the coordinates must be stored as boxed
		// Integers; a Double stored here would throw a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World instance for this cast to succeed.
		World world = (World) dependencies.get("world");
		// The creeper bursts where it died, on the server only.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 3, true);
	}
}
