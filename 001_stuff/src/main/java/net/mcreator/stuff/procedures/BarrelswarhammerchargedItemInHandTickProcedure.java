package net.mcreator.stuff.procedures;

import net.mcreator.stuff.init.AmphibiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BarrelswarhammerchargedItemInHandTickProcedure {
	/**
	 * While the charged warhammer is held, its holder carries the explosive effect; renewed each
	 * tick, it lapses 60 ticks after the hammer is put away. Only off the client side.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmphibiaModMobEffects.EXPLOSIVE.get(), 60, 0));
	}
}
