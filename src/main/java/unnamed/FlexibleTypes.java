/*
 * Makes a flexible type, but returns the lower bound itself when both bounds are the same object.
 */
package unnamed;

public final class FlexibleTypes {
	public static cv2 flexibleType(bh2 lower, bh2 upper) {
		return lower == upper ? lower : new xg0(lower, upper);
	}
}
