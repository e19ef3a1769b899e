/*
 * Both charger blocks open their menus through openMenu here. On the server, it asks NetworkHooks
 * to open a screen from an anonymous MenuProvider, whose title is the given text and whose menu
 * comes from the given factory. The factory is fed a fresh buffer holding the block position, and
 * the same position is passed to openScreen for the other side. On the client nothing is opened,
 * yet SUCCESS is returned either way.
 */
package net.mcreator.stuff.block;

import io.netty.buffer.Unpooled;
import net.mcreator.stuff.world.inventory.SuperchargerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the block opens its menu on the server, which sends the block position to the client.
 */
public class SuperchargerBlock extends Block {
	public SuperchargerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return openMenu(entity, pos, "Supercharger", SuperchargerGUIMenu::new);
	}

	/** Opens the menu the factory makes, titled, for a player on the server; the stone charger opens its own the same way. */
	static InteractionResult openMenu(Player entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		// A client-side Player is not a ServerPlayer, so this branch runs only on the server.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu is built from a buffer holding only the position;
					// ChargerGUIMenu reads it back into x, y, z, so a block at (8, 64, -5) gives
					// those three values.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
