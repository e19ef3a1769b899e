// Stand-in for Forge 47: the host part that loads a mod, fires its events, gives it a plain world and loads its JEI plugins.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import mezz.jei.JeiHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static StandInHost booted;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new IEventBus();
	public final List<VillagerTrades.ItemListing> genericTrades;
	public final RecipeManager recipes = new RecipeManager();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server, recipes);
	public final ServerPlayer player = new ServerPlayer(level);
	public final ClientLevel clientLevel = new ClientLevel(recipes);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);
	public final JeiHost jei;

	public static void main(String[] args) throws Exception {
		boot(args[0]).print(System.out);
	}

	/** Boots the mod once per run; later calls return the same host. */
	public static synchronized StandInHost boot(String modClass) throws Exception {
		if (booted == null)
			booted = new StandInHost(Class.forName(modClass));
		return booted;
	}

	private StandInHost(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = findClasses(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include the client are registered, so a subscriber
			// marked for the dedicated server alone is skipped, as on a Forge client.
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> r : List.copyOf(ForgeRegistries.ALL))
			modBus.post(new RegisterEvent(r.getRegistryKey()));
		recipes.load();
		// Forge dispatches these setup events to mods in parallel, but here they are posted one by
		// one on this thread, and the work each queues runs straight after it.
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(e).work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		WandererTradesEvent trades = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent());
		genericTrades = trades.getGenericTrades();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = clientLevel;
		mc.f_91074_ = localPlayer;
		mc.serverPlayer = player;
		jei = new JeiHost(classes);
	}

	/** The classes in the mod class's package and below, on its class path entry (folder or jar). */
	private static List<Class<?>> findClasses(Class<?> modClass) throws Exception {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public void print(PrintStream out) {
		for (ForgeRegistry<?> r : ForgeRegistries.ALL) {
			List<String> ids = r.getEntries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				out.println("registry " + r.getRegistryKey().location + ": " + String.join(", ", ids));
		}
		ForgeRegistries.get(Registries.f_279569_).getEntries().forEach((id, tab) -> {
			out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem() + ":");
			tab.getDisplayItems().forEach(s -> out.println("  " + s.m_41720_()));
		});
		ForgeRegistries.MENU_TYPES.getEntries().forEach((id, type) -> {
			if (MenuScreens.SCREENS.containsKey(type))
				out.println("screen bound for menu " + id);
		});
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			if (EntityRenderers.PROVIDERS.containsKey(type))
				out.println("renderer registered for entity " + id);
		});
		RandomSource random = RandomSource.create(0);
		genericTrades.forEach(t -> out.println("wandering trader trade: " + t.getOffer(null, random)));
		recipes.errors.forEach((id, why) -> out.println("recipe " + id + " failed to load: " + why));
		jei.print(out);
	}
}
