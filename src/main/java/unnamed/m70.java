package unnamed;

import java.util.Collections;
import java.util.List;

public final class m70 {
	public static final List h = Collections.emptyList();
}
