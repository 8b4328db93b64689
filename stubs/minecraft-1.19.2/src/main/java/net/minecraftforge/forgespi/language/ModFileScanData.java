// Stand-in for Forge's ModFileScanData: the annotations found on the scanned classes of a mod file.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ModFileScanData {
	/** One annotation found: its type and the class (and member) carrying it, with its values. */
	public record AnnotationData(Class<?> annotationType, ElementType targetType, Class<?> clazz, String memberName, Map<String, Object> annotationData) {
		public Class<?> getAnnotationType() {
			return annotationType;
		}

		public Class<?> getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
