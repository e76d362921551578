package unnamed;

public final class yh {
	public static cv2 C(bh2 lower, bh2 upper) {
		return lower == upper ? lower : new xg0(lower, upper);
	}
}
