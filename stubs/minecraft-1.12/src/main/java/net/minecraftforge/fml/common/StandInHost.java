// Stand-in for Forge 14.23: the host that starts a mod on the client side, fires its lifecycle and registry events and fills its object holders.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInHost {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks", Block.class, Block.REGISTRY);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items", Item.class, Item.REGISTRY);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biomes", Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUNDS = new IForgeRegistry<>("sounds", SoundEvent.class, SoundEvent.field_187505_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>("entities", EntityEntry.class, new RegistryNamespaced<>());
	/** Registries in the order their events fire. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, BIOMES, SOUNDS, ENTITIES);
	public static final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Object started = boot(Class.forName(args[0]));
		System.out.println("started mod " + started.getClass().getAnnotation(Mod.class).modid() + " (" + args[0] + ") on the client side");
		for (IForgeRegistry<?> r : REGISTRIES) {
			List<String> ids = new ArrayList<>();
			r.added.forEach(v -> ids.add(String.valueOf(v.getRegistryName())));
			System.out.println(r.name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (FurnaceRecipes.Recipe r : FurnaceRecipes.instance().recipes)
			System.out.println("smelting: " + r.input() + " -> " + r.output() + ", " + r.xp() + " xp");
		for (Item item : ITEMS.added) {
			int burn = GameRegistry.getFuelValue(new ItemStack(item));
			if (burn > 0)
				System.out.println("fuel: " + item.getRegistryName() + " burns " + burn + " ticks");
		}
		System.out.println("renderers: " + renderers.size());
	}

	/** Starts the mod once, on the client side; later calls give the same instance. */
	public static synchronized Object boot(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		IForgeRegistryEntry.Impl.activeDomain = info.modid();
		List<Class<?>> classes = scan(modClass);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(SidedProxy.class) && Modifier.isStatic(f.getModifiers())) {
					f.setAccessible(true);
					// The client proxy is always loaded, while Forge picks clientSide or
					// serverSide by the side it runs on.
					f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
				}
		// Forge fires a construction event before pre-init, while none is fired here.
		Object instance = modClass.getConstructor().newInstance();
		fire(instance, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		for (IForgeRegistry<?> r : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(r));
			fillHolders(classes);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, IRenderFactory<?>> e : RenderingRegistry.factories.entrySet())
			renderers.put(e.getKey(), e.getValue().createRenderFor(new RenderManager()));
		// The server starts right after post-init here, while Forge fires the server-starting
		// event only when a world's server launches.
		FMLCommonHandler.instance().server = new MinecraftServer();
		fire(instance, new FMLServerStartingEvent());
		return mod = instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method m : instance.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
				m.invoke(instance, event);
	}

	/** Every class beside the mod class (its code source), loaded but not yet initialised. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> out = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting the paths keeps the class order, and so proxy and holder filling, the same
			// on every run.
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.endsWith("module-info"))
					out.add(Class.forName(name, false, modClass.getClassLoader()));
			}
		}
		return out;
	}

	/** Sets each static @ObjectHolder field whose id is registered in the registry of its type. */
	private static void fillHolders(List<Class<?>> classes) throws Exception {
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (h == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				for (IForgeRegistry<?> r : REGISTRIES) {
					Object value = r.type.isAssignableFrom(f.getType()) ? r.entries.func_82594_a(new ResourceLocation(h.value())) : null;
					if (value != null && f.getType().isInstance(value))
						setStatic(f, value);
				}
			}
	}

	private static void setStatic(Field f, Object value) throws Exception {
		// The declaring class is initialised first because scan loaded it uninitialised, and its
		// static initialiser would otherwise run later and overwrite the value.
		Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
		Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) uf.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}
}
