package unnamed;

import java.util.Collection;

/**
 * Extra class parts provider and declaration filter.
 */
public interface iw0 {
	Collection A(bk1 receiver, hi1 name);

	Collection a(hi1 name);

	Collection e0(hi1 name);

	Collection l0(hi1 name);

	boolean q0(hi1 name, p00 location);
}
