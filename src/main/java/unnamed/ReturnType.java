/*
 * The three result kinds a ReturnTypeConverter can report from getReturnType.
 */
package unnamed;

public enum ReturnType {
	STRING,
	COLLECTION,
	JS_ARRAY_BUFFER
}
