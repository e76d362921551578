package unnamed;

import java.util.List;

/**
 * A type parameter: its variance and upper bounds (simple types).
 */
public final class yr2 {
	private final Variance variance;
	public final List upperBounds;

	public yr2(Variance variance, List upperBounds) {
		this.variance = variance;
		this.upperBounds = upperBounds;
	}

	/**
	 * The declared variance; qv.m converts it to a TypeVariance.
	 */
	public Variance Q() {
		return this.variance;
	}
}
