package unnamed;

/**
 * View-model factory.
 */
public interface ky2 {
	hy2 e(Class cls);
}
