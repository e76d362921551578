package unnamed;

public final class bk1 {
}
