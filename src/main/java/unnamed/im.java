/*
 * A marker for captured-type constructors, implemented by sl1; fi0.x0 reads its projection.
 */
package unnamed;

public interface im extends br2 {
}
