package app.support;

import app.model.Mode;

// Maps each Mode ordinal to its case number in a switch.
public abstract class EnumOrdinalMap {
	public static final int[] ordinalMap;
	
	static {
		ordinalMap = new int[Mode._values().length];
		
		ordinalMap[0] = 1;
		ordinalMap[1] = 2;
		// Ordinal 6 takes case 3, ahead of ordinals 2 through 5.
		ordinalMap[6] = 3;
		ordinalMap[2] = 4;
		ordinalMap[3] = 5;
		ordinalMap[4] = 6;
		ordinalMap[5] = 7;
		ordinalMap[7] = 8;
	}
}
