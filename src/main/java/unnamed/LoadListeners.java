package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The registered library-load listeners, a LoadListener[] or null.
 */
public final class LoadListeners {
	/**
	 * Shared state: a value left set changes every later loadLibrary call.
	 */
	public static final AtomicReference registered = new AtomicReference();
}
