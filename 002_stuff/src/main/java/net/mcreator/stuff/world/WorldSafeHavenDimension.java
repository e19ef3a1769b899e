/*
 * Mirrors the Future element for the Safe Haven dimension: it queues a portal block built from
 * WorldFutureDimension's portal class and an igniter item, and binds the item's inventory model on
 * the client. Its portal holder is typed as that shared class and is filled by the host from the
 * registry name.
 */
package net.mcreator.stuff.world;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.item.ItemSafeHavenDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Safe Haven dimension element: it registers the igniter item under "safehavendimension" and the portal
 * block the igniter places.
 */
@ElementsMiningPlus.ModElement.Tag
public class WorldSafeHavenDimension extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:safehavendimension_portal")
	public static final WorldFutureDimension.BlockCustomPortal portal = null;

	public WorldSafeHavenDimension(ElementsMiningPlus instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// This name must equal the holder path above, or the holder stays null.
		elements.blocks.add(() -> new WorldFutureDimension.BlockCustomPortal("safehavendimension_portal"));
		elements.items.add(() -> new ItemSafeHavenDimension().func_77655_b("safehavendimension").setRegistryName("safehavendimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemSafeHavenDimension.item, 0, new ModelResourceLocation("miningplus:safehavendimension", "inventory"));
	}
}
