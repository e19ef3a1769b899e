/*
 * When Forge fires WandererTradesEvent on its main bus, adds one offer to the generic trade list:
 * two input stacks buy three ANCIENT_TECH.
 */
package net.mcreator.stuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AmphibiaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the first price, the second price and the result, then 10 max
		// uses, 10 xp and a 0.05 price multiplier; 6 is the count of the first input stack.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_220860_), new ItemStack(AmphibiaModItems.ANCIENT_TECH.get(), 3), 10, 10, 0.05f));
	}
}
