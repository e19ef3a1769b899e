/*
 * Exercises the mod's entities as created from the entries the host registered. It covers network
 * ids, attributes, equipment, death sounds and drops, spawn lists, AI task order, riding,
 * procedures and ranged shots. The helpers look an entry up by its bare id, spawn an instance into
 * a World and kill it. Each test builds its own world, so entity, sound and particle lists never
 * mix between cases.
 */
package net.mcreator.stuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.stuff.entity.*;
import net.mcreator.stuff.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.StandInHost;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The entities as the host creates them from their registered entries. */
class EntitiesTest {
	@BeforeAll
	static void boot() {
		StartTest.boot();
	}

	static EntityEntry entry(String id) {
		// Ids are passed bare and prefixed with miningplus here.
		return StandInHost.ENTITIES.entries.func_82594_a(new ResourceLocation("miningplus", id));
	}

	static EntityLiving spawn(String id, World world) {
		EntityLiving e = (EntityLiving) entry(id).newInstance(world);
		// Adding the entity to the world is what lets die() and the assertions find its drops,
		// sounds and shots in that world's lists.
		world.func_72838_d(e);
		return e;
	}

	static double attr(EntityLiving e, net.minecraft.entity.ai.attributes.IAttribute a) {
		// Returns -1 when the entity has no instance of the attribute, so a test can assert that
		// the attribute is absent, as it does for the rideable.
		return e.func_110148_a(a) == null ? -1 : e.func_110148_a(a).func_111126_e();
	}

	/** Dies from a plain source; gives the death sound played and the item dropped. */
	static String[] die(EntityLiving e) {
		World w = e.field_70170_p;
		// A single hit of 1000 is meant to exceed any mob's health here, so the entity dies at
		// once.
		e.func_70097_a(DamageSource.GENERIC, 1000);
		// Only the first item entity is reported, so a mob with several drops shows just one; the
		// sound is the last one played, formatted as sound@volume.
		EntityItem drop = (EntityItem) w.entities.stream().filter(x -> x instanceof EntityItem).findFirst().orElse(null);
		return new String[] { w.sounds.get(w.sounds.size() - 1).sound() + "@" + w.sounds.get(w.sounds.size() - 1).volume(),
				drop == null ? null : drop.stack.func_77973_b().getRegistryName().toString() };
	}

