// Stand-in for Forge 14.23: the dungeon spawner mobs and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> mobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int weight) { mobs.merge(name, weight, Integer::sum); }
}
