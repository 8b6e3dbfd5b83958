// Stand-in for Minecraft's resource manager over its packs (host, not rebuilt): finds the class path's resources of one type (assets/ or data/).
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3298;
import net.minecraft.class_3300;

public class ClasspathResources implements class_3300 {
    private final class_3264 type;

    public ClasspathResources(class_3264 type) { this.type = type; }

    @Override
    public Map<class_2960, List<class_3298>> method_41265(String startingPath, Predicate<class_2960> allowedPathPredicate) {
        Map<class_2960, List<class_3298>> found = new TreeMap<>();
        // Scans every folder and jar on java.class.path, while Minecraft's resource manager reads
        // only the resource packs it has loaded.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            for (String name : names(Path.of(entry))) {
                String[] parts = name.split("/", 3);
                if (parts.length < 3 || !parts[0].equals(type.method_14413()) || !parts[2].startsWith(startingPath + "/")) continue;
                class_2960 id = class_2960.method_60655(parts[1], parts[2]);
                if (!allowedPathPredicate.test(id)) continue;
                URL url = ClassLoader.getSystemResource(name);
                found.computeIfAbsent(id, k -> new ArrayList<>()).add(new class_3298(url));
            }
        }
        return found;
    }

    /** The file names (slash-separated, relative) in a class path folder or jar. */
    private static List<String> names(Path entry) {
        List<String> names = new ArrayList<>();
        try {
            if (Files.isDirectory(entry)) {
                try (Stream<Path> files = Files.walk(entry)) {
                    files.filter(Files::isRegularFile).forEach(p -> names.add(entry.relativize(p).toString().replace(File.separatorChar, '/')));
                }
            } else if (Files.isRegularFile(entry)) {
                try (JarFile jar = new JarFile(entry.toFile())) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        JarEntry jarEntry = e.nextElement();
                        if (!jarEntry.isDirectory()) names.add(jarEntry.getName());
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return names;
    }
}
