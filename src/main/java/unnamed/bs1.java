package unnamed;

public enum bs1 {
	NONE,
	BOX_NONE,
	BOX_ONLY,
	AUTO
}
