// Stand-in for Expo's CodedException: Expo cannot run here, so this is a plain exception with a
// message and a cause.
package expo.modules.kotlin.exception;

public class CodedException extends Exception {
	public CodedException(String message, Throwable cause) {
		// Carries no error code, unlike Expo's CodedException.
		super(message, cause);
	}
}
