// Stand-in for Minecraft 1.20.1: reads the JSON files under a resource folder ("data", "assets") of every class path entry.
package net.minecraft.server.packs.resources;

import java.io.Reader;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Resources {
	/** Each JSON file by its path below the folder, such as "amphibia/recipes/x.json". */
	public static Map<String, JsonElement> json(String folder) {
		Map<String, JsonElement> found = new LinkedHashMap<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list((loader != null ? loader : Resources.class.getClassLoader()).getResources(folder))) {
				FileSystem jar = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(url.getPath().substring(5, url.getPath().indexOf('!')))) : null;
				Path root = jar != null ? jar.getPath(folder) : Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".json")).sorted().toList())
						try (Reader r = Files.newBufferedReader(p)) {
							found.put(root.relativize(p).toString().replace('\\', '/'), JsonParser.parseReader(r));
						}
				}
				if (jar != null)
					jar.close();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + folder + " resources", e);
		}
		return found;
	}
}
