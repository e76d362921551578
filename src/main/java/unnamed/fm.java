package unnamed;

public enum fm {
	FOR_SUBTYPING
}
