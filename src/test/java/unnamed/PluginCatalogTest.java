/*
 * Runs PluginCatalog.runLoginDemo with standard output captured and checks that it prints exactly
 * one request-string line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogTest {

    @Test
    public void loginDemoPrintsTheRequestString() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            PluginCatalog.runLoginDemo(new String[0]);
        } finally {
            // Restoring System.out in finally stops a failing demo from leaving output redirected
            // for later tests.
            System.setOut(out);
        }
        assertEquals("account=username&password=password&device_id=device_id" + System.lineSeparator(), printed.toString());
    }
}
