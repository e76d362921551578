package unnamed;

public final class m63 extends k63 {
	public m63(byte[] bytes) {
		super(bytes);
	}
}
