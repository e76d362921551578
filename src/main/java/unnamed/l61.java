/*
 * The root marker for types; fi0.k and fi0.j test it against bh2 and xg0.
 */
package unnamed;

public interface l61 {
}
