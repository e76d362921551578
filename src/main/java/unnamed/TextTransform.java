/*
 * Four case modes; TextTransformSwitchMap numbers every mode except NONE.
 */
package unnamed;

public enum TextTransform {
	NONE,
	UPPERCASE,
	LOWERCASE,
	CAPITALIZE
}
