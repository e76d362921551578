package unnamed;

final class fo2 {
	static final int[] $SwitchMap$unnamed$eo2 = new int[eo2.values().length];

	static {
		$SwitchMap$unnamed$eo2[eo2.UPPERCASE.ordinal()] = 1;
		$SwitchMap$unnamed$eo2[eo2.LOWERCASE.ordinal()] = 2;
		$SwitchMap$unnamed$eo2[eo2.CAPITALIZE.ordinal()] = 3;
	}
}
