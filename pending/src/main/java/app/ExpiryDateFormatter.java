/*
 * Turns an 84-bit field into text. Two fixed-position numeric parts come first. Then, unless the
 * 16-bit value at bit 68 marks no date, it appends a parenthesized label and a two-digits-each
 * date. The stripCode and appendCode overrides split a number into its low five decimal digits and
 * the part above them, which is written with the name in parentheses.
 */
package app;

public final class ExpiryDateFormatter extends FieldDecoder {
    private final String label;
    private final String name;

    public ExpiryDateFormatter(BitBuffer bits, String name, String label) {
        super(bits);
        this.label = label;
        this.name = name;
    }

    @Override
    protected final int stripCode(int i) {
        // Keeps the low five decimal digits, so 312345 becomes 12345.
        return i % 100000;
    }

    @Override
    protected final void appendCode(StringBuilder sb, int i) {
        // For 312345 this writes "(" + name + "3)", using the quotient above the five low digits.
        sb.append('(');
        sb.append(this.name);
        sb.append(i / 100000);
        sb.append(')');
    }

    @Override
    public final String decode() throws DecodeException {
        // Any bit length other than 84 throws DecodeException.
        if (getBits().size == (byte) 84) {
            int day;
            int month;
            StringBuilder stringBuilder = new StringBuilder();
            appendNumber(stringBuilder, 8);
            appendValue(stringBuilder, 48, 20);
            int date = BitReader.readNumber(getReader().bits, 68, 16);
            // 38400 means no date; otherwise the value is (year * 12 + month - 1) * 32 + day
            if (date != 38400) {
                stringBuilder.append('(');
                stringBuilder.append(this.label);
                stringBuilder.append(')');
                day = date % 32;
                date /= 32;
                month = (date % 12) + 1;
                date /= 12;
                // Each part is padded to two digits. For 8969 the steps give day 9, month 5 and
                // year 23, written as 230509.
                if (date / 10 == 0) {
                    stringBuilder.append('0');
                }
                stringBuilder.append(date);
                if (month / 10 == 0) {
                    stringBuilder.append('0');
                }
                stringBuilder.append(month);
                if (day / 10 == 0) {
                    stringBuilder.append('0');
                }
                stringBuilder.append(day);
            }
            return stringBuilder.toString();
        }
        throw DecodeException.getInstance();
    }
}
