// Stand-in of the host (Minecraft/Forge): the annotations found on the classes of a mod file (read with ASM).
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return Collections.unmodifiableSet(annotations);
	}

	/** Stand-in: reads every class file under the folder or in the jar. */
	public static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		try {
			if (Files.isDirectory(root))
				data.walk(root);
			else
				try (FileSystem fs = FileSystems.newFileSystem(root, (ClassLoader) null)) {
					data.walk(fs.getPath("/"));
				}
		} catch (IOException e) {
			throw new RuntimeException("Cannot scan " + root, e);
		}
		return data;
	}

	private void walk(Path root) throws IOException {
		List<Path> files = new ArrayList<>();
		try (Stream<Path> s = Files.walk(root)) {
			s.filter(p -> p.toString().endsWith(".class")).sorted().forEach(files::add);
		}
		for (Path p : files)
			new ClassReader(Files.readAllBytes(p)).accept(new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private class Scanner extends ClassVisitor {
		private Type clazz;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
			return collect(desc, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
					return collect(adesc, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
					return collect(adesc, ElementType.METHOD, name + desc);
				}
			};
		}

		private AnnotationVisitor collect(String desc, ElementType target, String member) {
			Map<String, Object> values = new LinkedHashMap<>();
			annotations.add(new AnnotationData(Type.getType(desc), target, clazz, member, values));
			return new Values(values, null);
		}
	}

	/** Collects annotation values: class values as Type, enum values as their constant name, arrays as lists. */
	private static class Values extends AnnotationVisitor {
		private final Map<String, Object> map;
		private final List<Object> list;

		Values(Map<String, Object> map, List<Object> list) {
			super(Opcodes.ASM9);
			this.map = map;
			this.list = list;
		}

		private void put(String name, Object value) {
			if (list != null)
				list.add(value);
			else
				map.put(name, value);
		}

		@Override
		public void visit(String name, Object value) {
			put(name, value);
		}

		@Override
		public void visitEnum(String name, String desc, String value) {
			// Only the constant name is stored here, as a string. Forge stores a
			// ModAnnotation.EnumHolder holding both the enum descriptor and the name, so code that
			// reads these values sees a different type.
			put(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> l = new ArrayList<>();
			put(name, l);
			return new Values(null, l);
		}
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final ElementType targetType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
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
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
