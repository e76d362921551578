/*
 * An interface with no methods; LoadListeners keeps registered instances of it in an array.
 */
package unnamed;

public interface LoadListener {
}
