/*
 * Extends bh2 with no arguments and a fixed non-null flag. fi0.p builds it, setting lowerType only
 * for IN projections and projectionNotNull to false.
 */
package unnamed;

import java.util.Collections;

/**
 * A captured type.
 */
public final class gm extends bh2 implements lm {
	/**
	 * Null when the captured projection gave no lower type.
	 */
	public final cv2 lowerType;
	public final CaptureStatus status;
	public final boolean projectionNotNull;

	public gm(sl1 constructor, cv2 lowerType, CaptureStatus status, boolean projectionNotNull) {
		super(constructor, Collections.emptyList(), false);
		this.lowerType = lowerType;
		this.status = status;
		this.projectionNotNull = projectionNotNull;
	}
}
