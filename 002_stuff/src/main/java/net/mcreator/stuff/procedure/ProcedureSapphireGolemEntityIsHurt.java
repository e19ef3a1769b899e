/*
 * Declares a procedure whose execute method has an empty body, so calling it has no effect
 * whatever map is passed.
 */
package net.mcreator.stuff.procedure;

import java.util.HashMap;

import net.mcreator.stuff.ElementsMiningPlus;

@ElementsMiningPlus.ModElement.Tag
public class ProcedureSapphireGolemEntityIsHurt extends ElementsMiningPlus.ModElement {
	public ProcedureSapphireGolemEntityIsHurt(ElementsMiningPlus instance) {
		super(instance, 213);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
