// Stand-in for React Native's ReactApplicationContext: the host framework cannot run here, so this
// is only the Android context that the font sources keep.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
	public ReactApplicationContext(Context base) {
		// Wraps base itself, unlike React Native, which wraps its application context.
		super(base);
	}
}
