/*
 * Applies eight potion effects to the entity passed under the "entity" key of the dependencies
 * map, each lasting 5000 ticks at amplifier 2, but only when that entity is a living entity.
 */
package net.mcreator.stuff.procedure;

import java.util.HashMap;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMiningPlus.ModElement.Tag
public class ProcedureRubyAppleFoodEaten extends ElementsMiningPlus.ModElement {
	public ProcedureRubyAppleFoodEaten(ElementsMiningPlus instance) {
		super(instance, 190);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key or a null value prints a message to standard error and returns
		// without applying any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubyAppleFoodEaten!");
			return;
		}
		// Any non-null value is cast straight to Entity, so a value of another type would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold potion effects, so each application is guarded, and a
		// non-living entity gets no effects at all.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5000, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5000, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5000, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 5000, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5000, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5000, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5000, 2));
	}
}
