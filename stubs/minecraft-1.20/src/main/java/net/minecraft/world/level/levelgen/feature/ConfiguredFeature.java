// Stand-in for Minecraft 1.20.1: a feature with its settings (only named by key here).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
