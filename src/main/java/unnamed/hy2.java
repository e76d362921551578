package unnamed;

public abstract class hy2 {
}
