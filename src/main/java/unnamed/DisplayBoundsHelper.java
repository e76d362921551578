/*
 * Measures window bounds as the size of the activity's default display, through one shared
 * stateless INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Window bounds from the default display's size.
 */
public final class DisplayBoundsHelper implements WindowBoundsHelper {
	public static final DisplayBoundsHelper INSTANCE = new DisplayBoundsHelper();

	@Override
	public Rect getWindowBounds(Activity activity) {
		// Each call fills a new Rect, so a caller that edits the result does not change what later
		// calls return.
		Rect rect = new Rect();
		activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
		return rect;
	}
}
