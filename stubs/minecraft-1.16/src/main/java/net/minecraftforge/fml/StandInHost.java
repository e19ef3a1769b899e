// Stand-in for the Forge 36 mod loader on a client: loads one mod, fires item registration, fills object holders.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Boots a single mod: loads its classes from the mod's code-source location, records their runtime
 * annotations as scan data, constructs the mod, posts only the item registry event to generic Item
 * listeners, then injects ObjectHolder statics from the item registry. Forge posts every
 * registry's event and re-applies holders after each.
 */
public class StandInHost {
	private static final Map<String, Object> loaded = new HashMap<>();
	private static final List<String> filled = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boot(args[0]);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.getGroup() == null ? "-" : item.getGroup().getLabel()));
		filled.forEach(System.out::println);
	}

	/** Loads the mod once, as the game would at start; a second call returns the same instance. */
	public static synchronized Object boot(String modClassName) throws Exception {
		if (loaded.containsKey(modClassName))
			return loaded.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		List<Class<?>> classes = scan(modClass);
		Object mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().postGeneric(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		for (Class<?> c : classes)
			fillHolders(c);
		loaded.put(modClassName, mod);
		return mod;
	}

	private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData data = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				classes.add(c);
				for (Annotation a : c.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType().getName(), name));
			}
		}
		ModList.get().scanData.add(data);
		return classes;
	}

	private static void fillHolders(Class<?> c) throws ReflectiveOperationException {
		for (Field field : c.getDeclaredFields()) {
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			if (holder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
			// initialise first, or the class's own initialiser would set the field back to null
			Class.forName(c.getName(), true, c.getClassLoader());
			Item value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			filled.add("holder " + c.getSimpleName() + "." + field.getName() + " = " + (value == null ? "null" : value.getRegistryName()));
		}
	}
}
