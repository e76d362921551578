package unnamed;

public enum tb2 {
	STRING,
	COLLECTION,
	JS_ARRAY_BUFFER
}
