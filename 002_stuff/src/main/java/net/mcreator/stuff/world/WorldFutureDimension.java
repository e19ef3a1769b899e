/*
 * Queues a portal block and an igniter item on the shared element lists, and on the client binds
 * the item's inventory model. The host fills the static portal holder after registration, so it
 * stays null until then; ItemsTest reads it to check which block the igniter placed. The nested
 * portal class is reused by the Safe Haven element under another name.
 */
package net.mcreator.stuff.world;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.item.ItemFutureDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Future dimension element: it registers the igniter item under "futuredimension" and the portal
 * block the igniter places.
 */
@ElementsMiningPlus.ModElement.Tag
public class WorldFutureDimension extends ElementsMiningPlus.ModElement {
	/**
	 * The registry annotation has the host inject the block registered under this name, so it must
	 * match the name passed in initElements or the field stays null.
	 */
	@GameRegistry.ObjectHolder("miningplus:futuredimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldFutureDimension(ElementsMiningPlus instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so nothing is built until the host drains
		// these lists.
		elements.blocks.add(() -> new BlockCustomPortal("futuredimension_portal"));
		elements.items.add(() -> new ItemFutureDimension().func_77655_b("futuredimension").setRegistryName("futuredimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemFutureDimension.item, 0, new ModelResourceLocation("miningplus:futuredimension", "inventory"));
	}

	/** The portal block of both dimensions, under the name given. */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal(String name) {
			super(Material.field_151576_e);
			func_149663_c(name);
			setRegistryName(name);
			func_149711_c(-1F);
			func_149715_a(0.75F);
		}

		// Places the portal block at the given position.
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
