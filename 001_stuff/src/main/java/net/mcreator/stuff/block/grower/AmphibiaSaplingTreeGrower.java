/*
 * Picks a configured-feature key for a grower, once for calls that carry a boolean flag and once
 * for calls without it. Each method draws one float from the RandomSource and compares it with
 * 0.1. It then resolves the name "amphibia:amphibia_tree" through FeatureUtils.
 */
package net.mcreator.stuff.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AmphibiaSaplingTreeGrower extends AbstractMegaTreeGrower {
	// Mega variant: every branch resolves to the amphibia tree feature
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
		// The draw happens on every call, so the RandomSource advances by one value whatever the
		// outcome.
		if (random.m_188501_() < 0.1) {
			return hasFlower ? FeatureUtils.m_255087_("amphibia:amphibia_tree"): FeatureUtils.m_255087_("amphibia:amphibia_tree");
		}
		return hasFlower ? FeatureUtils.m_255087_("amphibia:amphibia_tree"): FeatureUtils.m_255087_("amphibia:amphibia_tree");
	}

	// Regular variant: every branch resolves to the amphibia tree feature
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		if (random.m_188501_() < 0.1) {
			return FeatureUtils.m_255087_("amphibia:amphibia_tree");
		}
		return FeatureUtils.m_255087_("amphibia:amphibia_tree");
	}
}
