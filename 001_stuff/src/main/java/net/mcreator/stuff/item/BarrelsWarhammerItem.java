package net.mcreator.stuff.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The uncharged warhammer: 32 uses, each hit costs one. It runs no procedures.
 */
public class BarrelsWarhammerItem extends Item {
	public BarrelsWarhammerItem() {
		super(new Item.Properties().m_41503_(32));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
