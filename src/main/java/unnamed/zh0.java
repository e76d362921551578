package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * A font in the app's assets.
 */
public final class zh0 implements bi0 {
	public final ReactApplicationContext context;
	public final String assetPath;

	public zh0(ReactApplicationContext context, String assetPath) {
		this.context = context;
		this.assetPath = assetPath;
	}
}
