// Stand-in for Minecraft 1.12.2: where damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource GENERIC = new DamageSource("generic", null);
	public final String type;
	private final Entity immediate;

	public DamageSource(String type, Entity immediate) {
		this.type = type;
		this.immediate = immediate;
	}

	/** The entity that dealt the damage itself (an arrow rather than its shooter). */
	public Entity func_76364_f() { return immediate; }
}
