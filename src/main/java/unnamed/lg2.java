package unnamed;

public interface lg2 {
	Object a();
}
