/*
 * Prints a few adapter results for sample input. It shows a capitalized phrase, a parsed box type,
 * and a line found by binary search, then checks whether S on a String..String? flexible type
 * returns the very lower-bound object.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: a few calls on made-up input. Run with mvn -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		System.out.println("changeCase: " + TypeSystemAdapter.changeCase("hello big world", TextTransform.CAPITALIZE));
		System.out.println("parseBoxType: " + TypeSystemAdapter.parseBoxType("box-none"));
		// The lines are sorted and each ends in a newline; TextTest expects the labels example and
		// org to find the line example.org here.
		byte[] lines = "ac.uk\nb\ncom\nexample.org\nnet\n".getBytes(StandardCharsets.UTF_8);
		byte[][] labels = {"example".getBytes(StandardCharsets.UTF_8), "org".getBytes(StandardCharsets.UTF_8)};
		System.out.println("binarySearch: " + TypeSystemAdapter.binarySearch(lines, labels, 0));
		ar2 string = new ar2(ar2.FINAL_CLASS, "kotlin.String", Collections.emptyList(), Collections.emptyList());
		bh2 lower = new bh2(string, Collections.emptyList(), false);
		xg0 flexible = new xg0(lower, new bh2(string, Collections.emptyList(), true));
		TypeSystemAdapter context = new TypeSystemAdapter(0);
		System.out.println("S of String..String? is the lower bound: " + (context.S(flexible) == lower));
	}
}
