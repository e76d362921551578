/*
 * An empty final class, used only as a parameter type of ClassPartsProvider.q0.
 */
package unnamed;

public final class Location {
}
