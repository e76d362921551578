/*
 * A Certificate built straight from raw bytes; equality and hashing come from Certificate's byte
 * comparison.
 */
package unnamed;

public final class ByteArrayCertificate extends Certificate {
	public ByteArrayCertificate(byte[] bytes) {
		super(bytes);
	}
}
