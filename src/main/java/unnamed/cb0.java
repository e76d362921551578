package unnamed;

import android.util.Log;

public final class cb0 {
	public static void q(Class cls, String format, Object[] args) {
		Log.w(cls.getSimpleName(), String.format(format, args));
	}
}
