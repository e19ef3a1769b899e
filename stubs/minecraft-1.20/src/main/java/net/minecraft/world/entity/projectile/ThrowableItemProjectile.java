// Stand-in for Minecraft 1.20.1: a thrown item, with its owner and flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		// Fixed 1.5 above the feet; Minecraft uses the shooter's eye height less 0.1.
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	public Entity getOwner() {
		return owner;
	}

	public void m_37446_(ItemStack stack) {
		item = stack.m_41777_();
		item.m_41764_(1);
	}

	public ItemStack getItem() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}

	/** Sets the motion from the shooter's pitch and yaw (degrees) at the given speed. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Ignores the inaccuracy and the shooter's own motion, both of which Minecraft's version
		// adds.
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		motionX = -Math.sin(w) * Math.cos(p) * velocity;
		motionY = -Math.sin(Math.toRadians(xRot + roll)) * velocity;
		motionZ = Math.cos(w) * Math.cos(p) * velocity;
	}
}
