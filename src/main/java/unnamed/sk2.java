package unnamed;

public final class sk2 {
	public static String l0(String s, String target, String replacement) {
		return s.replace(target, replacement);
	}

	public static boolean n0(String s, String prefix, boolean ignoreCase) {
		return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
	}
}
