package unnamed;

/**
 * Companion of fi.
 */
public final class ei {
	public static final String b = "BoundsHelper";
}
