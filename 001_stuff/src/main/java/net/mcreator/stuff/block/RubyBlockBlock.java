package net.mcreator.stuff.block;

/**
 * A block of the mined material: the same properties and light as FrogiumBlockBlock, under its own id.
 */
public class RubyBlockBlock extends FrogiumBlockBlock {
}
