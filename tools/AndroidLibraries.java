// Build step, run by the pom (exec plugin) with the JDK alone: puts the classes of the AAR-only
// libraries in target/classes (test-only ones in target/test-classes) and runs Debian's aapt over
// the app's manifest and resources and the libraries' resources, which gives the R classes
// (target/generated-sources/r) and the resource apk that Robolectric reads.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidLibraries {
    /**
     * Given to aapt with -I so that android: references in the manifest and resources resolve
     * against it; the file must exist on the build machine.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // args[0] is the project directory and args[1] the build output directory; fewer than two
        // arguments throws ArrayIndexOutOfBoundsException.
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        Path mainAars = target.resolve("aar/main"), testAars = target.resolve("aar/test");
        Path resRoot = target.resolve("aar-res");
        Set<String> mainNames = new TreeSet<>();
        List<String> packages = new ArrayList<>();
        // -f overwrites outputs, -m writes R sources into package directories under -J, and
        // --auto-add-overlay lets a later -S directory add resources that earlier ones lack.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK,
                "-J", target.resolve("generated-sources/r").toString(),
                "-F", target.resolve("app-resources.apk").toString()));
        if (Files.isDirectory(base.resolve("src/main/res"))) {
            command.add("-S");
            command.add(base.resolve("src/main/res").toString());
        }
        // list returns the AARs sorted, so the order of the -S directories and of the packages
        // does not depend on the file system.
        for (Path aar : list(mainAars)) {
            mainNames.add(aar.getFileName().toString());
            // For example, foo.aar gets its resources under aar-res/foo/res.
            Path res = resRoot.resolve(aar.getFileName().toString().replace(".aar", "")).resolve("res");
            String pkg = unpack(aar, target.resolve("classes"), res);
            if (pkg != null) packages.add(pkg);
            // The res directory exists only if unpack wrote at least one resource file, so
            // libraries without resources add no -S.
            if (Files.isDirectory(res)) {
                command.add("-S");
                command.add(res.toString());
            }
        }
        // A test AAR whose file name matches a main one is skipped, since its classes are already
        // in target/classes; the others pass a null resDir, so their resources and package never
        // reach aapt.
        for (Path aar : list(testAars)) {
            if (!mainNames.contains(aar.getFileName().toString())) unpack(aar, target.resolve("test-classes"), null);
        }
        // For example, two libraries give "a.b:c.d", and aapt writes an R class for each listed
        // package.
        if (!packages.isEmpty()) {
            command.add("--extra-packages");
            command.add(String.join(":", packages));
        }
        Files.createDirectories(target.resolve("generated-sources/r"));
        // inheritIO sends aapt's output to the build log; a nonzero exit fails the build and
        // reports the whole command.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed: " + command);
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing directory means no libraries of that kind, not an error.
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
    }

    /** Unzips classes.jar into classesDir and res/ into resDir; returns the library's package. */
    static String unpack(Path aar, Path classesDir, Path resDir) throws IOException {
        // Stays null when the AAR has no manifest or its manifest has no package attribute.
        String pkg = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String name = e.getName();
                if (name.equals("classes.jar")) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            // Only classes and Kotlin module files are kept; Files.copy reads the
                            // jar stream only up to the end of the current entry.
                            if (c.isDirectory() || !(c.getName().endsWith(".class") || c.getName().endsWith(".kotlin_module"))) continue;
                            Path out = classesDir.resolve(c.getName());
                            Files.createDirectories(out.getParent());
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                } else if (name.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, e));
                    if (m.find()) pkg = m.group(1);
                } else if (resDir != null && name.startsWith("res/") && !e.isDirectory()) {
                    // Strips the res/ prefix, so res/values/values.xml becomes
                    // resDir/values/values.xml.
                    Path out = resDir.resolve(name.substring(4));
                    Files.createDirectories(out.getParent());
                    // XML is rewritten for aapt, and other files such as images are copied byte
                    // for byte.
                    if (name.endsWith(".xml")) {
                        Files.writeString(out, forAapt(read(zip, e)));
                    } else {
                        Files.copy(zip.getInputStream(e), out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        return pkg;
    }

    static String read(ZipFile zip, ZipEntry e) throws IOException {
        return new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
    }

    /** aapt v1 knows neither the <id name=".."/> shorthand nor attributes newer than its framework. */
    static String forAapt(String xml) {
        // For example, <id name="foo"/> becomes <item name="foo" type="id"/>.
        xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
        // Drops lStar values, then its declaration, then every attribute that uses it.
        xml = xml.replaceAll("<item name=\"android:lStar\"[^<]*</item>", "");
        xml = xml.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
        return xml.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
    }
}
