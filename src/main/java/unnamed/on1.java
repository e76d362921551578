package unnamed;

public interface on1 {
}
