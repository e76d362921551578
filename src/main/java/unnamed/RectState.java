/*
 * Holds an enabled flag and four float edges of a rectangle, with no checks between them.
 */
package unnamed;

public final class RectState {
	public boolean enabled;
	public float left;
	public float top;
	public float right;
	public float bottom;
}
