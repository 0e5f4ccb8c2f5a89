// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.List;
import java.util.stream.Collectors;

public class ASMDataTable {

	private final ScanResult scan;

	public ASMDataTable(String packageName) {
		// Scans only the given package; Forge's table covers every loaded mod.
		scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packageName).scan();
	}

	public List<ASMData> getAll(String annotation) {
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames().stream().map(name -> (ASMData) () -> name).collect(Collectors.toList());
	}

	public interface ASMData {

		String getClassName();

	}

}
