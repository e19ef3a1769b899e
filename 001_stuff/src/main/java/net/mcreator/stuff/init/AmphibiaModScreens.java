/*
 * Runs on the client only, during client setup, and pairs each registered menu type from
 * AmphibiaModMenus with the screen class that is built for it.
 */
package net.mcreator.stuff.init;

import net.mcreator.stuff.client.gui.StoneChargerGUIScreen;
import net.mcreator.stuff.client.gui.SuperchargerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmphibiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread, since setup events may run in
		// parallel; both menu types must already be registered, or get() throws.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmphibiaModMenus.SUPERCHARGER_GUI.get(), SuperchargerGUIScreen::new);
			MenuScreens.m_96206_(AmphibiaModMenus.STONE_CHARGER_GUI.get(), StoneChargerGUIScreen::new);
		});
	}
}
