package unnamed;

import java.io.File;

/**
 * A font in a local file.
 */
public final class ai0 implements bi0 {
	public final File file;

	public ai0(File file) {
		this.file = file;
	}
}
