package net.mcreator.stuff.item;

import net.mcreator.stuff.procedures.RedGemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A calamity gem: while it is anywhere in an inventory, its procedure runs every tick.
 */
public class RedGemItem extends Item {
	public RedGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RedGemItemInInventoryTickProcedure.execute(entity);
	}
}
