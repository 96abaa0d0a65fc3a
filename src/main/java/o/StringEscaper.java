/*
 * Builds an escaped text form of a byte sequence. Quotes, the backslash and common control bytes
 * get backslash-letter escapes, and printable ASCII is copied as is. Any other byte becomes a
 * backslash followed by three octal digits.
 */
package o;

final class StringEscaper {
    static String escape(StringEscaper.Source source) {
        // The builder is sized to the byte count, the shortest possible result, since each byte
        // adds at least one character.
        java.lang.StringBuilder sb = new java.lang.StringBuilder(source.length());
        for (int i = 0; i < source.length(); i++) {
            byte byteAt = source.byteAt(i);
            if (byteAt == 34) {
                sb.append("\\\"");
            } else if (byteAt == 39) {
                sb.append("\\'");
            } else if (byteAt != 92) {
                switch (byteAt) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Bytes are signed, so values 128 to 255 arrive negative and take this
                        // branch; the three digits come from bits 7-6, 5-3 and 2-0. For example,
                        // byte 1 becomes \001 and byte 0xC8 (-56) becomes \310.
                        if (byteAt < 32 || byteAt > 126) {
                            sb.append('\\');
                            sb.append((char) (((byteAt >>> 6) & 3) + 48));
                            sb.append((char) (((byteAt >>> 3) & 7) + 48));
                            sb.append((char) ((byteAt & 7) + 48));
                            break;
                        } else {
                            sb.append((char) byteAt);
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    interface Source {
        byte byteAt(int i);

        int length();
    }
}
