/*
 * Logs errors under the TypeSystem tag, either as a fixed message or as a builder's text.
 */
package unnamed;

import android.util.Log;

public final class u01 {
	public static void a() {
		Log.e("TypeSystem", "unexpected type");
	}

	/**
	 * This appends to the caller's builder, so the caller's text keeps the added ", obj"
	 * afterward.
	 */
	public static void f(StringBuilder sb, Object obj) {
		sb.append(", ").append(obj);
		Log.e("TypeSystem", sb.toString());
	}
}
