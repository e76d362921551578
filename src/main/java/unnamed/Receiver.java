/*
 * An empty final class that ClassPartsProvider.A takes alongside a Name.
 */
package unnamed;

public final class Receiver {
}
