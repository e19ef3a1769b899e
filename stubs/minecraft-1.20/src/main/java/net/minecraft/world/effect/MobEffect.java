// Stand-in for Minecraft 1.20.1: a status effect type.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	/**
	 * Always false, unlike Minecraft, where some vanilla effects tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
