/*
 * Formats one field as its tag, then a two-digit length, then the value.
 */
package o;

/** One KHQR tag-length-value field; a blank value writes nothing. */
public final class getAA {
    private final String tag;
    private final String value;

    public getAA(String tag, String value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public String toString() {
        if (getScatterShapeSize.startPreview(value)) {
            return "";
        }
        // Example: tag "00" with value "01" gives "00" + "02" + "01" = "000201". The %02d pads
        // lengths below 10, and a length of 100 or more prints three digits.
        return String.format("%s%02d%s", tag, Integer.valueOf(value.length()), value);
    }
}
