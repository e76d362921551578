package unnamed;

import java.util.List;

/**
 * A simple type: a constructor, its arguments (of ds2) and nullability. It is its own argument list.
 */
public class bh2 extends cv2 implements dh2, uq2 {
	public final ar2 constructor;
	/**
	 * fi0 reads each element as rj2; the list is kept as given.
	 */
	public final List arguments;
	public final boolean nullable;

	public bh2(ar2 constructor, List arguments, boolean nullable) {
		this.constructor = constructor;
		this.arguments = arguments;
		this.nullable = nullable;
	}
}
