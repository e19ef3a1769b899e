// Stand-in for Forge 14.23: the mod's classes listed by the annotations they carry.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Sees only runtime-retained class annotations; Forge's bytecode scan also reports fields and
 * methods.
 */
public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) { this.classes = classes; }

	@SuppressWarnings("unchecked")
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> out = new LinkedHashSet<>();
		for (Class<?> c : classes)
			for (Annotation a : c.getDeclaredAnnotations())
				if (a.annotationType().getName().equals(annotation))
					out.add(new ASMData(c.getName()));
		return out;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) { this.className = className; }

		public String getClassName() { return className; }
	}
}
