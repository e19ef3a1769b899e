// Stand-in for Minecraft 1.12.2: a mob: AI task lists, navigation, experience, drop, attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	public boolean noAI;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		field_70699_by = new PathNavigate(this, world);
		field_70765_h = new EntityMoveHelper(this);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) { this.noAI = noAI; }

	public EntityLivingBase getAttackTarget() { return attackTarget; }

	public void setAttackTarget(EntityLivingBase target) { attackTarget = target; }

	/** A player uses this mob with a hand; true when that was handled. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

	protected Item func_146068_u() { return null; }

	protected SoundEvent func_184639_G() { return null; }

	/** Dies with the death sound and drops one of its drop item. */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item drop = func_146068_u();
		if (drop != null)
			func_70099_a(new ItemStack(drop), 0);
	}

	@Override
	public void func_70636_d() {
		if (!noAI) {
			field_70715_bh.tick();
			field_70714_bg.tick();
		}
		super.func_70636_d();
	}
}
