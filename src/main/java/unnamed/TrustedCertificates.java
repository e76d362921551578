// Stand-in for the trusted Google certificate list, which is not shipped: its one placeholder
// equals no real certificate, so every package answers "not Google" until a caller puts in the
// certificates that it trusts.
package unnamed;

public final class TrustedCertificates {
	/**
	 * Public and mutable: replacing this array changes which signatures isGooglePackage accepts.
	 */
	public static Certificate[] all = {new ByteArrayCertificate(new byte[0])};
}
