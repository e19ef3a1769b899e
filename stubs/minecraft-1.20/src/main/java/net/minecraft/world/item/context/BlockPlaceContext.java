// Stand-in for Minecraft 1.20.1: where and by whom a block is placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, Player player, BlockPos pos) {
	/** The way the placing player faces. */
	public Direction m_8125_() {
		return player.getDirection();
	}
}
