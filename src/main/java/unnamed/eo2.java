package unnamed;

public enum eo2 {
	NONE,
	UPPERCASE,
	LOWERCASE,
	CAPITALIZE
}
