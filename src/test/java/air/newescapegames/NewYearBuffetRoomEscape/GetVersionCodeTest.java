/*
 * Checks that GetVersionCode.main prints only the version and a line separator to standard output,
 * whatever arguments it receives.
 */
package air.newescapegames.NewYearBuffetRoomEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionAndIgnoresArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "-v", "extra" });
		} finally {
			// Restoring System.out in finally keeps later tests from writing into this buffer if
			// main throws.
			System.setOut(original);
		}
		assertEquals("2.0.0" + System.lineSeparator(), out.toString());
	}
}
