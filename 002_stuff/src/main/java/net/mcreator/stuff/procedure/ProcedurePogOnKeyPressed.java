/*
 * Sends the fixed chat text "Pog" to the players on the running server when executed. The
 * dependencies map is never read.
 */
package net.mcreator.stuff.procedure;

import java.util.HashMap;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMiningPlus.ModElement.Tag
public class ProcedurePogOnKeyPressed extends ElementsMiningPlus.ModElement {
	public ProcedurePogOnKeyPressed(ElementsMiningPlus instance) {
		super(instance, 191);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// If the server lookup yields null, the message is skipped and no error is raised.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Pog"));
		}
	}
}
