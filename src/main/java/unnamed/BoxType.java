/*
 * Enumerates the four box modes, NONE through AUTO; the enum has no other state.
 */
package unnamed;

public enum BoxType {
	NONE,
	BOX_NONE,
	BOX_ONLY,
	AUTO
}
