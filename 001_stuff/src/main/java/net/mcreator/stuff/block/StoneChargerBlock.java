/*
 * The stone charger block has the same m_60913_ values of 3 and 10 and the same sound as
 * SuperchargerBlock. Using it goes through SuperchargerBlock.openMenu with a StoneChargerGUIMenu
 * factory and the title "Stone Charger".
 */
package net.mcreator.stuff.block;

import net.mcreator.stuff.world.inventory.StoneChargerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the block opens its menu on the server, which sends the block position to the client.
 */
public class StoneChargerBlock extends Block {
	public StoneChargerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Every use returns SUCCESS, on client and server alike and whatever is held; openMenu
		// opens nothing on the client.
		return SuperchargerBlock.openMenu(entity, pos, "Stone Charger", StoneChargerGUIMenu::new);
	}
}
