/*
 * A concrete ViewModel that adds no members of its own.
 */
package unnamed;

public final class ca1 extends ViewModel {
}
