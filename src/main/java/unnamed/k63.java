package unnamed;

import java.util.Arrays;

/**
 * A signing certificate, equal to another with the same bytes.
 */
public class k63 {
	private final byte[] bytes;

	public k63(byte[] bytes) {
		this.bytes = bytes;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof k63 && Arrays.equals(this.bytes, ((k63) obj).bytes);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(this.bytes);
	}
}
