package net.mcreator.stuff.block;

/**
 * The charged calamity box: the same block shape, facing and properties as the uncharged one,
 * under its own id.
 */
public class CalamityBoxBlock extends CalamityBoxUnchargedBlock {
}
