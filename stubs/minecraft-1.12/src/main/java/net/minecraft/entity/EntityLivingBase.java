// Stand-in for Minecraft 1.12.2: a living entity: attributes, health, effects, equipment, use of items, movement.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public float field_70747_aH = 0.02F, field_70761_aq, field_70759_as, field_184618_aE, field_70721_aZ, field_184619_aG, field_191988_bg, health;
	private float aiMoveSpeed;
	private int arrows;
	public ItemStack activeItem = ItemStack.EMPTY;
	public int activeItemUseCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		// Registers only max health, move speed and armour, whereas Minecraft also registers
		// knockback resistance and armour toughness here.
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() { return attributes; }

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

	/**
	 * A new effect replaces an earlier one of the same kind outright, whereas Minecraft combines
	 * the two.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion(), effect); }

	public ItemStack getItem(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack func_184586_b(EnumHand hand) { return getItem(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }

	/** Starts using the item in that hand for as long as the item's use lasts. */
	public void func_184598_c(EnumHand hand) {
		activeItem = func_184586_b(hand);
		activeItemUseCount = activeItem.func_77973_b().func_77626_a(activeItem);
	}

	/** Lets go of the item in use: the item is told how much use time was left. */
	public void stopActiveHand() {
		if (!activeItem.isEmpty())
			activeItem.func_77973_b().func_77615_a(activeItem, field_70170_p, this, activeItemUseCount);
		activeItem = ItemStack.EMPTY;
	}

	public int func_85035_bI() { return arrows; }

	public void func_85034_r(int arrows) { this.arrows = arrows; }

	public Random func_70681_au() { return field_70146_Z; }

	public float func_70689_ay() { return aiMoveSpeed; }

	public void func_70659_e(float speed) { aiMoveSpeed = speed; }

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	/**
	 * Null here means no hurt or death sound, where Minecraft's base entity returns generic ones.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1; }

	protected void play(SoundEvent sound) {
		if (sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.HOSTILE, func_70599_aP(), 1);
	}

	/** Takes the damage from health with the hurt sound; at 0 health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health, with none of Minecraft's armour reduction or
		// hurt-cooldown ticks.
		if (field_70128_L || health <= 0)
			return false;
		health -= amount;
		play(func_184601_bQ(source));
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) { play(func_184615_bR()); }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() { func_191986_a(0, 0, field_191988_bg); }

	/** Moves by the given inputs at the current move speed, turned by the yaw (forward at yaw 0 is +z). */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Moves the position directly, without Minecraft's motion, friction or gravity.
		double yaw = Math.toRadians(field_70177_z), speed = func_70689_ay();
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
		field_70163_u += vertical * speed;
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
	}
}
