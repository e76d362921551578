/*
 * Declares no fields or methods, so it holds no state and has no behaviour.
 */
package unnamed;

public final class LeakReport {
}
