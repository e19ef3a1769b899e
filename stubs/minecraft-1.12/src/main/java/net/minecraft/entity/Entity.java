// Stand-in for Minecraft 1.12.2: an entity in a world: position, motion, rotation, size, flags and riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s, motionX, motionY, motionZ;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W = 0.6F, width = 0.6F, height = 1.8F;
	public boolean field_70178_ae, field_70128_L, noGravity, silent, alwaysRenderName;
	public int fireTicks;
	public String customName;
	protected Random field_70146_Z = new Random();
	private final List<Entity> passengers = new ArrayList<>();
	public Entity ridingEntity;

	public Entity(World world) { field_70170_p = world; }

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Stores only the coordinates; Minecraft also moves the bounding box.
	 */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360;
		field_70125_A = pitch % 360;
	}

	/** The way the entity looks; yaw 0 looks south (+z), pitch 90 looks down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() { return height * 0.85F; }

	public List<Entity> func_184188_bt() { return passengers; }

	public boolean func_184207_aI() { return !passengers.isEmpty(); }

	/** This entity starts riding the other one and becomes its passenger. */
	public boolean func_184220_m(Entity mount) {
		// Refuses only itself and the current mount; Minecraft also refuses a mount that is
		// already riding this entity, directly or further up.
		if (mount == this || mount == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	/**
	 * Only records the last position, whereas Minecraft's update also handles fire and water.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_174810_b(boolean silent) { this.silent = silent; }

	/**
	 * Overwrites the time; Minecraft keeps the longer one.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }

	public void func_96094_a(String name) { customName = name; }

	public void func_174805_g(boolean always) { alwaysRenderName = always; }

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
