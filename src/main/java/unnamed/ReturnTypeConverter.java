/*
 * Pairs a declared ReturnType with a convert method that turns an input value into that kind of
 * result.
 */
package unnamed;

/**
 * Return-type converter.
 */
public interface ReturnTypeConverter {
	ReturnType getReturnType();

	Object convert(Object obj);
}
