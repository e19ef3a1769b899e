// Stand-in for Minecraft 1.20.1: the sound set of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56740_ = new SoundType("f_56740_");
}
