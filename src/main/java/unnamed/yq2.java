package unnamed;

/**
 * Type-checker state.
 */
public final class yq2 {
	public final boolean errorTypesEqualToAnything;
	public final ro context;

	public yq2(boolean errorTypesEqualToAnything, ro context) {
		this.errorTypesEqualToAnything = errorTypesEqualToAnything;
		this.context = context;
	}
}
