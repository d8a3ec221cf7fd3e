// Build helper, run as a JDK single-file program from the Maven build.
//   classes   <aarDir> <outDir>                    unpack classes.jar and libs/*.jar of every AAR
//   resources <aarDir> <appRes> <manifest> <framework.apk> <workDir> <genDir> <extraPackages>
//             merge the app's and the AARs' res, run Debian aapt, write R for the app and each library package
//   framework <android-all.jar> <out.apk>          zip resources.arsc + AndroidManifest.xml for aapt -I
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarTool {
    /**
     * The first argument picks one of the three modes listed above, and the rest are that mode's
     * paths, read by position; any other mode name is rejected.
     */
    public static void main(String[] a) throws Exception {
        switch (a[0]) {
            case "classes": classes(Paths.get(a[1]), Paths.get(a[2])); break;
            case "resources": resources(a); break;
            case "framework": framework(Paths.get(a[1]), Paths.get(a[2])); break;
            default: throw new IllegalArgumentException(a[0]);
        }
    }

    /**
     * The .aar files directly inside dir are sorted by path, so every run merges them in the same
     * order. A missing directory gives an empty list.
     */
    static List<Path> aars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Each AAR's classes.jar and every jar under its libs/ are unpacked into the one out
     * directory. An AAR later in sorted order overwrites same-named entries from earlier ones.
     */
    static void classes(Path aarDir, Path out) throws IOException {
        Files.createDirectories(out);
        for (Path aar : aars(aarDir)) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) { unzipJar(in, out); }
                    }
                }
            }
        }
    }

    static void unzipJar(InputStream in, Path out) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // By operator precedence this skips directories and META-INF entries, but keeps
            // .kotlin_module files even under META-INF.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) continue;
            Path t = out.resolve(e.getName()).normalize();
            // An entry whose normalized path lands outside out is skipped instead of written.
            if (!t.startsWith(out)) continue;
            Files.createDirectories(t.getParent());
            // Only the current entry is copied, because the ZipInputStream reports end of stream
            // at the end of each entry.
            Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Builds the small apk that aapt's -I option reads, holding only the two named entries copied
     * from the given jar.
     */
    static void framework(Path jar, Path apk) throws IOException {
        Files.createDirectories(apk.getParent());
        try (ZipFile z = new ZipFile(jar.toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(apk))) {
            for (String n : List.of("resources.arsc", "AndroidManifest.xml")) {
                ZipEntry e = z.getEntry(n);
                out.putNextEntry(new ZipEntry(n));
                try (InputStream in = z.getInputStream(e)) { in.transferTo(out); }
                out.closeEntry();
            }
        }
    }

    static void resources(String[] a) throws Exception {
        Path aarDir = Paths.get(a[1]), appRes = Paths.get(a[2]), manifest = Paths.get(a[3]),
             framework = Paths.get(a[4]), work = Paths.get(a[5]), gen = Paths.get(a[6]);
        String extra = a.length > 7 ? a[7] : "";
        // Both outputs are wiped first, so merged resources or R classes from an earlier run
        // cannot linger.
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(gen);
        List<String> resDirs = new ArrayList<>();
        Path app = work.resolve("app-res-0");
        // The app's res is copied into the work tree and listed first among the -S directories.
        if (Files.isDirectory(appRes)) { copyTree(appRes, app); resDirs.add(app.toString()); }
        Map<String, Path> libTxt = new LinkedHashMap<>();
        List<String> noTxt = new ArrayList<>();
        for (Path aar : aars(aarDir)) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = work.resolve("aar").resolve(name);
            String pkg = null;
            boolean hasRes = false;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (e.isDirectory() || !(n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml"))) continue;
                    Path t = dir.resolve(n).normalize();
                    if (!t.startsWith(dir.normalize())) continue;
                    Files.createDirectories(t.getParent());
                    try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
                    if (n.startsWith("res/")) hasRes = true;
                }
            }
            Path man = dir.resolve("AndroidManifest.xml");
            if (Files.exists(man)) {
                // The package comes from the first package="..." attribute in the manifest. With
                // no match, pkg stays null, and the AAR still adds its resources but gets no R
                // class.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(man));
                if (m.find()) pkg = m.group(1);
            }
            if (hasRes) { rewrite(dir.resolve("res")); resDirs.add(dir.resolve("res").toString()); }
            if (pkg == null) continue;
            Path txt = dir.resolve("R.txt");
            // A library with a non-empty R.txt later gets an R limited to its own symbols. One
            // with real resources but no usable R.txt joins the extras and gets every symbol.
            if (Files.exists(txt) && Files.size(txt) > 0) libTxt.put(pkg, txt);
            else if (hasRes && hasContent(dir.resolve("res"))) noTxt.add(pkg);
        }
        // With -m and -J, aapt writes its R.java under r-aapt. --output-text-symbols writes the
        // merged symbol table as R.txt in work, which the steps below read.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", framework.toString(), "-J", work.resolve("r-aapt").toString(),
                "-F", work.resolve("resources.ap_").toString(), "--output-text-symbols", work.toString()));
        Files.createDirectories(work.resolve("r-aapt"));
        // the app package, the own library packages and AARs without R.txt get every symbol
        List<String> extras = new ArrayList<>(noTxt);
        // Packages are split on colons or commas, and blanks are dropped, so "a.b:c.d, e.f" gives
        // three packages.
        for (String p : extra.split("[:,]")) if (!p.isBlank()) extras.add(p.trim());
        for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
        // Assets are taken from a folder named assets that sits beside the app's res directory.
        Path assets = appRes.getParent().resolve("assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero aapt exit stops the build before any R is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Map<String, String> all = new HashMap<>();
        // Each R.txt line has four space-separated fields, like "int drawable icon 0x7f020001".
        // The limit of 4 keeps an int[] value's braces and spaces in one field, and the map is
        // keyed by type and name, here "drawable icon".
        for (String l : Files.readAllLines(work.resolve("R.txt"))) {
            String[] f = l.split(" ", 4);
            if (f.length == 4) all.put(f[1] + " " + f[2], l);
        }
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        m.find();
        // The app's own package goes first. Like every other extra, it is written from aapt's full
        // R.txt.
        extras.add(0, m.group(1));
        for (String pkg : extras) writeLibR(pkg, work.resolve("R.txt"), all, gen);
        for (Map.Entry<String, Path> e : libTxt.entrySet()) {
            // A package that already got every symbol as an extra is not written a second time
            // from its own R.txt.
            if (extras.contains(e.getKey())) continue;
            writeLibR(e.getKey(), e.getValue(), all, gen);
        }
    }

    /**
     * A res tree has content if it holds any non-XML file, or an XML file containing "name=". A
     * file that cannot be read also counts as content.
     */
    static boolean hasContent(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            return s.filter(Files::isRegularFile).anyMatch(f -> {
                try { return !f.toString().endsWith(".xml") || Files.readString(f).contains("name="); }
                catch (IOException e) { return true; }
            });
        }
    }

    /**
     * Writes one field for each symbol that txt lists, but takes the declared type and the value
     * from the merged table all. Library R classes therefore carry the ids aapt actually assigned.
     */
    static void writeLibR(String pkg, Path txt, Map<String, String> all, Path gen) throws IOException {
        // The TreeMap orders the inner classes by resource type name.
        Map<String, StringBuilder> types = new TreeMap<>();
        Set<String> seen = new HashSet<>();
        for (String l : Files.readAllLines(txt)) {
            String[] f = l.split(" ", 4);
            if (f.length < 4) continue;
            String key = f[1] + " " + f[2];
            String full = all.get(key);
            if (full == null) continue; // symbols a library lists but its dependencies no longer have
            // A type and name listed twice in txt is emitted once.
            if (!seen.add(key)) continue;
            String[] g = full.split(" ", 4);
            String value = g[3];
            // A styleable array value like "{ 0x1, 0x2 }" becomes a Java array initializer with
            // this prefix.
            if (g[0].equals("int[]")) value = "new int[] " + value;
            types.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("    public static final ").append(g[0]).append(' ').append(f[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        sb.append("}\n");
        // For example, package com.example.lib is written to gen/com/example/lib/R.java.
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }

    // aapt 1 rejects a few aapt2-only forms that newer AARs use
    static void rewrite(Path res) throws IOException {
        // Macros are collected from every XML file before any file is rewritten, so a use can
        // resolve to a definition in another file.
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()); }
        for (Path f : files) {
            Matcher m = macro.matcher(Files.readString(f, StandardCharsets.UTF_8));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String s = Files.readString(f, StandardCharsets.UTF_8), o = s;
            String dir = f.getParent().getFileName().toString();
            if (dir.startsWith("values")) {
                // Both <id name="x"/> and the empty <id name="x"></id> become <item type="id"
                // name="x"/>.
                s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // Macro definitions are removed from the values files after their values were
                // recorded in the first pass.
                s = macro.matcher(s).replaceAll("");
                // The format is dropped from attr declarations of android: attributes, whichever
                // of name or format comes first.
                s = s.replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                s = s.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
                // A percent dimen such as <dimen name="w">50%</dimen> becomes <item type="dimen"
                // name="w" format="fraction">50%</item>.
                s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([0-9.]+%)</dimen>", "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
            } else if (!dir.startsWith("raw")) {
                // Outside values and raw folders, each quoted @id/ reference becomes @+id/, which
                // declares the id where it is used.
                s = s.replace("\"@id/", "\"@+id/");
            }
            // Up to three rounds let a macro whose value names another macro resolve. Only uses
            // directly before '<', or filling a whole quoted attribute, are replaced.
            for (int i = 0; i < 3 && s.contains("@macro/"); i++) {
                for (Map.Entry<String, String> e : macros.entrySet()) s = s.replace("@macro/" + e.getKey() + "<", e.getValue() + "<")
                        .replace("\"@macro/" + e.getKey() + "\"", "\"" + e.getValue() + "\"");
            }
            // Only files whose text changed are written back.
            if (!s.equals(o)) Files.writeString(f, s, StandardCharsets.UTF_8);
        }
    }

    /**
     * Files.walk yields each directory before its contents, so target folders exist before files
     * are copied into them; the root maps to to itself.
     */
    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                // Resolving the relative path as a string lets from and to sit on different file
                // systems.
                Path t = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(t);
                else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // A parent path sorts before its children, so reverse order deletes children first,
            // and each directory is empty when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
