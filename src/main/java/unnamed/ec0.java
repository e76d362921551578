package unnamed;

import expo.modules.kotlin.exception.CodedException;

/**
 * A font URI with no path.
 */
public final class ec0 extends CodedException {
	public ec0(String message, Throwable cause) {
		super(message, cause);
	}
}
