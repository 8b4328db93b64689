// Stand-in for Forge's ModFileScanData: the classes of a mod file and the annotations found on them.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	private final Set<ClassData> classes = new LinkedHashSet<>();

	public Set<ClassData> getClasses() {
		return Collections.unmodifiableSet(classes);
	}

	public Set<AnnotationData> getAnnotations() {
		return Collections.unmodifiableSet(annotations);
	}

	public void addClass(ClassData data) {
		classes.add(data);
	}

	public void addAnnotation(AnnotationData data) {
		annotations.add(data);
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type clazz;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(final Type annotationType, final ElementType targetType, final Type clazz, final String memberName,
				final Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}

		@Override
		public String toString() {
			return "@" + annotationType.getClassName() + " on " + clazz.getClassName() + (memberName.isEmpty() ? "" : "." + memberName);
		}
	}

	public static class ClassData {
		private final Type clazz;
		private final Type parent;
		private final Set<Type> interfaces;

		public ClassData(final Type clazz, final Type parent, Set<Type> interfaces) {
			this.clazz = clazz;
			this.parent = parent;
			this.interfaces = interfaces;
		}

		public Type getClazz() {
			return clazz;
		}

		public Type getParent() {
			return parent;
		}

		public Set<Type> getInterfaces() {
			return interfaces;
		}
	}
}
