package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Window bounds from the default display's size.
 */
public final class vw implements fi {
	public static final vw k = new vw();

	@Override
	public Rect z(Activity activity) {
		Rect rect = new Rect();
		activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
		return rect;
	}
}
