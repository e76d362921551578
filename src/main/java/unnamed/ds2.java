/*
 * A marker for type arguments; rj2 implements it, and fi0 casts arguments to rj2.
 */
package unnamed;

public interface ds2 {
}
