package unnamed;

/**
 * Return-type converter.
 */
public interface sr1 {
	tb2 getReturnType();

	Object s(Object obj);
}
