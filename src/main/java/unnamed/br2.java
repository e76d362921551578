/*
 * A marker for type constructors; ar2 implements it, and fi0 casts to ar2 to read its fields.
 */
package unnamed;

public interface br2 {
}
