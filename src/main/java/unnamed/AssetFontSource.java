/*
 * Pairs a React context with an asset-relative path, such as fonts/a.ttf; both fields are final
 * and set once.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * A font in the app's assets.
 */
public final class AssetFontSource implements FontSource {
	public final ReactApplicationContext context;
	public final String assetPath;

	public AssetFontSource(ReactApplicationContext context, String assetPath) {
		this.context = context;
		this.assetPath = assetPath;
	}
}
