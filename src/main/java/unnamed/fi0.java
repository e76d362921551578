/*
 * Implements the type-system queries as static functions over the marker interfaces by downcasting
 * to the model classes: bh2 for simple types, xg0 for flexible types, ar2 for constructors, rj2
 * for arguments, and gm with sl1 for captured types. The instanceof helpers k, j, i and h return
 * null on a mismatch. Most other functions cast directly, so a value of another class throws
 * ClassCastException. Where a flexible type is accepted, as in arguments, K0 and p0, the lower
 * bound or both bounds are used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The type-system functions over the type model: bh2, xg0, ar2, sl1, gm and rj2 are the only
 * implementations of its marker interfaces.
 */
public final class fi0 {
	/**
	 * jy and gm extend bh2, so they pass this check as well.
	 */
	public static bh2 k(l61 type) {
		return type instanceof bh2 ? (bh2) type : null;
	}

	public static xg0 j(l61 type) {
		return type instanceof xg0 ? (xg0) type : null;
	}

	/**
	 * Non-null only for jy values, such as the wrappers p0 makes for type-parameter types.
	 */
	public static jy i(ec2 type) {
		return type instanceof jy ? (jy) type : null;
	}

	/**
	 * The context is not read; only the runtime class of the type decides.
	 */
	public static lm h(ro context, dh2 type) {
		return type instanceof lm ? (lm) type : null;
	}

	/**
	 * A simple type is its own argument list, so this is a plain cast; a flexible type throws
	 * ClassCastException.
	 */
	public static uq2 g(ec2 type) {
		return (bh2) type;
	}

	/**
	 * For a flexible type the lower bound i supplies the arguments, so f and y agree with it, and
	 * the upper bound's arguments are never consulted.
	 */
	private static List arguments(l61 type) {
		xg0 flexible = j(type);
		return (flexible != null ? flexible.i : (bh2) type).arguments;
	}

	public static int f(l61 type) {
		return arguments(type).size();
	}

	/**
	 * There is no range check: an index outside 0 to f-1 throws IndexOutOfBoundsException from the
	 * list.
	 */
	public static ds2 y(l61 type, int i) {
		return (ds2) arguments(type).get(i);
	}

	/**
	 * Wraps the type as an invariant argument; an l61 that is not a cv2 fails the cast.
	 */
	public static rj2 m(l61 type) {
		return new rj2(TypeVariance.INV, (cv2) type);
	}

	public static TypeVariance M(ds2 argument) {
		return ((rj2) argument).variance;
	}

	/**
	 * A star projection is an rj2 whose type is null, whatever its variance.
	 */
	public static boolean j0(ds2 argument) {
		return ((rj2) argument).type == null;
	}

	/**
	 * The context is asked first; when N answers true, null comes back without reading the
	 * argument's type.
	 */
	public static cv2 I(ro context, ds2 argument) {
		return context.N(argument) ? null : ((rj2) argument).type;
	}

	/**
	 * Compares the argument lists by identity, not element by element. Two bh2s with equal but
	 * separately built lists answer false, while L0 keeps the list, so a nullability copy still
	 * answers true.
	 */
	public static boolean Q(ec2 first, ec2 second) {
		return ((bh2) first).arguments == ((bh2) second).arguments;
	}

	public static ar2 F0(ec2 type) {
		return ((bh2) type).constructor;
	}

	/**
	 * Constructors are compared by identity, so two ar2 objects with equal fields still differ.
	 */
	public static boolean e(br2 first, br2 second) {
		return first == second;
	}

	public static int v0(br2 marker) {
		return ((ar2) marker).parameters.size();
	}

	/**
	 * The cast assumes the parameter list holds yr2 values.
	 */
	public static yr2 D(br2 marker, int i) {
		return (yr2) ((ar2) marker).parameters.get(i);
	}

	public static Collection D0(br2 marker) {
		return ((ar2) marker).supertypes;
	}

	/**
	 * Relies on ar2's kind order: CLASS 0 and FINAL_CLASS 1 pass, and TYPE_PARAMETER 2 or higher
	 * fails.
	 */
	public static boolean V(br2 marker) {
		return ((ar2) marker).kind <= ar2.FINAL_CLASS;
	}

	public static boolean W(br2 marker) {
		return ((ar2) marker).kind == ar2.FINAL_CLASS;
	}

	/**
	 * Classes and type parameters can be written in code; intersections, literals, captured and
	 * error constructors can't.
	 */
	public static boolean Y(br2 marker) {
		// Depends on ar2's constant order rather than on a list of kinds: 0, 1 and 2 pass, 3 to 6
		// fail.
		return ((ar2) marker).kind <= ar2.TYPE_PARAMETER;
	}

	public static boolean c0(br2 marker) {
		return ((ar2) marker).kind == ar2.INTERSECTION;
	}

	public static boolean b0(br2 marker) {
		return ((ar2) marker).kind == ar2.INTEGER_LITERAL;
	}

	/**
	 * Matches on the fully qualified name only; a null name, as on intersection and captured
	 * constructors, gives false.
	 */
	public static boolean T(br2 marker) {
		return "kotlin.Any".equals(((ar2) marker).name);
	}

	public static boolean e0(br2 marker) {
		return "kotlin.Nothing".equals(((ar2) marker).name);
	}

