// Stand-in for Forge 14.23: a registered entity type.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int networkId;
	public final boolean hasEgg;

	EntityEntry(EntityEntryBuilder<?> b) {
		entityClass = b.entityClass;
		name = b.name;
		networkId = b.networkId;
		hasEgg = b.egg;
	}

	/** A new entity of this type, made through its World constructor. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
