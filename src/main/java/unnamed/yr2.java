package unnamed;

import java.util.List;

/**
 * A type parameter: its variance and upper bounds (simple types).
 */
public final class yr2 {
	private final hw2 variance;
	public final List upperBounds;

	public yr2(hw2 variance, List upperBounds) {
		this.variance = variance;
		this.upperBounds = upperBounds;
	}

	public hw2 Q() {
		return this.variance;
	}
}
