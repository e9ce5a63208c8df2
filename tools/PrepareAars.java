// Build helper (run by pom.xml in generate-sources): unpacks the AARs that Maven copied,
// runs Jetifier on the ones built on android.support, puts their classes on the class path
// and runs Debian's aapt over the app's and every AAR's resources (R.java + resources apk).
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class PrepareAars {
    // args: aarDir unpackDir classesDir manifest appRes genDir apkOut jetifyList(comma separated groupId.artifactId)
    public static void main(String[] args) throws Exception {
        File aarDir = new File(args[0]), unpackDir = new File(args[1]), classesDir = new File(args[2]);
        List<String> jetify = Arrays.asList(args[7].split(","));
        List<String> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        File[] aars = aarDir.listFiles((d, n) -> n.endsWith(".aar"));
        // Sorting fixes the order in which AARs are unpacked and their res dirs are passed to
        // aapt, so overwritten classes and resource overlays come out the same on every run.
        Arrays.sort(aars);
        // The Jetifier processor is built only when the first AAR on the jetify list is reached,
        // and is then reused for the rest.
        Processor processor = null;
        for (File aar : aars) {
            String name = aar.getName().substring(0, aar.getName().length() - 4);
            File out = new File(unpackDir, name);
            File stamp = new File(out, ".done");
            // The ".done" stamp is written only after unpacking and class extraction finish, so an
            // interrupted AAR is redone on the next run, while a stamped AAR is skipped here but
            // still has its res counted below.
            if (!stamp.exists()) {
                File source = aar;
                // Jetify entries must equal the AAR file name without ".aar", since that base name
                // is what is looked up.
                if (jetify.contains(name)) {
                    if (processor == null) {
                        processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                                false, false, true, true, false, null);
                    }
                    // The jetified copy sits beside the unpack dirs and is unzipped in place of
                    // the original AAR.
                    source = new File(unpackDir, name + "-jetified.aar");
                    processor.transform(Collections.singleton(new FileMapping(aar, source)), true);
                }
                unzip(source, out);
                List<File> jars = new ArrayList<>();
                jars.add(new File(out, "classes.jar"));
                File[] libs = new File(out, "libs").listFiles((d, n) -> n.endsWith(".jar"));
                if (libs != null) jars.addAll(Arrays.asList(libs));
                // Each jar that exists, classes.jar or one in libs/, merges into one shared
                // classes dir, so a later AAR overwrites a same-named class from an earlier one.
                for (File jar : jars) if (jar.exists()) unzipClasses(jar, classesDir);
                Files.write(stamp.toPath(), new byte[0]);
            }
            File res = new File(out, "res");
            String[] resKids = res.list();
            // An AAR joins the aapt call only with a non-empty res dir and a package attribute in
            // its manifest; two AARs with one package add two -S dirs but one package name.
            if (resKids != null && resKids.length > 0) {
                String manifest = new String(Files.readAllBytes(new File(out, "AndroidManifest.xml").toPath()), StandardCharsets.UTF_8);
                Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(manifest);
                if (m.find()) {
                    resDirs.add(res.getPath());
                    if (!packages.contains(m.group(1))) packages.add(m.group(1));
                }
            }
        }
        new File(args[5]).mkdirs();
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", args[3], "-S", args[4]));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        // --extra-packages takes the package names joined by ":", so aapt also writes an R.java
        // for each library package into genDir.
        cmd.addAll(Arrays.asList("--extra-packages", String.join(":", packages),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", args[5], "-F", args[6]));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero aapt exit stops the build and reports the full command line.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
    }

    static void unzip(File zip, File to) throws IOException {
        try (ZipFile z = new ZipFile(zip)) {
            for (ZipEntry e : Collections.list(z.entries())) {
                // The entry path is resolved under the target dir and normalized; an existing file
                // there is replaced.
                Path target = to.toPath().resolve(e.getName()).normalize();
                if (e.isDirectory()) { Files.createDirectories(target); continue; }
                Files.createDirectories(target.getParent());
                try (InputStream in = z.getInputStream(e)) { Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING); }
            }
        }
    }

    static void unzipClasses(File jar, File to) throws IOException {
        try (ZipFile z = new ZipFile(jar)) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String n = e.getName();
                // Directories, each jar's manifest and its signature files are skipped, so only
                // classes and other resources land in the shared dir.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
                Path target = to.toPath().resolve(e.getName()).normalize();
                Files.createDirectories(target.getParent());
                try (InputStream in = z.getInputStream(e)) { Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING); }
            }
        }
    }
}
