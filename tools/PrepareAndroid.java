/*
 * Each step reads what an earlier one left under target/. unpackAars fills target/classes,
 * target/test-classes and target/aar-res, and returns the library res folders. writeGeneratedRes
 * adds generated-res. runAapt reads all of these and writes R.java and resources.ap_.
 * writeRClasses then edits that R.java and adds subclasses beside it. So main's call order must
 * hold, while writeTestConfig and layOutSources depend on no earlier step.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Build step run by Maven in generate-sources (no Gradle, no Android SDK here): unpacks the AARs'
 * classes onto the class path, rewrites their resources for Debian's aapt v1, pins the app's
 * resource ids to the first commit's R$ files, runs aapt to make R and the resource APK that
 * Robolectric loads, and lays out the compiled source tree less the pom's exclusion list.
 *
 * <p>Usage: java tools/PrepareAndroid.java BASEDIR FRAMEWORK_RES_APK
 */
public class PrepareAndroid {
  static final String APP_PACKAGE = "com.google.android.apps.location.gps.gnsslogger";
  /**
   * Artifact names whose classes go to test-classes; their resources are neither copied nor passed
   * to aapt.
   */
  static final Set<String> TEST_AARS = Set.of("monitor", "espresso-idling-resource");

  public static void main(String[] args) throws Exception {
    // args[0] is the project directory and args[1] the framework-res APK given to aapt with -I;
    // too few arguments fail here with an index error.
    Path base = Path.of(args[0]).toAbsolutePath();
    Path frameworkRes = Path.of(args[1]);
    Path target = base.resolve("target");
    Map<String, Path> libraryRes = unpackAars(target);
    Path generatedRes = target.resolve("generated-res");
    writeGeneratedRes(base, generatedRes);
    Path rDir = target.resolve("generated-sources/r");
    runAapt(base, target, frameworkRes, generatedRes, libraryRes.values(), rDir);
    writeRClasses(rDir, libraryRes.keySet());
    writeTestConfig(base, target);
    layOutSources(base, target);
  }

