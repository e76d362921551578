package unnamed;

/**
 * A type argument; a star projection has no type.
 */
public final class rj2 implements ds2 {
	public final TypeVariance variance;
	/**
	 * Null means a star projection; fi0.j0 tests exactly that.
	 */
	public final cv2 type;

	public rj2(TypeVariance variance, cv2 type) {
		this.variance = variance;
		this.type = type;
	}
}
