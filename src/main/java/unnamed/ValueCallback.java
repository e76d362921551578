/*
 * Declares one callback method that receives an o7 value.
 */
package unnamed;

public interface ValueCallback {
	void onValue(o7 value);
}
