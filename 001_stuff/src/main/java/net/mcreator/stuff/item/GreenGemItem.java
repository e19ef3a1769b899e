package net.mcreator.stuff.item;

import net.mcreator.stuff.procedures.GreenGemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A calamity gem: while it is anywhere in an inventory, its procedure runs every tick.
 */
public class GreenGemItem extends Item {
	public GreenGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GreenGemItemInInventoryTickProcedure.execute(entity);
	}
}
