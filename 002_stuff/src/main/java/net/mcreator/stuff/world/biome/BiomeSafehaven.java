package net.mcreator.stuff.world.biome;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Safe Haven biome; entity elements look it up by name when they add spawns.
 */
@ElementsMiningPlus.ModElement.Tag
public class BiomeSafehaven extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:safehaven")
	public static final BiomeGenCustom biome = null;

	public BiomeSafehaven(ElementsMiningPlus instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Safe Haven"));
			setRegistryName("safehaven");
		}
	}
}
