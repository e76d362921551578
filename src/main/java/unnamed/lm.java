/*
 * A marker for captured types, implemented by gm; fi0 casts to gm to read its fields.
 */
package unnamed;

public interface lm extends dh2 {
}
