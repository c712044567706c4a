/*
 * Captures standard output while MiteNexMod initializes and checks that an INFO line announcing
 * initialization appears.
 */
package mitenex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MiteNexModTest {

    @Test
    public void onInitializeLogsAtInfo() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        new MiteNexMod().onInitialize();
        // (?s) lets .* cross newlines, so other output may surround the line.
        assertTrue(out.toString().matches("(?s).*INFO .*Initializing MiteNexMod\n.*"));
    }
}
