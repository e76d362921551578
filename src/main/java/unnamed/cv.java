package unnamed;

public interface cv {
	void m();
}