	/**
	 * Builds a new set on each call, so the caller may change it; supertype order is kept and
	 * equal entries collapse.
	 */
	public static Set w0(ro context, ec2 type) {
		return new LinkedHashSet(D0(context.Y(type)));
	}

	/**
	 * True when some upper bound's constructor is this exact marker. For example, a parameter
	 * bounded by Any checked against Any's constructor gives true; a parameter with no bounds
	 * gives false.
	 */
	public static boolean P(yr2 parameter, br2 marker) {
		for (Object bound : parameter.upperBounds) {
			if (((bh2) bound).constructor == marker) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A flexible type gives false here even when a bound is nullable, whereas f0 only accepts
	 * simple types.
	 */
	public static boolean d0(l61 type) {
		return type instanceof bh2 && ((bh2) type).nullable;
	}

	public static boolean f0(ec2 type) {
		return ((bh2) type).nullable;
	}

	/**
	 * Returns the same object when nullability already matches, so callers can detect "no change"
	 * by identity. Otherwise the copy shares the constructor and argument list, and a copy of a jy
	 * or gm is a plain bh2.
	 */
	public static bh2 L0(ec2 type, boolean nullable) {
		bh2 simple = (bh2) type;
		return simple.nullable == nullable ? simple : new bh2(simple.constructor, simple.arguments, nullable);
	}

	/**
	 * A flexible type is rebuilt through the context's y0 with both bounds made nullable, rather
	 * than constructed directly.
	 */
	public static l61 K0(ro context, l61 type) {
		xg0 flexible = j(type);
		if (flexible == null) {
			return L0((bh2) type, true);
		}
		return context.y0(L0(flexible.i, true), L0(flexible.upper, true));
	}

	/**
	 * Clears nullability recursively; each bound of a flexible type is processed on its own, and
	 * the results are cast back to bh2, which holds because a simple input always yields a bh2 or
	 * a jy.
	 */
	public static cv2 p0(l61 type) {
		xg0 flexible = j(type);
		if (flexible != null) {
			return new xg0((bh2) p0(flexible.i), (bh2) p0(flexible.upper));
		}
		bh2 simple = (bh2) type;
		// Without this early return, a jy over a type parameter would pass L0 unchanged and then
		// be wrapped in a second jy.
		if (simple instanceof jy) {
			return simple;
		}
		bh2 notNull = L0(simple, false);
		// A type-parameter type such as T? becomes a jy over non-null T, while a class type such
		// as String? simply becomes String.
		return simple.constructor.kind == ar2.TYPE_PARAMETER ? new jy(notNull) : notNull;
	}

	public static bh2 n0(xg0 type) {
		return type.i;
	}

	public static bh2 H0(xg0 type) {
		return type.upper;
	}

	/**
	 * The context is not read; FlexibleTypes returns the lower bound itself when both bounds are
	 * one object.
	 */
	public static cv2 t(ro context, dh2 lower, dh2 upper) {
		return FlexibleTypes.flexibleType((bh2) lower, (bh2) upper);
	}

	public static cv2 o0(lm type) {
		return ((gm) type).lowerType;
	}

	public static CaptureStatus q(lm type) {
		return ((gm) type).status;
	}

	/**
	 * gm's constructor only accepts an sl1, so this inner cast holds for every gm.
	 */
	public static sl1 E0(lm type) {
		return (sl1) ((gm) type).constructor;
	}

	public static boolean h0(lm type) {
		return ((gm) type).projectionNotNull;
	}

	public static ds2 x0(im marker) {
		return ((sl1) marker).projection;
	}

	/**
	 * Null when every argument is invariant and not a star; else a copy whose other arguments
	 * are captured for subtyping.
	 */
	public static bh2 p(ec2 type) {
		bh2 simple = (bh2) type;
		ArrayList captured = new ArrayList();
		boolean changed = false;
		for (Object each : simple.arguments) {
			rj2 argument = (rj2) each;
			// Invariant, non-star arguments are kept as the same rj2 object.
			if (argument.variance == TypeVariance.INV && argument.type != null) {
				captured.add(argument);
			} else {
				// Only an IN projection contributes a lower type: "in String" gives String, while
				// "out String" or a star gives null.
				cv2 lowerType = argument.variance == TypeVariance.IN ? argument.type : null;
				// Each capture wraps the original projection in a new sl1, so two captures of one
				// argument never share a constructor and differ under e.
				captured.add(new rj2(TypeVariance.INV, new gm(new sl1(argument), lowerType, CaptureStatus.FOR_SUBTYPING, false)));
				changed = true;
			}
		}
		// Constructor and nullability carry over; null means no argument needed capture, which
		// also covers a type with no arguments.
		return changed ? new bh2(simple.constructor, captured, simple.nullable) : null;
	}

	/**
	 * Delegates to qv.M, so a flexible type counts as an error when either bound's constructor is
	 * ERROR.
	 */
	public static boolean Z(ec2 type) {
		return qv.M((cv2) type);
	}

	/**
	 * Only bundles the two values; no substitution is computed here.
	 */
	public static SubstitutionPolicy C0(ro context, ec2 type) {
		return new SubstitutionPolicy(context, type);
	}

	/**
	 * This model has no stub types, so there is nothing to check.
	 */
	public static void k0(ec2 type) {
	}

	/**
	 * Accepts any type and returns without effect, like k0.
	 */
	public static void l0(ec2 type) {
	}
}
