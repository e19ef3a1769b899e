// Stand-in for Minecraft 1.12.2: a stack keeping item, count, metadata (the damage of a damageable item) and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, meta;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

	public ItemStack(Block block, int count) { this(block, count, 0); }

	public ItemStack(Block block) { this(block, 1); }

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }

	public Item func_77973_b() { return isEmpty() ? Items.AIR : item; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public int func_77960_j() { return meta; }

	public void func_77964_b(int meta) { this.meta = meta; }

	public boolean func_77984_f() { return !isEmpty() && item.isDamageable(); }

	public void func_190918_g(int amount) { count -= amount; }

	/** Adds damage; past the item's maximum the stack loses one item. Creative players take none. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (!(user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			meta = 0;
		}
	}

	/** Adds damage and tells whether the stack is now past its maximum. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		meta += amount;
		return meta > item.getMaxDamage();
	}

	@Override public String toString() { return getCount() + " x " + func_77973_b().getRegistryName() + (meta != 0 ? "@" + meta : ""); }
}
