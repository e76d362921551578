/*
 * A marker that extends l61; bh2 reaches it through dh2.
 */
package unnamed;

public interface ec2 extends l61 {
}
