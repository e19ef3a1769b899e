/*
 * Builds the element registry when Forge constructs the mod, then answers the item registration
 * event on the mod bus by registering one new item for each supplier the elements collected.
 */
package net.mcreator.stuff;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stuff")
public class StuffMod {
	public final StuffModElements elements;

	public StuffMod() {
		elements = new StuffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
