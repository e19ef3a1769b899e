/*
 * Reports the weather of the world given under the "world" key by sending chat messages to the
 * server's players: one line if it is raining and another if it is thundering.
 */
package net.mcreator.stuff.procedure;

import java.util.HashMap;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMiningPlus.ModElement.Tag
public class ProcedureWeatherDetectorRedstoneOn extends ElementsMiningPlus.ModElement {
	public ProcedureWeatherDetectorRedstoneOn(ElementsMiningPlus instance) {
		super(instance, 200);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without a "world" entry the procedure logs to standard error and returns before any
		// server lookup.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WeatherDetectorRedstoneOn!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (world.func_72896_J()) {
			{
				// The server is looked up again in each branch, and a null result skips only that
				// message.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("It is raining."));
			}
		}
		// This check is independent of the rain check, so when both are true both messages are
		// sent, rain first.
		if (world.func_72911_I()) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("It is thundering."));
			}
		}
	}
}
