package net.mcreator.stuff.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stuff.init.AmphibiaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * One slot, the stone to supercharge. The procedures reach it through get().
 */
public class SuperchargerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SuperchargerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmphibiaModMenus.SUPERCHARGER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 26)));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The block keeps nothing, so the server hands what is left in the slot back to the player.
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				if (!slot.m_7993_().isEmpty())
					ItemHandlerHelper.giveItemToPlayer(playerIn, slot.m_6201_(slot.m_7993_().getCount()));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
