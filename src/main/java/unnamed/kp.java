package unnamed;

import java.util.Collection;

public final class kp {
	public static int y0(Iterable iterable) {
		return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
	}
}
