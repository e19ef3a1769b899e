// Stand-in for Forge 47: opens a menu on the server and, for the local client's player, its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Window ids come from one static counter for all players; Forge uses each player's own
	 * container counter.
	 */
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++nextId, player.getInventory(), player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.serverPlayer != player || mc.f_91074_ == null)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.getType().create(menu.containerId, mc.f_91074_.getInventory(), data);
		mc.f_91074_.f_36096_ = clientMenu;
		menu.remote = clientMenu;
		menu.m_38946_();
		mc.setScreen(MenuScreens.create(clientMenu, mc.f_91074_.getInventory(), provider.m_5446_()));
	}
}
