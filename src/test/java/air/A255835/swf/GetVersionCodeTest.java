/*
 * Checks that GetVersionCode.main writes only the version and a line separator to standard output,
 * whatever its arguments, by capturing System.out in a buffer.
 */
package air.A255835.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionWhateverTheArguments()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush makes println output reach the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[] { "-v", "extra" });
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }
}
