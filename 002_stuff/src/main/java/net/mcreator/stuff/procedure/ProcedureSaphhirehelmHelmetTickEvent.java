/*
 * Applies a short potion effect to the entity found under "entity" in the dependency map;
 * ItemsTest shows the effect appears only once the helmet is worn and a tick has passed.
 */
package net.mcreator.stuff.procedure;

import java.util.HashMap;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMiningPlus.ModElement.Tag
public class ProcedureSaphhirehelmHelmetTickEvent extends ElementsMiningPlus.ModElement {
	public ProcedureSaphhirehelmHelmetTickEvent(ElementsMiningPlus instance) {
		super(instance, 203);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SaphhirehelmHelmetTickEvent!");
			return;
		}
		// An entity that is not an EntityLivingBase gets nothing, since the effect call needs a
		// living entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick the helmet is worn, so water breathing lasts while it stays on.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0));
	}
}
