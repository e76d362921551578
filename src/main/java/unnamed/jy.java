package unnamed;

/**
 * A definitely not-null wrapper of a type-parameter type.
 */
public final class jy extends bh2 {
	public final bh2 i;

	public jy(bh2 original) {
		// Keeps constructor and arguments but is never nullable; i holds the wrapped type.
		super(original.constructor, original.arguments, false);
		this.i = original;
	}
}
