package unnamed;

import java.util.List;

public final class ip {
	public static Object Y0(List list) {
		return list.get(0);
	}
}
