package unnamed;

import java.util.Arrays;

/**
 * A signing certificate, equal to another with the same bytes.
 */
public class Certificate {
	private final byte[] bytes;

	public Certificate(byte[] bytes) {
		// The array is kept, not copied, so later changes to it change equality and hash.
		this.bytes = bytes;
	}

	@Override
	public boolean equals(Object obj) {
		// Compares contents, not array identity, so instances of any subclass can be equal.
		return obj instanceof Certificate && Arrays.equals(this.bytes, ((Certificate) obj).bytes);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(this.bytes);
	}
}
