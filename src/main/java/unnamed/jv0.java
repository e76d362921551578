package unnamed;

import java.util.Objects;

public final class jv0 {
	public static boolean d(Object a, Object b) {
		return Objects.equals(a, b);
	}
}
