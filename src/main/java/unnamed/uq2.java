/*
 * A marker for argument lists; both bh2 and ArgumentList implement it.
 */
package unnamed;

public interface uq2 {
}
