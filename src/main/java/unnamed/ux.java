/*
 * Builds a TypeCheckerState from the flag and the context; the third and fourth arguments are
 * ignored.
 */
package unnamed;

public final class ux {
	public static TypeCheckerState h(boolean errorTypesEqualToAnything, ro context, Object unused, int flags) {
		return new TypeCheckerState(errorTypesEqualToAnything, context);
	}
}
