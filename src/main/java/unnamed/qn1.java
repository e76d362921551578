package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The registered library-load listeners, an on1[] or null.
 */
public final class qn1 {
	public static final AtomicReference a = new AtomicReference();
}
