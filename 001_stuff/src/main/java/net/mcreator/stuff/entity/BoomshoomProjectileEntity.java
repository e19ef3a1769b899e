/*
 * A thrown projectile tied to the boomshroom item. The type-and-level constructor is the factory
 * the entity type registration uses, and the thrower constructor is what BoomshroomItemItem calls.
 */
package net.mcreator.stuff.entity;

import net.mcreator.stuff.init.AmphibiaModEntities;
import net.mcreator.stuff.init.AmphibiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BoomshoomProjectileEntity extends ThrowableItemProjectile {
	public BoomshoomProjectileEntity(EntityType<? extends BoomshoomProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on BOOMSHOOM_PROJECTILE, so the entity type must already be registered when an
	 * item throws one.
	 */
	public BoomshoomProjectileEntity(LivingEntity entity, Level world) {
		super(AmphibiaModEntities.BOOMSHOOM_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return AmphibiaModItems.BOOMSHROOM_ITEM.get();
	}
}
