package unnamed;

public final class ux {
	public static yq2 h(boolean errorTypesEqualToAnything, ro context, Object unused, int flags) {
		return new yq2(errorTypesEqualToAnything, context);
	}
}
