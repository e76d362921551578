/*
 * Kinds of error type; ErrorTypes.create puts the kind first in the type's name.
 */
package unnamed;

public enum ErrorTypeKind {
	INTERSECTION_OF_ERROR_TYPES
}
