/*
 * An ArrayList that also implements uq2, so it can be passed wherever a uq2 argument list is
 * taken.
 */
package unnamed;

import java.util.ArrayList;

public class ArgumentList extends ArrayList implements uq2 {
}
