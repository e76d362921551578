/*
 * Maps any node object to an Iterable of its neighbours.
 */
package unnamed;

/**
 * Graph neighbours.
 */
public interface GraphNeighbors {
	Iterable getNeighbors(Object obj);
}
