/*
 * Opens a WorldFutureDimension portal at the position beside the clicked block face. Unlike the
 * other items here, it is a plain Item subclass rather than a ModElement.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.world.WorldFutureDimension;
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

public class ItemFutureDimension extends Item {

	@GameRegistry.ObjectHolder("miningplus:futuredimension")
	public static final Item item = null;
	public ItemFutureDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A refused func_175151_a check returns FAIL before anything changes. Past it, the portal
		// spawns only where func_175623_d reports true.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldFutureDimension.portal.portalSpawn(world, pos);
			}
		}
		// This line is reached whenever the check passed, even when no portal was spawned, so that
		// case still runs func_77972_a and returns SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
