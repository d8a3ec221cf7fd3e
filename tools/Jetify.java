// Build helper, run as a JDK single-file program with jetifier-processor on the class path:
//   Jetify <aarDir> <name-prefix>...   rewrites android.support.* references to AndroidX in the named AARs, in place.
// Some served AARs were never jetified; Gradle does this with android.enableJetifier=true.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.*;
import java.util.Set;

public class Jetify {
    public static void main(String[] a) throws Exception {
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        File[] aars = new File(a[0]).listFiles((d, n) -> n.endsWith(".aar"));
        if (aars == null) return;
        for (File aar : aars) {
            for (int i = 1; i < a.length; i++) {
                if (!aar.getName().startsWith(a[i])) continue;
                File out = new File(aar.getPath() + ".jetified");
                p.transform2(Set.of(new FileMapping(aar, out)), true, false);
                Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
