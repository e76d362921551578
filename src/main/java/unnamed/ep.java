package unnamed;

/**
 * Graph neighbours.
 */
public interface ep {
	Iterable h(Object obj);
}
