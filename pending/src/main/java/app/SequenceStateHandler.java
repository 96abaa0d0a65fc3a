/*
 * Performs one encoding step on the message at the encoder's current position and writes to its
 * output. A run of two or more digits has its first two digits packed into one character, and the
 * position moves by two. Otherwise ModeSelector picks a mode for the current character: modes 1 to
 * 5 write a switch character and record newMode, while mode 0 writes the character itself,
 * shifted, and advances by one. The caller must keep the position below the message length,
 * because the fallback path reads that character without a check.
 */
package app;

public final class SequenceStateHandler implements EncodingStep {
	@Override
	public final void encode(EncoderState encoder) {
		CharSequence msg = encoder.message;
		int startPos = encoder.position;
		int len = msg.length();
		int i = startPos;
		if (i < len) {
			char c = msg.charAt(i);
			int nbDigits = 0;
			// Counts the digit run starting at position; c is only refreshed while i is in range,
			// so the loop ends at a non-digit or at the end of the message.
			while (c >= '0' && c <= '9' && i < len) {
				nbDigits++;
				i++;
				if (i < len) {
					c = msg.charAt(i);
				}
			}
			// two or more digits are packed as one pair
			if (nbDigits >= 2) {
				char n1 = encoder.message.charAt(encoder.position);
				char n2 = encoder.message.charAt(encoder.position + 1);
				if (n1 < '0' || n1 > '9' || n2 < '0' || n2 > '9') {
					java.lang.StringBuilder s = new java.lang.StringBuilder("not digits: ").append(n1);
					s.append(n2);
					throw new java.lang.IllegalArgumentException(s.toString());
				}
				// Example: "47" gives 4*10+7+130 = 177, so the pairs 00 to 99 map to the values
				// 130 to 229.
				char digitPair = (char)((n1 - '0') * 10 + (n2 - '0') + 130);
				encoder.output.append(digitPair);
				encoder.position += 2;
				return;
			}
		}

		char c = encoder.message.charAt(encoder.position);
		int getFirstCharMode = ModeSelector.select(encoder.message, encoder.position, 0);
		// a non-zero mode writes its switch character and leaves the position unchanged
		switch (getFirstCharMode) {
			case 1:
				encoder.output.append('\u00e6');
				encoder.newMode = 1;
				break;
			case 2:
				encoder.output.append('\u00ef');
				encoder.newMode = 2;
				break;
			case 3:
				encoder.output.append('\u00ee');
				encoder.newMode = 3;
				break;
			case 4:
				encoder.output.append('\u00f0');
				encoder.newMode = 4;
				break;
			case 5:
				encoder.output.append('\u00e7');
				encoder.newMode = 5;
				break;
			case 0:
				// Characters 128 to 255 get a prefix character and are shifted down by 127, so 200
				// becomes 73; any other character is written plus one, so 'A' (65) becomes 66.
				if (c >= 128 && c <= 255) {
					encoder.output.append('\u00eb');
					char shifted = (char)(c - 127);
					encoder.output.append(shifted);
					encoder.position++;
				} else {
					char next = (char)(c + 1);
					encoder.output.append(next);
					encoder.position++;
				}
				break;
			default:
				// Any mode outside 0 to 5 returned by ModeSelector is rejected.
				throw new IllegalStateException("Illegal mode: ".concat(String.valueOf(getFirstCharMode)));
		}
	}
}
