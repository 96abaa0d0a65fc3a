package com.ralnevio.facesdk.api;

public abstract class IndexCodes {
	/**
	 * Maps a 1-based value to a 0-based index, e.g. 3 gives 2. A value of 0 raises
	 * NullPointerException.
	 */
	public static int toIndex(int enumValue) {
		// Values start from 1, so 0 is not a valid value
		if (enumValue == 0) {
			throw null;
		}
		return enumValue - 1;
	}

	/**
	 * length must be between 0 and 11, or arraycopy throws.
	 */
	public static int[] copyPrefix(int length) {
		int[] array = new int[length];
		System.arraycopy(sequence, 0, array, 0, length);
		return array;
	}

	public static final int[] sequence = { 1,  2,  3,  4,  5,  6,  7,  8,  9, 10, 11 };
}
