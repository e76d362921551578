/*
 * Exposes the referent through a single get method, so a lambda can supply it; tests pass one that
 * returns null.
 */
package unnamed;

public interface LeakedReference {
	Object get();
}