  /** Unpacks each AAR once; returns its package name and rewritten res folder, for those with resources. */
  static Map<String, Path> unpackAars(Path target) throws IOException {
    Map<String, Path> libraryRes = new TreeMap<>();
    List<Path> aars;
    try (Stream<Path> s = Files.list(target.resolve("aars"))) {
      aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
    }
    for (Path aar : aars) {
      // For "appcompat-1.6.1.aar", name is "appcompat-1.6.1" and artifact is "appcompat"; for
      // "monitor-1.6.1-alpha01" the optional group also strips "-alpha01", giving "monitor".
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      String artifact = name.replaceAll("-[0-9][^-]*(-[a-z0-9]+)?$", "");
      boolean test = TEST_AARS.contains(artifact);
      Path resOut = target.resolve("aar-res").resolve(name);
      Path classes = target.resolve(test ? "test-classes" : "classes");
      // The stamp marks an AAR already unpacked, so later runs skip extraction and reuse the res
      // folder already under aar-res.
      Path stamp = classes.resolve(".aar-" + name);
      try (ZipFile zip = new ZipFile(aar.toFile())) {
        String pkg = null;
        ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
        if (manifest != null) {
          Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, manifest));
          pkg = m.find() ? m.group(1) : null;
        }
        // Checked before the stamp test, so the returned map is complete even when extraction is
        // skipped.
        boolean hasRes = zip.stream().anyMatch(e -> e.getName().startsWith("res/") && !e.isDirectory());
        if (hasRes && pkg != null && !test) {
          // Package and file name are joined by a newline, so two AARs of one package keep
          // separate entries; writeRClasses splits the package back out. The TreeMap orders them,
          // and so the -S folders aapt gets.
          libraryRes.put(pkg + "\n" + name, resOut);
        }
        if (Files.exists(stamp)) {
          continue;
        }
        for (ZipEntry e : zip.stream().toList()) {
          if (e.getName().equals("classes.jar")
              || (e.getName().startsWith("libs/") && e.getName().endsWith(".jar"))) {
            // The nested jar is copied to a temporary file because ZipFile opens only files on
            // disk.
            Path jar = Files.createTempFile(target, "classes", ".jar");
            try (InputStream in = zip.getInputStream(e)) {
              Files.copy(in, jar, StandardCopyOption.REPLACE_EXISTING);
            }
            unzipClasses(jar, classes);
            Files.delete(jar);
          } else if (e.getName().startsWith("res/") && !e.isDirectory() && !test
              && !e.getName().matches("res/[^/]*-v3\\d/.*")) {
            // Folders for API 30 and up name framework resources that API 29's framework-res lacks.
            Path out = resOut.resolve(e.getName());
            Files.createDirectories(out.getParent());
            String path = e.getName();
            if (path.endsWith(".xml")) {
              String xml = read(zip, e);
              xml = path.startsWith("res/values") ? rewriteValues(xml) : rewriteOther(xml);
              Files.writeString(out, xml);
            } else {
              try (InputStream in = zip.getInputStream(e)) {
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
              }
            }
          }
        }
      }
      // The stamp is written only after every entry is copied, so a run that fails mid-way unpacks
      // the AAR again next time.
      Files.createDirectories(classes);
      Files.writeString(stamp, "");
    }
    return libraryRes;
  }

  static void unzipClasses(Path jar, Path dest) throws IOException {
    try (ZipFile zip = new ZipFile(jar.toFile())) {
      for (ZipEntry e : zip.stream().toList()) {
        // Entries go straight into the shared classes folder, so a same-named file from a later
        // jar replaces an earlier one.
        if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) {
          continue;
        }
        Path out = dest.resolve(e.getName());
        Files.createDirectories(out.getParent());
        try (InputStream in = zip.getInputStream(e)) {
          Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  /** The rewrites that Debian's aapt v1 needs in library values files. */
  static String rewriteValues(String xml) {
    // For example, <id name="x"/> becomes <item type="id" name="x"/>.
    xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
    // Removes both self-closing and bodied macro elements; (?s) lets the body span lines.
    xml = xml.replaceAll("(?s)<macro\\b[^>]*/>", "").replaceAll("(?s)<macro\\b.*?</macro>", "");
    // Strips format from redeclared android: attrs, whether it comes after or before the name.
    xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
        .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
    // Renamed to the android_lStar attr that writeGeneratedRes declares.
    return xml.replace("<attr name=\"android:lStar\"", "<attr name=\"android_lStar\"")
        .replace("name=\"android:lStar\"", "name=\"android_lStar\"");
  }

  static String rewriteOther(String xml) {
    // An "@+id/" reference makes aapt create the id if no file declares it.
    xml = xml.replace("\"@id/", "\"@+id/");
    if (xml.contains("android:lStar")) {
      xml = xml.replace("android:lStar", "app:lStar");
      // The app namespace is inserted before the first xmlns:android; a file with no xmlns:android
      // gets none.
      if (!xml.contains("xmlns:app=")) {
        xml = xml.replaceFirst("xmlns:android=", "xmlns:app=\"http://schemas.android.com/apk/res-auto\" xmlns:android=");
      }
    }
    return xml;
  }

  /** Declares android_lStar and pins every id that the first commit's R$ files hold. */
  static void writeGeneratedRes(Path base, Path generatedRes) throws IOException {
    Path values = generatedRes.resolve("values");
    Files.createDirectories(values);
    Files.writeString(values.resolve("attrs.xml"),
        "<resources>\n  <attr name=\"android_lStar\" format=\"float\"/>\n</resources>\n");
    Path app = base.resolve("src/main/java/" + APP_PACKAGE.replace('.', '/'));
    Map<String, String> pinned = new TreeMap<>();
    // Matches only decimal values; for example, icon = 2130837504 is pinned as "0x7f020000".
    Pattern field = Pattern.compile("public static final int (\\w+) = (\\d+);");
    for (Path dir : List.of(app, app.resolve("shared"))) {
      try (Stream<Path> s = Files.list(dir)) {
        for (Path p : s.filter(f -> f.getFileName().toString().matches("R\\$\\w+\\.java")).toList()) {
          String type = p.getFileName().toString().replaceAll("R\\$(\\w+)\\.java", "$1");
          Matcher m = field.matcher(Files.readString(p));
          while (m.find()) {
            // Keys are "type name"; a field in both folders keeps the value from shared, which is
            // read last.
            pinned.put(type + " " + m.group(1), String.format("0x%08x", Long.parseLong(m.group(2))));
          }
        }
      }
    }
    StringBuilder xml = new StringBuilder("<resources>\n");
    pinned.forEach((k, id) -> {
      String[] tn = k.split(" ");
      xml.append("  <public type=\"").append(tn[0]).append("\" name=\"").append(tn[1])
          .append("\" id=\"").append(id).append("\"/>\n");
    });
    Files.writeString(values.resolve("public.xml"), xml.append("</resources>\n"));
  }

  static void runAapt(Path base, Path target, Path frameworkRes, Path generatedRes,
      Iterable<Path> libraryRes, Path rDir) throws Exception {
    deleteTree(rDir);
    Files.createDirectories(rDir);
    // -f overwrites outputs, -m makes package folders under the -J directory, and
    // --auto-add-overlay lets later -S folders add resources the earlier ones lack.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
        "-I", frameworkRes.toString(), "-J", rDir.toString(),
        "-F", target.resolve("resources.ap_").toString()));
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) {
      cmd.addAll(List.of("-A", assets.toString()));
    }
    // The app's own res comes first, then generated-res, then each library.
    cmd.addAll(List.of("-S", base.resolve("src/main/res").toString(), "-S", generatedRes.toString()));
    for (Path res : libraryRes) {
      cmd.addAll(List.of("-S", res.resolve("res").toString()));
    }
    // inheritIO sends aapt's messages to the build output.
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (p.waitFor() != 0) {
      throw new IllegalStateException("aapt failed");
    }
  }

  /**
   * Opens the app R's nested classes to subclassing, and gives the shared package and each library
   * package an R whose nested classes extend the app's, so their fields resolve through it.
   */
  static void writeRClasses(Path rDir, Set<String> libraries) throws IOException {
    Path appR = rDir.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
    // Removing final lets the generated R classes below extend these nested classes.
    String r = Files.readString(appR).replace("public static final class", "public static class");
    Files.writeString(appR, r);
    Set<String> types = new LinkedHashSet<>();
    // Run on the edited text, so it finds every nested class now declared non-final.
    Matcher m = Pattern.compile("public static class (\\w+)").matcher(r);
    while (m.find()) {
      types.add(m.group(1));
    }
    Map<String, Set<String>> packages = new LinkedHashMap<>();
    // Each package gets every app type, used or not.
    packages.put(APP_PACKAGE + ".shared", types);
    for (String lib : libraries) {
      String pkg = lib.split("\n")[0];
      // A library declaring the app's own package is skipped so aapt's R.java is not overwritten.
      if (!pkg.equals(APP_PACKAGE)) {
        packages.put(pkg, types);
      }
    }
    for (Map.Entry<String, Set<String>> e : packages.entrySet()) {
      StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
      for (String type : e.getValue()) {
        src.append("  public static final class ").append(type).append(" extends ").append(APP_PACKAGE)
            .append(".R.").append(type).append(" {}\n");
      }
      Path out = rDir.resolve(e.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, src.append("}\n"));
    }
  }

  /** Tells Robolectric where the aapt-built resources, manifest and assets are. */
  static void writeTestConfig(Path base, Path target) throws IOException {
    Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    // The trailing empty string ends the file with a newline.
    Files.writeString(config, String.join("\n",
        "android_resource_apk=" + target.resolve("resources.ap_"),
        "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml"),
        "android_merged_assets=" + base.resolve("src/main/assets"),
        "android_custom_package=" + APP_PACKAGE, ""));
  }

  /** Links src/main/java into target/src-included, less the pom's exclusion list. */
  static void layOutSources(Path base, Path target) throws IOException {
    String pom = Files.readString(base.resolve("pom.xml"));
    // Both markers must be in pom.xml; if one is missing, indexOf gives -1 and substring throws.
    String block = pom.substring(pom.indexOf("<!-- exclusions:start -->"), pom.indexOf("<!-- exclusions:end -->"));
    List<PathMatcher> excluded = new ArrayList<>();
    Matcher m = Pattern.compile("<exclude>([^<]+)</exclude>").matcher(block);
    while (m.find()) {
      // Each glob is matched against a path relative to src/main/java.
      excluded.add(FileSystems.getDefault().getPathMatcher("glob:" + m.group(1).trim()));
    }
    Path src = base.resolve("src/main/java");
    Path out = target.resolve("src-included");
    // Clearing first drops links to files since excluded or deleted; Files.walk does not follow
    // links, so only the links go.
    deleteTree(out);
    List<Path> files;
    try (Stream<Path> s = Files.walk(src)) {
      files = s.filter(Files::isRegularFile).toList();
    }
    for (Path f : files) {
      Path rel = src.relativize(f);
      if (excluded.stream().anyMatch(pm -> pm.matches(rel))) {
        continue;
      }
      Path link = out.resolve(rel);
      Files.createDirectories(link.getParent());
      // The link targets an absolute path, since base was made absolute in main.
      Files.createSymbolicLink(link, f);
    }
  }

  static void deleteTree(Path dir) throws IOException {
    if (Files.exists(dir)) {
      try (Stream<Path> s = Files.walk(dir)) {
        // Reverse order deletes each entry before its parent directory.
        for (Path p : s.sorted(Comparator.reverseOrder()).toList()) {
          Files.delete(p);
        }
      }
    }
  }

  static String read(ZipFile zip, ZipEntry e) throws IOException {
    try (InputStream in = zip.getInputStream(e)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
