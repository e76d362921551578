package unnamed;

public final class hi1 {
}
