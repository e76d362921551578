/*
 * Logs the message as an error under the TypeSystem tag.
 */
package unnamed;

import android.util.Log;

public final class x22 {
	public static void q(String message) {
		Log.e("TypeSystem", message);
	}
}
