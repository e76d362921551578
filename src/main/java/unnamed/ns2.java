package unnamed;

public enum ns2 {
	IN,
	OUT,
	INV
}
