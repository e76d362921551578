package unnamed;

import java.util.Collection;

/**
 * Extra class parts provider and declaration filter.
 */
public interface ClassPartsProvider {
	Collection A(Receiver receiver, Name name);

	Collection a(Name name);

	Collection e0(Name name);

	Collection l0(Name name);

	boolean q0(Name name, Location location);
}
