package net.mcreator.stuff.block;

/**
 * The same properties and light as RubyOreBlock and its neighbours, under its own id.
 */
public class TanzaniteOreBlock extends RubyOreBlock {
}
