package unnamed;

/**
 * Log tag of WindowBoundsHelper.
 */
public final class BoundsHelperLog {
	/**
	 * Tests expect nothing under this tag when window bounds come from an ordinary activity.
	 */
	public static final String TAG = "BoundsHelper";
}
