package unnamed;

public final class qv {
	public static TypeVariance m(Variance variance) {
		// A null variance throws NullPointerException on this switch.
		switch (variance) {
			case IN_VARIANCE:
				return TypeVariance.IN;
			case OUT_VARIANCE:
				return TypeVariance.OUT;
			default:
				// INVARIANT and any other value map to INV.
				return TypeVariance.INV;
		}
	}

	/**
	 * An error type: one over an ERROR constructor, or a flexible type with such a bound.
	 */
	public static boolean M(cv2 type) {
		if (type instanceof xg0) {
			// Either bound being an error type makes the flexible type one.
			return M(((xg0) type).i) || M(((xg0) type).upper);
		}
		return type instanceof bh2 && ((bh2) type).constructor.kind == ar2.ERROR;
	}
}
