package unnamed;

import java.util.Collection;

public interface xk {
	Collection j();
}
