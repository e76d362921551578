package unnamed;

/**
 * Leak handler: told when a reference is finalized without being closed.
 */
public interface v3 {
	void P(lg2 reference, Throwable th);
}
