/*
 * Fires the slingshot and the AP sling through a player who uses the item and releases it, then
 * checks the projectile, sound, ammo use and durability. A last test ticks projectiles directly in
 * a world to check landing and hits.
 */
package net.mcreator.stuff;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.stuff.block.BlockApocalypsePlanks;
import net.mcreator.stuff.item.ItemApSling;
import net.mcreator.stuff.item.ItemSlingshot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The slingshot and the AP sling, and their projectiles. */
class SlingTest {
	@BeforeAll
	static void boot() {
		StartTest.boot();
	}

	/** A player holding the sling with the given ammo in slot 1 draws and lets go; gives what was fired. */
	static EntityArrow shoot(Item sling, ItemStack ammo, boolean creative, boolean client) {
		World world = new World();
		// The client flag sets the side, and on the client nothing may be fired.
		world.field_72995_K = client;
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		// Slot 0 holds the sling and slot 1 the ammo, which the sling has to find in the
		// inventory.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(sling));
		player.field_71071_by.field_70462_a.set(1, ammo);
		sling.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Using starts a 72000-tick hold, and releasing at once still fires.
		assertEquals(72000, player.activeItemUseCount);
		player.stopActiveHand();
		boolean fired = !world.entities.isEmpty();
		// Exactly one sound plays per shot and none when nothing fires; survival shots cost one
		// point of durability and creative shots none.
		assertEquals(fired ? 1 : 0, world.sounds.size());
		assertEquals(fired && !creative ? 1 : 0, player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j());
		return fired ? (EntityArrow) world.entities.get(0) : null;
	}

	@Test
	void releaseFiresTheProjectileWithTheSoundAndTakesOneAmmo() {
		ItemStack cobble = new ItemStack(Blocks.field_150347_e, 2);
		EntityArrow shot = shoot(ItemSlingshot.item, cobble, false, false);
		assertTrue(shot instanceof ItemSlingshot.EntityArrowCustom);
		// Two ammo become one, the speed is 2 with no x component, and base damage is 2.5.
		assertEquals(1, cobble.getCount());
		assertEquals(2, Math.sqrt(shot.motionX * shot.motionX + shot.motionY * shot.motionY + shot.motionZ * shot.motionZ), 1e-9);
		assertEquals(0, shot.motionX, 1e-9);
		assertEquals(2.5, shot.damage);
		assertEquals("miningplus:sling", shot.field_70170_p.sounds.get(0).sound().toString());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);

		ItemStack planks = new ItemStack(BlockApocalypsePlanks.block, 1);
		EntityArrow ap = shoot(ItemApSling.item, planks, false, false);
		assertTrue(ap instanceof ItemApSling.EntityArrowCustom);
		assertEquals(0, planks.getCount());
		// The AP shot uses up the single plank and carries fireTicks of 2000.
		assertEquals(2000, ap.fireTicks);
	}

	@Test
	void noAmmoFiresNothingUnlessCreativeAndClientsNeverFire() {
		ItemStack wrong = new ItemStack(BlockApocalypsePlanks.block, 3);
		// Wrong ammo fires nothing and leaves the stack at 3.
		assertNull(shoot(ItemSlingshot.item, wrong, false, false));
		assertEquals(3, wrong.getCount());
		assertNull(shoot(ItemSlingshot.item, new ItemStack(Blocks.field_150347_e), false, true));
		ItemStack cobble = new ItemStack(Blocks.field_150347_e, 2);
		EntityArrow creative = shoot(ItemSlingshot.item, cobble, true, false);
		// Creative shots take no ammo and can be picked up only in creative.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, creative.field_70251_a);
		assertEquals(2, cobble.getCount());
	}

	@Test
	void projectileDespawnsOnLandingAndLeavesNoArrowInWhatItHits() {
		World world = new World();
		EntityArrow shot = new ItemSlingshot.EntityArrowCustom(world, 0.5, 1.5, 0.5);
		world.func_72838_d(shot);
		// With a block at z=3 and speed 2, the first tick takes the shot from z 0.5 to 2.5 and it
		// survives; the second tick reaches the block and the shot is removed.
		world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150347_e.func_176223_P());
		shot.func_70186_c(0, 0, 1, 2, 0);
		shot.func_70071_h_();
		assertTrue(world.entities.contains(shot));
		shot.func_70071_h_();
		assertFalse(world.entities.contains(shot));

		EntityZombie target = new EntityZombie(world);
		target.setPosition(0.5, 0, 2.5);
		world.func_72838_d(target);
		Entity ap = new ItemApSling.EntityArrowCustom(world, 0.5, 1.5, 0.5);
		world.func_72838_d(ap);
		((EntityArrow) ap).func_70186_c(0, 0, 1, 2, 0);
		// The AP shot reaches the zombie at z 2.5 within one tick, is removed, drops it below 20
		// health and leaves func_85035_bI at 0.
		ap.func_70071_h_();
		assertFalse(world.entities.contains(ap));
		assertTrue(target.health < 20);
		assertEquals(0, target.func_85035_bI());
	}
}
