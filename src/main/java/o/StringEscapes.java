package o;

/**
 * Escapes byte sequences into printable text.
 */
final class StringEscapes {

	interface ByteSource {
		/**
		 * Returns the length of the byte sequence.
		 */
		int size();

		/**
		 * Returns the byte at the given index.
		 */
		byte byteAt(int index);
	}


	/**
	 * Escapes the bytes of the given source as text. The following escaping is used:
	 * <ul>
	 *   <li>C escapes for '\a', '\b', '\t', '\n', '\v', '\f', '\r'
	 *   <li>backslash escapes for double quote, single quote and backslash
	 *   <li>other printable ASCII bytes unchanged
	 *   <li>three-digit octal escapes for all other bytes.
	 * </ul>
	 */
	static String escape(final ByteSource byteSrc) {

		// Sized to the byte count, since escaping never makes the output shorter.
		final java.lang.StringBuilder binary = new java.lang.StringBuilder(byteSrc.size());
		for (int i = 0; i < byteSrc.size(); i++) {
			final byte c = byteSrc.byteAt(i);
			switch (c) {
				case '"':
					binary.append("\\\"");
					break;
				case '\'':
					binary.append("\\'");
					break;
				case '\\':
					binary.append("\\\\");
					break;
				case 0x7:
					binary.append("\\a");
					break;
				case '\b':
					binary.append("\\b");
					break;
				case '\f':
					binary.append("\\f");
					break;
				case '\n':
					binary.append("\\n");
					break;
				case '\r':
					binary.append("\\r");
					break;
				case '\t':
					binary.append("\\t");
					break;
				case 0xb:
					binary.append("\\v");
					break;
				default:
					// byte is signed, so values 0x80 to 0xFF are negative here and always take the
					// octal branch.
					if (c >= 0x20 && c <= 0x7e) {
						binary.append((char) c);
					} else {
						// Octal escape
						binary.append('\\');
						// The top digit keeps only 2 bits because a byte has 8. Example: byte 0xFF
						// (-1) gives 3, 7, 7, so the escape is \377.
						binary.append((char) ('0' + ((c >>> 6) & 0x3)));
						binary.append((char) ('0' + ((c >>> 3) & 0x7)));
						binary.append((char) ('0' + (c & 0x7)));
					}
					break;
			}
		}

		return binary.toString();
	}
}
