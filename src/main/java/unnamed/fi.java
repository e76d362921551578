package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Window bounds helper.
 */
public interface fi {
	ei a = new ei();

	Rect z(Activity activity);
}
