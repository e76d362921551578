/*
 * Declares the queries a type checker puts to a context about types, constructors, type arguments,
 * flexible bounds and captured types. fi0 holds static functions of matching shape, and several of
 * them take an ro and call back into it, so an implementation must answer those calls consistently
 * with the model classes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/**
 * Type-system context for a type checker.
 */
public interface ro {
	Set A0(ec2 type);

	yr2 B(br2 marker, int i);

	ds2 C(im type);

	boolean D(br2 marker);

	boolean E(br2 first, br2 second);

	boolean F(ec2 type);

	boolean G(ec2 type);

	boolean H(ec2 type);

	boolean I(cv2 type);

	ds2 J(ec2 type, int i);

	boolean K(l61 type);

	bh2 L(xg0 type);

	void M(ec2 type);

	/**
	 * fi0.I consults this before reading an argument's type and returns null when it answers true.
	 */
	boolean N(ds2 argument);

	bh2 O(xg0 type);

	xg0 Q(l61 type);

	bh2 S(l61 type);

	cv2 T(lm type);

	ar2 U(l61 type);

	Collection V(br2 marker);

	boolean W(br2 marker);

	bh2 X(xg0 type);

	/**
	 * fi0.w0 reads a type's supertypes through the constructor returned here.
	 */
	ar2 Y(ec2 type);

	CaptureStatus Z(lm type);

	boolean a0(l61 type);

	cv2 b(l61 type);

	boolean b0(br2 marker);

	cv2 c(ds2 argument);

	bh2 c0(ec2 type);

	void d(ec2 type);

	bh2 d0(l61 type);

	int f(br2 marker);

	lm f0(ec2 type);

	boolean g(yr2 element, br2 marker);

	boolean g0(br2 marker);

	bh2 h0(h61 type);

	int i(l61 type);

	boolean i0(lm type);

	boolean j(lm type);

	boolean j0(br2 marker);

	bh2 k(l61 type);

	boolean k0(ec2 type);

	boolean l(ec2 type);

	ds2 m0(uq2 arguments, int i);

	int n(uq2 arguments);

	boolean n0(br2 marker);

	bh2 o(ec2 type);

	TypeVariance o0(ds2 argument);

	bh2 p(ec2 type);

	ds2 p0(l61 type, int i);

	void q(l61 type);

	boolean r(br2 marker);

	boolean r0(ec2 type);

	boolean s0(l61 type);

	sl1 t(lm type);

	lm t0(bh2 type);

	cv2 u(ArrayList types);

	boolean u0(l61 type);

	rj2 v(l61 type);

	void v0(ec2 type, br2 marker);

	bh2 w(xg0 type);

	uq2 w0(ec2 type);

	TypeVariance x(yr2 element);

	SubstitutionPolicy x0(ec2 type);

	boolean y(ec2 first, ec2 second);

	/**
	 * fi0.K0 passes the two nullable bounds here to rebuild a flexible type.
	 */
	cv2 y0(dh2 first, dh2 second);

	l61 z0(l61 type);
}
