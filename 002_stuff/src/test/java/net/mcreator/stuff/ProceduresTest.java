/*
 * Runs procedures directly with hand-built dependency maps and checks their effects on a player or
 * on the server's broadcast list. That list is captured once after boot and cleared before each
 * check that reads it.
 */
package net.mcreator.stuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import net.mcreator.stuff.procedure.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The procedures, run with the keys their callers put. */
class ProceduresTest {
	static List<String> broadcasts;

	@BeforeAll
	static void boot() {
		StartTest.boot();
		// The list is shared by every test in the class, so each test that reads it clears it
		// first.
		broadcasts = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().broadcasts;
	}

	static HashMap<String, Object> deps(String key, Object value) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put(key, value);
		return deps;
	}

	@Test
	void pogBroadcastsPogAndGolemHurtDoesNothing() {
		broadcasts.clear();
		// Pog accepts a null map and the golem hurt procedure an empty one without throwing; only
		// "Pog" is broadcast.
		ProcedurePogOnKeyPressed.executeProcedure(null);
		ProcedureSapphireGolemEntityIsHurt.executeProcedure(new HashMap<>());
		assertEquals(List.of("Pog"), broadcasts);
	}

	@Test
	void rubyAppleGivesEightEffectsOnlyWithAnEntity() {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		// A map holding only "world" leaves the player untouched; with "entity", eight effects
		// appear, each lasting 5000 ticks at amplifier 2.
		ProcedureRubyAppleFoodEaten.executeProcedure(deps("world", player.field_70170_p));
		assertTrue(player.effects.isEmpty());
		ProcedureRubyAppleFoodEaten.executeProcedure(deps("entity", player));
		assertEquals(8, player.effects.size());
		for (PotionEffect e : player.effects.values()) {
			assertEquals(5000, e.duration());
			assertEquals(2, e.amplifier());
		}
		assertTrue(player.effects.containsKey(MobEffects.field_76439_r));
	}

	@Test
	void weatherDetectorBroadcastsRainThenThunder() {
		World world = new World();
		broadcasts.clear();
		ProcedureWeatherDetectorRedstoneOn.executeProcedure(deps("world", world));
		assertEquals(List.of(), broadcasts);
		// Thundering alone broadcasts one line; once rain is also on, the rain line comes first.
		world.thundering = true;
		ProcedureWeatherDetectorRedstoneOn.executeProcedure(deps("world", world));
		assertEquals(List.of("It is thundering."), broadcasts);
		world.raining = true;
		broadcasts.clear();
		ProcedureWeatherDetectorRedstoneOn.executeProcedure(deps("world", world));
		assertEquals(List.of("It is raining.", "It is thundering."), broadcasts);
	}
}
