package unnamed;

/**
 * A font source.
 */
public interface FontSource {
}
