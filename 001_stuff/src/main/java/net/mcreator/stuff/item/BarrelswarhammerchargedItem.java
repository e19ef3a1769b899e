/*
 * Defines a weapon item whose extra behaviour comes from two procedure classes. One runs each time
 * the item hits a living target, and the other runs on every inventory tick while the stack is
 * selected. In the main hand it adds two attribute modifiers on top of the inherited ones, and
 * every other slot gets only the inherited set.
 */
package net.mcreator.stuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.stuff.procedures.BarrelswarhammerchargedItemInHandTickProcedure;
import net.mcreator.stuff.procedures.BarrelswarhammerchargedLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarrelswarhammerchargedItem extends Item {
	public BarrelswarhammerchargedItem() {
		super(new Item.Properties().m_41503_(32).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 8f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only MAINHAND gets the extra modifiers; the off hand and armour slots fall through to
		// the inherited map unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first so they are kept next to the two added
			// ones; each addition, 49 and then -2.4, uses Operation.ADDITION on its attribute.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 49, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Costs 1 from the stack. The callback runs m_21166_ for the main-hand slot on the holder.
		itemstack.m_41622_(1, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		// The procedure gets only values read from the struck entity, its m_9236_() and three
		// position getters, so it never sees the attacker or the stack.
		BarrelswarhammerchargedLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited tick always runs first, and the procedure runs only when selected is true;
		// the entity passed in is whoever carries the stack and is typed as a plain Entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BarrelswarhammerchargedItemInHandTickProcedure.execute(entity);
	}
}
