/*
 * Checks that the launcher's main passes its arguments through unchanged, by capturing what the
 * started application prints, and that the launch leaves two system properties set.
 */
package install4j.com.wisecoders.dbschema;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DbSchemaTest {
    @Test
    public void startsApplicationWithArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(captured, true));
        try {
            DbSchema.main(new String[] {"one", "two words"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("Started with [one, two words]", captured.toString().trim());
        assertEquals("30", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
