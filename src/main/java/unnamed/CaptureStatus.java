/*
 * Capture statuses; FOR_SUBTYPING is the only one, and fi0.p stamps it on each captured type it
 * builds.
 */
package unnamed;

public enum CaptureStatus {
	FOR_SUBTYPING
}
