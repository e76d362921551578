/*
 * A node that reports its own neighbours as a Collection; a lambda can implement it.
 */
package unnamed;

import java.util.Collection;

public interface GraphNode {
	Collection getNeighbors();
}
