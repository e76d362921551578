/*
 * Drives the adapter as an ro context over a small hand-built model: Any, a final String with Any
 * as its supertype, List with one out parameter bounded by Any, Nothing, and a type parameter T.
 * Each test builds types from these shared fields and checks constructors, arguments, flexible
 * bounds, capture, nullability and intersection. Several tests also check which bad inputs are
 * answered with null and logged under the TypeSystem tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TypeSystemContextTest {
	private final TypeSystemAdapter context = new TypeSystemAdapter(0);
	private final List none = Collections.emptyList();
	private final ar2 anyClass = new ar2(ar2.CLASS, "kotlin.Any", none, none);
	private final bh2 any = new bh2(anyClass, none, false);
	private final ar2 stringClass = new ar2(ar2.FINAL_CLASS, "kotlin.String", none, List.of(any));
	private final bh2 string = new bh2(stringClass, none, false);
	private final bh2 nullableString = new bh2(stringClass, none, true);
	private final ar2 listClass = new ar2(ar2.CLASS, "kotlin.collections.List", List.of(new yr2(Variance.OUT_VARIANCE, List.of(any))), none);
	private final ar2 nothingClass = new ar2(ar2.FINAL_CLASS, "kotlin.Nothing", none, none);
	private final ar2 parameterClass = new ar2(ar2.TYPE_PARAMETER, "T", none, none);

	/**
	 * Builds a new non-null List type with one argument of the given variance.
	 */
	private bh2 list(TypeVariance variance, bh2 argument) {
		return new bh2(listClass, List.of(new rj2(variance, argument)), false);
	}

	@Test
	public void answersACheckerWalkingTypeArguments() {
		bh2 strings = list(TypeVariance.OUT, string);
		ar2 constructor = context.Y(strings);
		assertEquals(1, context.f(constructor));
		ds2 argument = context.J(strings, 0);
		// The argument's variance is expected to match x of the parameter's OUT_VARIANCE.
		assertEquals(context.x(context.B(constructor, 0)), context.o0(argument));
		// g is true because the parameter's only upper bound has anyClass as its constructor.
		assertTrue(context.g(context.B(constructor, 0), anyClass));
		assertSame(string, context.c(argument));
		assertSame(context, context.createState().context);
		// An integer-literal type whose supertypes are Any and String.
		bh2 number = new bh2(new ar2(ar2.INTEGER_LITERAL, null, none, List.of(any, string)), none, false);
		// r0 accepts the literal type, while W answers false for its constructor.
		assertTrue(context.r0(number) && !context.W(number.constructor));
		// A0 gives the literal's supertypes as a set.
		assertEquals(Set.of(any, string), context.A0(number));
	}

	@Test
	public void flexibleBoundsAndNothing() {
		xg0 flexible = new xg0(string, nullableString);
		// S gives the lower bound and k the upper bound, each as the same object.
		assertSame(string, context.S(flexible));
		assertSame(nullableString, context.k(flexible));
		// U reads the shared constructor through the flexible type.
		assertSame(stringClass, context.U(flexible));
		// s0 is false when both bounds share a constructor and true for String..Any.
		assertFalse(context.s0(flexible));
		assertTrue(context.s0(new xg0(string, any)));
		assertTrue(context.I(flexible));
		assertFalse(context.I(string));
		// F is true only for non-null Nothing, not for Nothing? or String.
		assertTrue(context.F(new bh2(nothingClass, none, false)));
		assertFalse(context.F(new bh2(nothingClass, none, true)));
		assertFalse(context.F(string));
	}

	@Test
	public void argumentListsAndIndexes() {
		bh2 strings = list(TypeVariance.INV, string);
		// Indexes outside the argument list give null rather than throwing.
		assertNull(context.J(strings, 1));
		assertNull(context.J(strings, -1));
		// m0 on the list from w0 reaches the very argument object.
		assertSame(strings.arguments.get(0), context.m0(context.w0(strings), 0));
		ArgumentList arguments = new ArgumentList();
		// v wraps String as an argument, and c unwraps it to the same String.
		arguments.add(context.v(string));
		assertEquals(1, context.n(arguments));
		assertSame(string, context.c(context.m0(arguments, 0)));
		// A uq2 of an unknown class gets null and size 0, and the first TypeSystem log line names
		// the problem.
		uq2 unknown = new uq2() {
		};
		assertNull(context.m0(unknown, 0));
		assertEquals(0, context.n(unknown));
		assertTrue(ShadowLog.getLogsForTag("TypeSystem").get(0).msg.startsWith("unknown type argument list type: "));
	}

	@Test
	public void capturesProjectedArgumentsOnly() {
		// Invariant arguments need no capture, so c0 returns null.
		assertNull(context.c0(list(TypeVariance.INV, string)));
		rj2 projection = new rj2(TypeVariance.OUT, string);
		// An out projection is captured as an invariant argument over a captured type.
		bh2 captured = context.c0(new bh2(listClass, List.of(projection), false));
		ds2 argument = context.J(captured, 0);
		assertEquals(TypeVariance.INV, context.o0(argument));
		bh2 type = (bh2) context.c(argument);
		// G and j recognize the captured type, and f0 gives it back as an lm.
		assertTrue(context.G(type));
		lm capturedType = context.f0(type);
		assertTrue(context.j(capturedType));
		// The captured constructor keeps the original projection object.
		assertSame(projection, context.C(context.t(capturedType)));
		// An out projection leaves no lower type.
		assertNull(context.T(capturedType));
		assertEquals(CaptureStatus.FOR_SUBTYPING, context.Z(capturedType));
		// Capturing an in projection carries String as the lower type.
		lm lowered = context.t0((bh2) context.c(context.J(context.c0(list(TypeVariance.IN, string)), 0)));
		assertSame(string, context.T(lowered));
		// A star projection has variance OUT and no type, so c gives null, yet it is still
		// captured.
		rj2 star = new rj2(TypeVariance.OUT, null);
		assertNull(context.c(star));
		assertTrue(context.G((bh2) context.c(context.J(context.c0(new bh2(listClass, List.of(star), false)), 0))));
	}

	@Test
	public void changesNullabilityOnEveryBound() {
		// Already nullable, so the same object comes back.
		assertSame(nullableString, context.makeSimpleTypeNullable(nullableString));
		assertTrue(context.u0(context.makeSimpleTypeNullable(string)));
		// o clears nullability and returns the same object when it is already clear.
		assertFalse(context.u0(context.o(nullableString)));
		assertSame(string, context.o(string));
		// z0 makes both bounds of a flexible type nullable, and b makes both non-null.
		xg0 nullable = (xg0) context.z0(new xg0(string, any));
		assertTrue(nullable.i.nullable && nullable.upper.nullable);
		xg0 notNull = (xg0) context.b(new xg0(nullableString, new bh2(anyClass, none, true)));
		assertFalse(notNull.i.nullable || notNull.upper.nullable);
		bh2 parameter = new bh2(parameterClass, none, true);
		// A nullable type-parameter type becomes a jy wrapper, and b returns a jy as the same
		// object.
		cv2 definitelyNotNull = context.b(parameter);
		assertTrue(definitelyNotNull instanceof jy);
		assertSame(definitelyNotNull, context.b(definitelyNotNull));
		// a0 and k0 recognize the wrapper; the plain parameter type fails a0, and u0 treats the
		// wrapper as non-null.
		assertTrue(context.a0(definitelyNotNull) && context.k0((jy) definitelyNotNull));
		assertFalse(context.a0(parameter) || context.u0(definitelyNotNull));
		// unwrapOriginal returns the wrapped type for a jy and the type itself otherwise.
		assertSame(((jy) definitelyNotNull).i, context.unwrapOriginal((jy) definitelyNotNull));
		assertSame(string, context.unwrapOriginal(string));
	}

	@Test
	public void intersectsSimpleFlexibleAndErrorTypes() {
		// A single type comes back as itself.
		assertSame(string, context.u(new ArrayList(List.of(string))));
		// Two simple types give an intersection constructor whose supertypes are the inputs in
		// order.
		bh2 both = (bh2) context.u(new ArrayList(List.of(string, any)));
		assertTrue(context.r(both.constructor));
		assertEquals(List.of(string, any), new ArrayList(context.V(both.constructor)));
		// A flexible input with an error bound makes the whole result an error type.
		bh2 error = (bh2) context.u(new ArrayList(List.of(string, new xg0(any, ErrorTypes.create(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES)))));
		assertTrue(context.l(error));
		// Otherwise a flexible input gives a flexible result, with the lower bounds intersected to
		// String and Any and the upper bounds to String and String?.
		xg0 flexible = (xg0) context.u(new ArrayList(List.of(string, new xg0(any, nullableString))));
		assertEquals(List.of(string, any), new ArrayList(context.V(flexible.i.constructor)));
		assertEquals(List.of(string, nullableString), new ArrayList(context.V(flexible.upper.constructor)));
		// A cv2 that is neither simple nor flexible gives null.
		assertNull(context.u(new ArrayList(List.of(string, new cv2() {
		}))));
		// An empty list gives null, and the message is expected as this test's second TypeSystem
		// log entry.
		assertNull(context.u(new ArrayList()));
		assertEquals("Expected some types", ShadowLog.getLogsForTag("TypeSystem").get(1).msg);
	}
}
