/*
 * Runs the Example scenario with standard output captured. It expects two bolts at y 65, just
 * above the stone at y 64, and the stack to drop from 3 charges to 1.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void loadsUsesAndDispenses() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(null);
        System.setOut(out);
        assertEquals("thunder at BlockPos[x=0, y=65, z=0]\nthunder at BlockPos[x=0, y=65, z=0]\nleft: 1\n", printed.toString());
    }
}
