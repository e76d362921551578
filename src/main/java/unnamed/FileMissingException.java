package unnamed;

import expo.modules.kotlin.exception.CodedException;

/**
 * A font URI with no path.
 */
public final class FileMissingException extends CodedException {
	public FileMissingException(String message, Throwable cause) {
		// Message and cause are passed to CodedException unchanged.
		super(message, cause);
	}
}
