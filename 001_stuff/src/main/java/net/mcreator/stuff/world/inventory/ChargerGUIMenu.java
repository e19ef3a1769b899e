package net.mcreator.stuff.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * What the two charger menus share: the player, its level and the block position from the opening
 * data, and their own slots, which the procedures reach through get().
 */
public abstract class ChargerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ChargerGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The block keeps nothing, so the server hands what is left in the slots back to the player.
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				if (!slot.m_7993_().m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
