package net.mcreator.stuff.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BarrelswarhammerchargedLivingEntityIsHitWithItemProcedure {
	/**
	 * A hit sets off a small explosion at the struck entity that breaks no blocks; only on the
	 * server level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
