package air.newescapegames.NewYearBuffetRoomEscape;

/**
 * Prints the fixed version string.
 */
public class GetVersionCode {

	public static void main(String[] args) {
		// Arguments are ignored, so standard output always gets this one line.
		System.out.println("2.0.0");
	}
}
