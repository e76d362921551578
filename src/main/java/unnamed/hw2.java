package unnamed;

public enum hw2 {
	INVARIANT,
	IN_VARIANCE,
	OUT_VARIANCE
}
