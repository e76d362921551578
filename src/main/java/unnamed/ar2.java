/*
 * Describes a type constructor by an int kind, a name that may be null, its yr2 type parameters
 * and its supertypes. The lists are stored as given and never copied.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A type constructor; which one is chosen by kind.
 */
public class ar2 implements br2 {
	/**
	 * The numeric order matters: fi0.V accepts kinds up to FINAL_CLASS and fi0.Y accepts kinds up
	 * to TYPE_PARAMETER, so renumbering changes both checks.
	 */
	public static final int CLASS = 0;
	public static final int FINAL_CLASS = 1;
	public static final int TYPE_PARAMETER = 2;
	public static final int INTERSECTION = 3;
	public static final int INTEGER_LITERAL = 4;
	public static final int CAPTURED = 5;
	public static final int ERROR = 6;

	public final int kind;
	/**
	 * TypeIntersector and sl1 pass null here; fi0.T and fi0.e0 compare it with "kotlin.Any" and
	 * "kotlin.Nothing".
	 */
	public final String name;
	public final List parameters;
	public final Collection supertypes;

	public ar2(int kind, String name, List parameters, Collection supertypes) {
		this.kind = kind;
		this.name = name;
		this.parameters = parameters;
		this.supertypes = supertypes;
	}
}
