package unnamed;

/**
 * A flexible type between a lower bound i and an upper bound.
 */
public final class xg0 extends cv2 {
	public final bh2 i;
	public final bh2 upper;

	public xg0(bh2 lower, bh2 upper) {
		this.i = lower;
		this.upper = upper;
	}
}
