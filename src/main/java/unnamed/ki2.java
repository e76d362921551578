package unnamed;

public final class ki2 {
	public static String w(String a, String b, String c) {
		return a + b + c;
	}
}
