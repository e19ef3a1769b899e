/*
 * Applies a potion effect to whatever touched the radiation ghoul. The toucher comes from the
 * dependency map its caller fills under the key "entity"; EntitiesTest checks that a 100-tick
 * effect appears on a colliding player.
 */
package net.mcreator.stuff.procedure;

import java.util.HashMap;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMiningPlus.ModElement.Tag
public class ProcedureRadiationGhoulPlayerCollidesWithThisEntity extends ElementsMiningPlus.ModElement {
	public ProcedureRadiationGhoulPlayerCollidesWithThisEntity(ElementsMiningPlus instance) {
		super(instance, 123);
	}

	/**
	 * A missing or null "entity" entry is logged to standard error and the method returns with no
	 * effect, so callers must use exactly that key.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadiationGhoulPlayerCollidesWithThisEntity!");
			return;
		}
		// The cast assumes an Entity; a value of any other type would throw ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Touching the ghoul poisons for 100 ticks at amplifier 1, shown as level II.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
	}
}
