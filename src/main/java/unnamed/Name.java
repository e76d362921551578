/*
 * An empty final class that every ClassPartsProvider method takes as its lookup argument.
 */
package unnamed;

public final class Name {
}
