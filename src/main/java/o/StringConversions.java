package o;

// String-to-number conversion that YearPickerSheet reads the picked year with.
public final class StringConversions {
    private StringConversions() {
    }

    public static int toInt(String value) {
        return Integer.parseInt(value);
    }
}
