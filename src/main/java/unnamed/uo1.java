package unnamed;

public final class uo1 {
	/**
	 * The upper bound of a flexible type, else the simple type.
	 */
	public static bh2 a0(cv2 type) {
		return type instanceof xg0 ? ((xg0) type).upper : (bh2) type;
	}
}
