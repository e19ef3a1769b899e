/*
 * An item that, used on a block face, tries to open a portal into another dimension at the block
 * beside that face, and loses one use each time. It is a plain Item subclass rather than a mod
 * element, and Forge injects its holder field from the registry name.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.world.WorldSafeHavenDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSafeHavenDimension extends Item {
	@GameRegistry.ObjectHolder("miningplus:safehavendimension")
	public static final Item item = null;
	public ItemSafeHavenDimension() {
		// One per stack, with 64 uses before it breaks.
		this.field_77777_bU = 1;
		func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
                                          float hitZ) {
		// Shifts the target one block out from the clicked face, so clicking the top of a block at
		// y=10 targets y=11.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// The portal spawns only if that position is air; otherwise the use still returns SUCCESS
		// and still costs one use.
		if (world.func_175623_d(pos))
			WorldSafeHavenDimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
