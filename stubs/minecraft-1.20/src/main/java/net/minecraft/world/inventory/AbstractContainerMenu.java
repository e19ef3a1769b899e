// Stand-in for Minecraft 1.20.1: a menu of slots; broadcasting copies its slots to the client's copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	/** The client's copy of this server menu, if a client opened it. */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < slots.size(); i++)
				remote.slots.get(i).m_5852_(slots.get(i).m_7993_().m_41777_());
	}

	public void m_6877_(Player player) {
	}
}
