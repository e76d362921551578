package unnamed;

import java.util.Collections;

public final class v80 {
	public static bh2 c(u80 kind, String... strings) {
		String name = kind + " " + String.join(" ", strings);
		return new bh2(new ar2(ar2.ERROR, name, Collections.emptyList(), Collections.emptyList()), Collections.emptyList(), false);
	}
}
