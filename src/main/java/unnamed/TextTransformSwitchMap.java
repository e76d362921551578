/*
 * Maps each TextTransform ordinal to the case numbers 1 to 3 for use in a switch. The array is
 * sized and indexed by ordinal, so it stays valid if constants are reordered, and NONE's slot
 * keeps Java's default 0.
 */
package unnamed;

final class TextTransformSwitchMap {
	static final int[] $SwitchMap$unnamed$TextTransform = new int[TextTransform.values().length];

	static {
		$SwitchMap$unnamed$TextTransform[TextTransform.UPPERCASE.ordinal()] = 1;
		$SwitchMap$unnamed$TextTransform[TextTransform.LOWERCASE.ordinal()] = 2;
		$SwitchMap$unnamed$TextTransform[TextTransform.CAPITALIZE.ordinal()] = 3;
	}
}
