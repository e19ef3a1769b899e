/*
 * Converts a raw stone in slot 0 of the player's open menu into its supercharged form. This
 * happens only when the world is a Level whose check at the block position passes. Tanzanite,
 * kunzite and ruby each have a branch that takes one stone, returns the rest of the stack to the
 * player and puts a single supercharged stone in slot 0.
 */
package net.mcreator.stuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stuff.init.AmphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SuperchargerGUIPRocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other LevelAccessor counts as false, so nothing happens. A non-Player entity, or a
		// menu without a slot map, reads as the empty stack and matches no stone.
		if (world instanceof Level _level ? _level.m_276867_(BlockPos.m_274561_(x, y, z)) : false) {
			// the open menu supplies its slots as a map keyed by slot index
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AmphibiaModItems.TANZANITE.get()) {
				// For example, 5 tanzanite in slot 0 drop to 4 here. Those 4 are handed to the
				// player below, and the slot becomes 1 supercharged tanzanite. With only 1 stone,
				// an empty stack is handed over.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The stones left in the slot go back to the player, and the slot is overwritten
				// with a single supercharged item, so it ends holding exactly one item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemHandlerHelper.giveItemToPlayer(_player, ((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(new ItemStack(AmphibiaModItems.SUPERCHARGED_TANZANITE.get()));
					_player.f_36096_.m_38946_();
				}
			}
			// This runs after the tanzanite branch, but a slot that was just converted holds a
			// supercharged stone rather than kunzite. So at most one branch acts per call.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AmphibiaModItems.KUNZITE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemHandlerHelper.giveItemToPlayer(_player, ((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(new ItemStack(AmphibiaModItems.SUPERCHARGED_KUNZITE.get()));
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AmphibiaModItems.RUBY.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemHandlerHelper.giveItemToPlayer(_player, ((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(new ItemStack(AmphibiaModItems.SUPERCHARGED_RUBY.get()));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
