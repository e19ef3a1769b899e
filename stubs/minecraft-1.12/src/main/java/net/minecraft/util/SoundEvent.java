// Stand-in for Minecraft 1.12.2: a sound, with the sound registry (the game's own sounds the mod names are in it).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * This stub's registry holds only the sounds listed below, unlike Minecraft, which registers
	 * every vanilla sound.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String n : ("entity.leashknot.place item.armor.equip_chain block.wood.break entity.spider.hurt entity.spider.death"
				+ " entity.creeper.hurt entity.creeper.death entity.generic.hurt entity.generic.death entity.villager.hurt entity.villager.death"
				+ " entity.skeleton.hurt entity.skeleton.death entity.irongolem.hurt entity.irongolem.death entity.zombie.hurt entity.ghast.hurt"
				+ " entity.ghast.death entity.cow.ambient entity.cow.hurt entity.cow.death").split(" "))
			field_187505_a.put(new ResourceLocation(n), new SoundEvent(new ResourceLocation(n)));
	}
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }

	@Override public String toString() { return name.toString(); }
}
