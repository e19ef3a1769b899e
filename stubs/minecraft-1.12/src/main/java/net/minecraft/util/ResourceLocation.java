// Stand-in for Minecraft 1.12.2: a namespaced name; no namespace means minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String ns, path;

	/**
	 * Case is kept here, while Minecraft 1.12 lowercases namespace and path.
	 */
	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		ns = i < 0 ? "minecraft" : name.substring(0, i);
		path = i < 0 ? name : name.substring(i + 1);
	}

	public ResourceLocation(String ns, String path) { this(ns + ":" + path); }

	public String getPath() { return path; }

	@Override public String toString() { return ns + ":" + path; }

	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

	@Override public int hashCode() { return toString().hashCode(); }
}
