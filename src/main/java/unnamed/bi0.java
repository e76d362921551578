package unnamed;

/**
 * A font source.
 */
public interface bi0 {
}
