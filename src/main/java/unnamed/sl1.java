package unnamed;

import java.util.Collections;

/**
 * A captured type's constructor over the projection that it captures.
 */
public final class sl1 extends ar2 implements im {
	public final ds2 projection;

	public sl1(ds2 projection) {
		// Captured constructors have no name, parameters or supertypes.
		super(CAPTURED, null, Collections.emptyList(), Collections.emptyList());
		this.projection = projection;
	}
}
