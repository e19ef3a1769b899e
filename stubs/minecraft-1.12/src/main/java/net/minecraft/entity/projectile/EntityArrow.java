// Stand-in for Minecraft 1.12.2: an arrow: flies by its motion under gravity, sticks in the first solid block, hurts the first living entity it meets.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public boolean critical;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Aims along the given direction at the given speed; the spread adds a random tilt. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / len + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / len + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / len + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }

	public void func_70239_b(double damage) { this.damage = damage; }

	public void func_70240_a(int knockback) { this.knockback = knockback; }

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		for (int i = 1; i <= 8; i++) {
			double x = field_70165_t + motionX * i / 8, y = field_70163_u + motionY * i / 8, z = field_70161_v + motionZ * i / 8;
			// The shooter is never hit, whereas Minecraft lets an arrow hit its shooter once it
			// has flown a few ticks.
			for (Entity e : new ArrayList<>(field_70170_p.entities))
				if (e instanceof EntityLivingBase && e != field_70250_c && Math.abs(e.field_70165_t - x) <= e.width / 2 + 0.25
						&& Math.abs(e.field_70161_v - z) <= e.width / 2 + 0.25 && y >= e.field_70163_u - 0.25 && y <= e.field_70163_u + e.height) {
					hit((EntityLivingBase) e);
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				setPosition(x, y, z);
				field_70254_i = true;
				motionX = motionY = motionZ = 0;
				return;
			}
		}
		// No drag applies, unlike Minecraft, which scales an arrow's motion down each tick in air
		// and more in water.
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
		if (!noGravity)
			motionY -= 0.05;
	}

	private void hit(EntityLivingBase living) {
		float speed = (float) Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		// Critical and knockback are ignored, whereas Minecraft adds random extra damage to a
		// critical arrow and pushes the target back.
		living.func_70097_a(new DamageSource("arrow", this), (float) Math.ceil(speed * damage));
		living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
		field_70170_p.func_72900_e(this);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
