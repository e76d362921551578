/*
 * Declares one method, m, with no arguments and no result, so a lambda can implement it.
 */
package unnamed;

public interface Callback {
	void m();
}
