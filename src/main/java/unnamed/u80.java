package unnamed;

public enum u80 {
	INTERSECTION_OF_ERROR_TYPES
}
