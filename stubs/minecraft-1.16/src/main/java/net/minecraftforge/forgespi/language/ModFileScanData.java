// Stand-in for Forge 36's ModFileScanData: which class of a mod file carries which annotation.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final String annotationType;
		private final String classType;

		public AnnotationData(String annotationType, String classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		/** The annotation's class name. */
		public String getAnnotationType() {
			return annotationType;
		}

		/** The name of the class that carries it. */
		public String getClassType() {
			return classType;
		}
	}
}
