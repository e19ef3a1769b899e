// Stand-in for Minecraft 1.20.1: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = effect(), f_19595_ = effect(), f_19596_ = effect(), f_19598_ = effect(), f_19600_ = effect(),
			f_19603_ = effect(), f_19606_ = effect(), f_19611_ = effect(), f_19617_ = effect(), f_19619_ = effect(), f_19621_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
