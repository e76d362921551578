/*
 * A marker that extends l61; bh2 and xg0 implement it through cv2.
 */
package unnamed;

public interface h61 extends l61 {
}
