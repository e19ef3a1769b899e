package net.mcreator.stuff.world.biome;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Future Biome biome; entity elements look it up by name when they add spawns.
 */
@ElementsMiningPlus.ModElement.Tag
public class BiomeFuturebiome extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:futurebiome")
	public static final BiomeGenCustom biome = null;

	public BiomeFuturebiome(ElementsMiningPlus instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Future Biome"));
			setRegistryName("futurebiome");
		}
	}
}
