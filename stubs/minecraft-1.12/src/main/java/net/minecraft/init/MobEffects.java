// Stand-in for Minecraft 1.12.2: the effects the mods name.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect is bare, without the colour, harmful flag or attribute modifiers Minecraft's
	 * effects carry.
	 */
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_188425_z = new Potion("luck");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76436_u = new Potion("poison");
}
