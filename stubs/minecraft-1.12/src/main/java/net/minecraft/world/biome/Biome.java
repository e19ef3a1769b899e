// Stand-in for Minecraft 1.12.2: a biome with its spawn lists, and the biome registry (the game's own biomes the mods name are in it).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String n : ("ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean frozen_river ice_flats"
				+ " ice_mountains mushroom_island mushroom_island_shore beaches desert_hills forest_hills taiga_hills smaller_extreme_hills"
				+ " jungle jungle_hills jungle_edge deep_ocean stone_beach cold_beach birch_forest birch_forest_hills roofed_forest taiga_cold"
				+ " taiga_cold_hills redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa mesa_rock"
				+ " mesa_clear_rock void mutated_plains mutated_desert mutated_extreme_hills mutated_forest mutated_taiga mutated_swampland"
				+ " mutated_ice_flats mutated_jungle mutated_jungle_edge mutated_birch_forest mutated_birch_forest_hills mutated_roofed_forest"
				+ " mutated_taiga_cold mutated_redwood_taiga mutated_redwood_taiga_hills mutated_extreme_hills_with_trees mutated_savanna"
				+ " mutated_savanna_rock mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock").split(" "))
			field_185377_q.put(new ResourceLocation(n), new Biome(new BiomeProperties(n)).setRegistryName(new ResourceLocation(n)));
	}
	public final String name;
	/**
	 * Lists start empty here, while Minecraft's Biome constructor fills them with default mobs.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Only the name is kept, while Minecraft's constructor also takes height, temperature,
	 * rainfall and other settings from the properties.
	 */
	public Biome(BiomeProperties properties) { name = properties.name; }

	public List<SpawnListEntry> spawns(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

	public static class BiomeProperties {
		final String name;

		public BiomeProperties(String name) { this.name = name; }
	}

	public record SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
	}
}
