/*
 * A single method from an Activity to a Rect; DisplayBoundsHelper implements it using the default
 * display.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Window bounds helper.
 */
public interface WindowBoundsHelper {
	Rect getWindowBounds(Activity activity);
}
