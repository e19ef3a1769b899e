// Stand-in for Forge 14.23: builds an entity entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	Class<? extends Entity> entityClass;
	ResourceLocation id;
	String name;
	int networkId;
	boolean egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/** How far and how often clients are told of it: nothing here keeps track of clients. */
	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) { return this; }

	/** Gives it a spawn egg; the egg's colours are only drawn. */
	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		egg = true;
		return this;
	}

	public EntityEntry build() { return new EntityEntry(this).setRegistryName(id); }
}
