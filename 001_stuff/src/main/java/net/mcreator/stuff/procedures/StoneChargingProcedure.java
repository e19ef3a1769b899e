/*
 * Turns a supercharged stone and a super redstone block into a gem. It reads slots 0 and 1 of the
 * player's open menu and, for each of three stones, checks for that stone in slot 0 and the
 * block's item in slot 1. On a match it takes one item from each slot, syncs the menu, sets off a
 * power-25 explosion at (x, y, z) on the server, broadcasts a server-wide message and gives the
 * matching gem. Kunzite yields the green gem, tanzanite the blue one and ruby the red one.
 */
package net.mcreator.stuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stuff.init.AmphibiaModBlocks;
import net.mcreator.stuff.init.AmphibiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneChargingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the open menu supplies its slots as a map keyed by slot index
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AmphibiaModItems.SUPERCHARGED_KUNZITE.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AmphibiaModBlocks.SUPER_REDSTONE.get().m_5456_()) {
			// Each slot loses one item and the menu is synced after each removal. For example,
			// stacks of 3 and 2 drop to 2 and 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The explosion happens only on the server, with no source entity, at power 25 and
			// with TNT-style block interaction.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.TNT);
			// This also needs a server instance, so it is skipped on a world with no server
			// attached.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("THE POWER OF THE GREEN CALAMITY GEM IS NOW YOURS, USE IT WISELY."), false);
			// The gem is given after the explosion, and Forge's helper drops it near the player if
			// the inventory has no room.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AmphibiaModItems.GREEN_GEM.get()));
			}
		}
		// These checks are separate ifs, yet at most one can fire per call. After a match, slot 0
		// holds fewer of the same stone or is empty, and neither equals a different stone.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AmphibiaModItems.SUPERCHARGED_TANZANITE.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AmphibiaModBlocks.SUPER_REDSTONE.get().m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.TNT);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("THE POWER OF THE BLUE CALAMITY GEM IS NOW YOURS, USE IT WISELY."), false);
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AmphibiaModItems.BLUE_GEM.get()));
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AmphibiaModItems.SUPERCHARGED_RUBY.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AmphibiaModBlocks.SUPER_REDSTONE.get().m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.TNT);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("THE POWER OF THE RED CALAMITY GEM IS NOW YOURS, USE IT WISELY."), false);
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AmphibiaModItems.RED_GEM.get()));
			}
		}
	}
}
