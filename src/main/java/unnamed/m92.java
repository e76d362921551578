package unnamed;

/**
 * Stands a class for its Kotlin class.
 */
public final class m92 {
	public static final m92 a = new m92();

	public Object b(Class cls) {
		return cls;
	}
}
