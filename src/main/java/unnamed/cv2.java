/*
 * The abstract base of bh2 and xg0; it implements h61 and therefore l61.
 */
package unnamed;

public abstract class cv2 implements h61 {
}
