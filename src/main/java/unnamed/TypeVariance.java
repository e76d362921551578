/*
 * Argument variances; qv.m maps the three Variance values onto these one-to-one.
 */
package unnamed;

public enum TypeVariance {
	IN,
	OUT,
	INV
}
