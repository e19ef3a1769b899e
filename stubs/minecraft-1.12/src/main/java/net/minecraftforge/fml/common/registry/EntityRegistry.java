// Stand-in for Forge 14.23: adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/**
 * Adds duplicates; Forge updates the class's existing entry.
 */
public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome b : biomes)
			b.spawns(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
