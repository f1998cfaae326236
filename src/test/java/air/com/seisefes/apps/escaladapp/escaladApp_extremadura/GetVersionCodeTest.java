/*
 * Checks that GetVersionCode.main prints exactly the version and a line break whatever arguments
 * it gets, by capturing standard output in a buffer.
 */
package air.com.seisefes.apps.escaladapp.escaladApp_extremadura;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersionWhateverTheArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try
		{
			GetVersionCode.main(new String[] {"-v", "x"});
		}
		finally
		{
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(old);
		}
		assertEquals("1.2.0" + System.lineSeparator(), out.toString());
	}
}
