/*
 * A marker for simple types that extends ec2; bh2 implements it.
 */
package unnamed;

public interface dh2 extends ec2 {
}
