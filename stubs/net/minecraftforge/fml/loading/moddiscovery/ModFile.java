// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.stream.*;
import org.objectweb.asm.Type;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();
	/**
	 * Loads classes uninitialized and records class and field annotations only; Forge reads
	 * bytecode and records method annotations too.
	 */
	public ModFile(Path folder) throws Exception {
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				Class<?> c = Class.forName(folder.relativize(file).toString().replace(".class", "").replace(folder.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader());
				scan(c, c, c.getName());
				for (Field f : c.getDeclaredFields())
					scan(f, c, f.getName());
			}
		}
	}
	private void scan(AnnotatedElement member, Class<?> c, String memberName) {
		for (Annotation a : member.getDeclaredAnnotations())
			scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c), memberName));
	}
	public ModFileScanData getScanResult() { return scanResult; }
}
