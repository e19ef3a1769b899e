/*
 * Using the item creates one BoomshoomProjectileEntity and hands it the held stack. The projectile
 * is launched from the player's two rotation angles. The stack shrinks by one on whichever side
 * runs the use.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.entity.BoomshoomProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used, it is thrown the way the player looks as the boomshoom projectile; one is used up.
 */
public class BoomshroomItemItem extends Item {
	public BoomshroomItemItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added only when m_5776_ is false; the shrink below runs
		// regardless of side.
		if (!world.m_5776_()) {
			BoomshoomProjectileEntity projectile = new BoomshoomProjectileEntity(entity, world);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// Shrinks before returning, so a stack of 1 ends empty; the same stack object is passed
		// back in the result.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
