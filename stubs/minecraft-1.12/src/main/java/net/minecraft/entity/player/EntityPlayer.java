// Stand-in for Minecraft 1.12.2: a player: inventory (its hand is the selected slot), capabilities; worn armour ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public boolean mayEdit = true;

	public EntityPlayer(World world) { super(world); }

	@Override
	public ItemStack getItem(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.field_70462_a.get(field_71071_by.currentItem);
		return slot == EntityEquipmentSlot.OFFHAND ? super.getItem(slot) : field_71071_by.armor.get(slot.index);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			super.func_184201_a(slot, stack);
		else
			field_71071_by.armor.set(slot.index, stack);
	}

	/**
	 * Ignores position, side and stack, whereas Minecraft checks the allow-edit capability and, if
	 * it is off, whether the stack may act there.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return mayEdit; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack s : field_71071_by.armor)
			if (!s.isEmpty())
				s.func_77973_b().onArmorTick(field_70170_p, this, s);
	}
}