	@Test
	void entriesEntitiesAttributesSoundsAndDrops() {
		EntityEntry rideable = entry("rideable");
		assertEquals(6, rideable.networkId);
		// Bullet entries carry no spawn egg.
		assertFalse(entry("entitybulletmesaskeleton").hasEgg);
		World w = new World();
		EntityLiving r = spawn("rideable", w), mesa = spawn("mesaskeleton", w), ghost = spawn("ghost", w);
		assertEquals(10, r.health);
		assertEquals(-1, attr(r, SharedMonsterAttributes.field_111264_e));
		assertEquals(1.5, attr(mesa, SharedMonsterAttributes.field_188791_g));
		assertEquals(3, attr(mesa, SharedMonsterAttributes.field_111264_e));
		// The mesa skeleton refuses one damage source but takes the other, and 4 damage leaves it
		// at 6 health.
		assertFalse(mesa.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(mesa.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(6, mesa.health);
		assertSame(ItemSlingshot.item, mesa.getItem(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(ItemScythe.item, ghost.getItem(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(0.3, attr(ghost, SharedMonsterAttributes.field_193334_e), 1e-9);
		// Passing false to this setter does not clear noGravity on the ghost.
		ghost.func_189654_d(false);
		assertTrue(ghost.noGravity);

		assertArrayEquals(new String[] { "minecraft:entity.spider.death@1.0", "miningplus:rawspider" }, die(r));
		assertArrayEquals(new String[] { "miningplus:icedeath@1.0", "minecraft:packed_ice" }, die(spawn("iceguard", new World())));
	}

	@Test
	void spawnRulesDungeonMobAndRenderers() {
		Biome cavern = Biome.field_185377_q.func_82594_a(new ResourceLocation("miningplus:desertcavern"));
		// The creeper must be listed among the desert cavern's monster spawns with exactly these
		// spawn arguments.
		assertTrue(cavern.spawns(EnumCreatureType.MONSTER).contains(new Biome.SpawnListEntry(EntityBluecavecreeper.EntityCustom.class, 20, 3, 30)));
		// The creeper is registered as a dungeon mob with weight 180 under its id.
		assertEquals(180, DungeonHooks.mobs.get(new ResourceLocation("miningplus:bluecavecreeper")));
		// Every added entity class needs a renderer, and the entry name labels any failure.
		for (EntityEntry e : StandInHost.ENTITIES.added)
			assertNotNull(StandInHost.renderers.get(e.entityClass), e.name);
	}

	@Test
	void aiTasksKeepTheirListsAndPriorities() {
		World w = new World();
		EntityLiving r = spawn("rideable", w);
		List<EntityAITasks.Entry> tasks = r.field_70714_bg.entries;
		// Priorities run 1 through 5 in insertion order, and the fifth task is the panic task.
		assertEquals(List.of(1, 2, 3, 4, 5), tasks.stream().map(EntityAITasks.Entry::priority).toList());
		assertTrue(tasks.get(4).task() instanceof EntityAIPanic);
		// The second task list starts at priority 6.
		assertEquals(6, r.field_70715_bh.entries.get(0).priority());

		EntityLiving trader = spawn("minetrader", w);
		EntityAIAvoidEntity<?> avoid = (EntityAIAvoidEntity<?>) trader.field_70714_bg.entries.get(1).task();
		// The avoid task stays idle until a mine lurker appears at x=3; one living update then
		// moves the trader to negative x, away from it.
		assertFalse(avoid.shouldExecute());
		spawn("minelurker", w).setPosition(3, 0, 0);
		assertTrue(avoid.shouldExecute());
		trader.func_70636_d();
		assertTrue(trader.field_70165_t < 0);
	}

	@Test
	void ridersSteerTheRideableAndTheEeee() {
		for (String id : new String[] { "rideable", "eeee" }) {
			World w = new World();
			EntityLiving mount = spawn(id, w);
			EntityPlayerMP player = new EntityPlayerMP(w);
			// Interacting mounts the player, who becomes the first passenger.
			assertTrue(mount.func_184645_a(player, EnumHand.MAIN_HAND));
			assertSame(player, mount.func_184188_bt().get(0));
			// With yaw 90, pitch 40 and forward input 1, one tick should copy the yaw, halve the
			// pitch to 20, move the mount 0.3 toward negative x and set the step height to 1.
			player.field_70177_z = 90;
			player.field_70125_A = 40;
			player.field_191988_bg = 1;
			mount.func_70071_h_();
			assertEquals(90, mount.field_70177_z);
			assertEquals(20, mount.field_70125_A);
			assertEquals(-0.3, mount.field_70165_t, 1e-6);
			assertEquals(1.0f, mount.field_70138_W);
		}
		// With no rider, forward travel moves nothing and leaves the step height at 0.5 and the
		// other asserted field at 0.02.
		EntityLiving alone = spawn("rideable", new World());
		alone.func_191986_a(0, 0, 1);
		assertEquals(0.5f, alone.field_70138_W);
		assertEquals(0.02f, alone.field_70747_aH);
		assertEquals(0, alone.field_70165_t);
	}

	@Test
	void creeperVacazulAndGhoulRunTheirProcedures() {
		World w = new World();
		EntityLiving creeper = spawn("bluecavecreeper", w);
		creeper.setPosition(2.5, 10, -3.7);
		// The creeper refuses this damage source and keeps its 10 health.
		assertFalse(creeper.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(10, creeper.health);
		// One living update emits four cloud particles.
		creeper.func_70636_d();
		assertEquals(4, w.particles.stream().filter(p -> p.type() == EnumParticleTypes.CLOUD).count());
		assertEquals("minecraft:gunpowder", die(creeper)[1]);
		// The explosion record starts with the position floored to whole blocks, so 2.5 becomes 2
		// and -3.7 becomes -4, followed by the two numbers asserted after it.
		assertArrayEquals(new double[] { 2, 10, -4, 3, 1 }, w.explosions.get(0));

		World w2 = new World();
		EntityLiving cow = spawn("vacazul", w2);
		die(cow);
		// The cow drops its own item first, then the sapphire gem from its death procedure.
		assertEquals(List.of(Items.field_151083_be, ItemSapphireGem.item), w2.entities.stream()
				.filter(x -> x instanceof EntityItem).map(x -> ((EntityItem) x).stack.func_77973_b()).toList());

		EntityPlayerMP player = new EntityPlayerMP(w);
		// The collision runs the ghoul procedure on the player, so the 100-tick effect appears.
		spawn("radiationghoul", w).func_70100_b_(player);
		assertEquals(100, player.effects.get(MobEffects.field_76436_u).duration());
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTarget() {
		for (String id : new String[] { "cyborgvillager", "mesaskeleton" }) {
			World w = new World();
			EntityLiving shooter = spawn(id, w);
			EntityPlayerMP target = new EntityPlayerMP(w);
			w.func_72838_d(target);
			// At 20 blocks the shooter fires nothing and the world holds only shooter and target;
			// at 8 blocks a third entity appears, moving along +z faster than 1 per tick.
			target.setPosition(0, 0, 20);
			shooter.setAttackTarget(target);
			shooter.func_70636_d();
			assertEquals(2, w.entities.size());
			target.setPosition(0, 0, 8);
			shooter.func_70636_d();
			Entity shot = w.entities.get(2);
			// Each shooter's projectile class comes from the entry named entitybullet plus the
			// shooter's id.
			assertSame(entry("entitybullet" + id).entityClass, shot.getClass());
			assertTrue(shot.motionZ > 1);
		}
		// The ghost refuses damage from an arrow source whose cause is a slingshot projectile.
		assertFalse(spawn("ghost", new World()).func_70097_a(new DamageSource("arrow", new ItemSlingshot.EntityArrowCustom(new World())), 5));
	}
}
