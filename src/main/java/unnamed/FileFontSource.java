package unnamed;

import java.io.File;

/**
 * A font in a local file.
 */
public final class FileFontSource implements FontSource {
	public final File file;

	public FileFontSource(File file) {
		this.file = file;
	}
}
