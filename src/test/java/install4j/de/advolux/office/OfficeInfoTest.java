/*
 * Runs OfficeInfo.main with the arguments "a b" and "c" while System.out points at an in-memory
 * buffer, then checks that exactly one expected line was printed.
 */
package install4j.de.advolux.office;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class OfficeInfoTest {
    @Test
    public void startsTheApplicationWithItsIdAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before the assertion reads it.
        System.setOut(new PrintStream(captured, true));
        try {
            OfficeInfo.main(new String[] {"a b", "c"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // "a b" stays one element, so the printed list has two entries.
        assertEquals("449 [a b, c]" + System.lineSeparator(), captured.toString());
    }
}
