package net.mcreator.stuff.world.biome;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Desert Cavern biome; entity elements look it up by name when they add spawns.
 */
@ElementsMiningPlus.ModElement.Tag
public class BiomeDesertcavern extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:desertcavern")
	public static final BiomeGenCustom biome = null;

	public BiomeDesertcavern(ElementsMiningPlus instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Desert Cavern"));
			setRegistryName("desertcavern");
		}
	}
}
