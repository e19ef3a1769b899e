/*
 * Declares a harmful mob effect with a fixed color, whose tick check returns true for every
 * duration and amplifier.
 */
package net.mcreator.stuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosiveMobEffect extends MobEffect {
	public ExplosiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
