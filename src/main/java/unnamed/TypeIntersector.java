/*
 * Intersects simple types through the shared INSTANCE. A single distinct type is returned as it
 * is; otherwise the result is a new INTERSECTION type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Intersects simple types.
 */
public final class TypeIntersector {
	public static final TypeIntersector INSTANCE = new TypeIntersector();

	public bh2 intersect(List types) {
		// LinkedHashSet drops repeats while keeping first-seen order; bh2 does not override
		// equals, so only repeats of the same object collapse.
		ArrayList distinct = new ArrayList(new LinkedHashSet(types));
		if (distinct.size() == 1) {
			return (bh2) distinct.get(0);
		}
		// The intersection is nullable only if every member is, so String and String? give a
		// non-null result; an empty list gives a nullable intersection with no supertypes.
		boolean nullable = true;
		for (Object type : distinct) {
			nullable = nullable && ((bh2) type).nullable;
		}
		return new bh2(new ar2(ar2.INTERSECTION, null, Collections.emptyList(), distinct), Collections.emptyList(), nullable);
	}
}
