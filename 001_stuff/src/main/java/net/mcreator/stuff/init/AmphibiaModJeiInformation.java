/*
 * Found by JEI through the @JeiPlugin annotation, then called during recipe registration to attach
 * text information pages to the supercharger, the stone charger and the warhammer. Each page is
 * built from a translation key that is wrapped in a Component.
 */
package net.mcreator.stuff.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AmphibiaModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies plugins by this id, so it must stay different from the
		// "amphibia:jei_plugin" id used by the other plugin class.
		return new ResourceLocation("amphibia:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(AmphibiaModBlocks.SUPERCHARGER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.amphibia.supercharger_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AmphibiaModBlocks.STONE_CHARGER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.amphibia.stone_charger_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AmphibiaModItems.BARRELS_WARHAMMER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.amphibia.barrel_hammer_jeiinfo"));
	}
}
