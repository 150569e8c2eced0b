// Stand-in helper: finds class path roots and the data/<ns>/<kind>/**.json files in them (directories and jars).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * Climbs one parent per segment of the resource path to reach each class path root, reusing a jar
 * file system that is already open; listJson keys each parsed file as namespace:path minus .json,
 * keeps the first root's copy of a duplicate id, and returns ids sorted as strings.
 */
public final class StandInResources {
	public static List<Path> roots(String resource) {
		try {
			List<Path> roots = new java.util.ArrayList<>();
			Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(resource);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				Path path;
				if (url.getProtocol().equals("jar")) {
					FileSystem fs;
					try {
						fs = FileSystems.newFileSystem(url.toURI(), Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						fs = FileSystems.getFileSystem(url.toURI());
					}
					path = fs.getPath("/" + resource);
				} else
					path = Path.of(url.toURI());
				Path root = path;
				for (String part : resource.split("/"))
					root = root.getParent() == null ? root : root.getParent();
				roots.add(root);
			}
			return roots;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Map<ResourceLocation, Object> listJson(String kind) {
		Map<String, Object> found = new TreeMap<>();
		for (Path root : roots("data")) {
			Path data = root.resolve("data");
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path ns : namespaces.toList()) {
					Path base = ns.resolve(kind);
					if (!Files.isDirectory(base))
						continue;
					try (Stream<Path> files = Files.walk(base)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
							String rel = base.relativize(file).toString().replace('\\', '/');
							String id = ns.getFileName().toString().replace("/", "") + ":" + rel.substring(0, rel.length() - 5);
							found.putIfAbsent(id, StandInJson.parse(Files.readString(file)));
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		Map<ResourceLocation, Object> result = new java.util.LinkedHashMap<>();
		found.forEach((id, json) -> result.put(new ResourceLocation(id), json));
		return result;
	}
}
