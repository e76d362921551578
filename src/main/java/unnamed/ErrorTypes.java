/*
 * Builds non-null error types over an ERROR constructor that has no parameters, supertypes or
 * arguments.
 */
package unnamed;

import java.util.Collections;

public final class ErrorTypes {
	public static bh2 create(ErrorTypeKind kind, String... strings) {
		// For example, kind INTERSECTION_OF_ERROR_TYPES with "a" and "b" gives the name
		// "INTERSECTION_OF_ERROR_TYPES a b".
		String name = kind + " " + String.join(" ", strings);
		return new bh2(new ar2(ar2.ERROR, name, Collections.emptyList(), Collections.emptyList()), Collections.emptyList(), false);
	}
}
