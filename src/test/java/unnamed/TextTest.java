/*
 * Checks the adapter's text helpers. It covers binary search for dotted names in sorted,
 * newline-terminated lines, case changes for each TextTransform, parsing and testing of box types,
 * and turning font URIs into asset or file sources or into coded errors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.kotlin.exception.CodedException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
	/**
	 * Encodes each label and the lines as UTF-8; labelIndex chooses the first label that takes
	 * part, as the second case shows by skipping x.
	 */
	private static String find(String lines, int labelIndex, String... labels) {
		byte[][] bytes = new byte[labels.length][];
		for (int i = 0; i < labels.length; i++) {
			bytes[i] = labels[i].getBytes(StandardCharsets.UTF_8);
		}
		return TypeSystemAdapter.binarySearch(lines.getBytes(StandardCharsets.UTF_8), bytes, labelIndex);
	}

	@Test
	public void binarySearchFindsWholeLinesOnly() {
		String lines = "ac.uk\nb\ncom\nexample.org\nnet\n";
		// The labels example and org, joined with a dot, match the whole line example.org.
		assertEquals("example.org", find(lines, 0, "example", "org"));
		// labelIndex 1 skips the leading x, leaving the same two labels.
		assertEquals("example.org", find(lines, 1, "x", "example", "org"));
		// Only a whole-line match counts: org alone, example alone and example.org.x all miss.
		assertNull(find(lines, 0, "org"));
		assertNull(find(lines, 0, "example"));
		assertNull(find(lines, 0, "example", "org", "x"));
		// c matches its own line, not the tail of bc.
		assertEquals("c", find("a\nbc\nc\n", 0, "c"));
	}

	@Test
	public void changeCaseByMode() {
		assertEquals("HELLO BIG", TypeSystemAdapter.changeCase("Hello big", TextTransform.UPPERCASE));
		assertEquals("hello big", TypeSystemAdapter.changeCase("Hello BIG", TextTransform.LOWERCASE));
		assertEquals("Hello Big World", TypeSystemAdapter.changeCase("hello big world", TextTransform.CAPITALIZE));
		// NONE and a null mode both leave the text unchanged.
		assertEquals("hello", TypeSystemAdapter.changeCase("hello", TextTransform.NONE));
		assertEquals("hello", TypeSystemAdapter.changeCase("hello", null));
	}

	@Test
	public void parsesBoxTypes() {
		// The hyphenated name maps to BOX_NONE, and null defaults to AUTO.
		assertEquals(BoxType.BOX_NONE, TypeSystemAdapter.parseBoxType("box-none"));
		assertEquals(BoxType.AUTO, TypeSystemAdapter.parseBoxType(null));
		// An unknown string throws rather than falling back to a default.
		assertThrows(IllegalArgumentException.class, () -> TypeSystemAdapter.parseBoxType("box"));
		// BOX_ONLY and AUTO are expected to pass these two checks, and BOX_NONE and NONE to fail
		// them.
		assertTrue(TypeSystemAdapter.isAutoOrBoxOnly(BoxType.BOX_ONLY) && TypeSystemAdapter.isAutoOrBoxNone(BoxType.AUTO));
		assertFalse(TypeSystemAdapter.isAutoOrBoxOnly(BoxType.BOX_NONE) || TypeSystemAdapter.isAutoOrBoxNone(BoxType.NONE));
	}

	@Test
	public void resolvesFontSources() throws Exception {
		ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
		AssetFontSource asset = (AssetFontSource) TypeSystemAdapter.resolveFontSource("asset:///fonts/a.ttf", "A", context);
		assertSame(context, asset.context);
		assertEquals("fonts/a.ttf", asset.assetPath);
		File font = File.createTempFile("font", ".ttf");
		font.deleteOnExit();
		Files.write(font.toPath(), new byte[]{1});
		assertEquals(font, ((FileFontSource) TypeSystemAdapter.resolveFontSource("file://" + font.getPath(), "A", context)).file);
		// Once the file is emptied, the plain path fails with a CodedException whose message
		// contains the second argument, Serif.
		Files.write(font.toPath(), new byte[0]);
		CodedException empty = assertThrows(CodedException.class, () -> TypeSystemAdapter.resolveFontSource(font.getPath(), "Serif", context));
		assertTrue(empty.getMessage().contains("Serif"));
		// A URI with no path gives FileMissingException, whose message contains the URI.
		assertTrue(assertThrows(FileMissingException.class, () -> TypeSystemAdapter.resolveFontSource("mailto:x", "A", context)).getMessage().contains("mailto:x"));
	}
}
