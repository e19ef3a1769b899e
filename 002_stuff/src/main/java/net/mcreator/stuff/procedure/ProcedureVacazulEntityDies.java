/*
 * Drops one sapphire gem from the dying cow, which it takes from the dependency map under
 * "entity"; EntitiesTest shows the gem lands after the cow's own drop.
 */
package net.mcreator.stuff.procedure;

import java.util.HashMap;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.item.ItemSapphireGem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@ElementsMiningPlus.ModElement.Tag
public class ProcedureVacazulEntityDies extends ElementsMiningPlus.ModElement {
	public ProcedureVacazulEntityDies(ElementsMiningPlus instance) {
		super(instance, 147);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure only logs and returns, so nothing is dropped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VacazulEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The blue cow leaves a sapphire gem where it died, on the server only.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70099_a(new ItemStack(ItemSapphireGem.item, 1), 0);
	}
}
