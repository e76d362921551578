package unnamed;

/**
 * Leak handler: told when a reference is finalized without being closed.
 */
public interface LeakHandler {
	/**
	 * The throwable may be null; tests pass null.
	 */
	void reportLeak(LeakedReference reference, Throwable th);
}
