/*
 * An immutable pair of the error-type equality flag and the ro context; ux.h builds it.
 */
package unnamed;

/**
 * Type-checker state.
 */
public final class TypeCheckerState {
	public final boolean errorTypesEqualToAnything;
	public final ro context;

	public TypeCheckerState(boolean errorTypesEqualToAnything, ro context) {
		this.errorTypesEqualToAnything = errorTypesEqualToAnything;
		this.context = context;
	}
}
