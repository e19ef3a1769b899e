/*
 * An element with sortid 2 whose initElements queues a supplier that builds a plain item named
 * reaperite; once that item is registered, Forge fills the static holder with the registered
 * instance.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.StuffModElements;
import net.mcreator.stuff.itemgroup.ErmninjasModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class ReaperiteItem extends StuffModElements.ModElement {
	@ObjectHolder("stuff:reaperite")
	public static final Item item = null;

	public ReaperiteItem(StuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ErmninjasModItemGroup.tab)).setRegistryName("reaperite"));
	}
}
