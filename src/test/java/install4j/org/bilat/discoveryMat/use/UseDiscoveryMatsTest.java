/*
 * Captures main's output through a redirected System.out and checks it together with launcher
 * system properties that the JVM must supply.
 */
package install4j.org.bilat.discoveryMat.use;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class UseDiscoveryMatsTest {

    @Test
    public void launcherStartsApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            UseDiscoveryMats.main(new String[] {"alpha", "beta"});
        } finally {
            // Restored even if main throws, so later tests print normally.
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString()
                .contains("Application started by launcher 14525 with arguments [alpha, beta]"));
        // An unset property makes this throw NullPointerException instead of failing the
        // assertion.
        assertTrue(System.getProperty("exe4j.moduleName").endsWith("DiscoveryMat_2.2.0-SNAPSHOT"));
    }
}
