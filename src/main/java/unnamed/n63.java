// Stand-in for the trusted Google certificate list, which is not shipped: its one placeholder
// equals no real certificate, so every package answers "not Google" until a caller puts in the
// certificates that it trusts.
package unnamed;

public final class n63 {
	public static k63[] a = {new m63(new byte[0])};
}
