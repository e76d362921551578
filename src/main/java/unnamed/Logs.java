/*
 * Writes a warning tagged with the class's simple name, after filling in the format with
 * String.format.
 */
package unnamed;

import android.util.Log;

public final class Logs {
	public static void warn(Class cls, String format, Object[] args) {
		Log.w(cls.getSimpleName(), String.format(format, args));
	}
}
