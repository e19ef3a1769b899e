// Stand-in for Minecraft 1.20.1: a button, pressed for some ticks.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
