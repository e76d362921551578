package unnamed;

public final class xw {
}
