package app;

// The success screen's account-number display (common.AccountNumberFormatter).
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String text) {
        return common.AccountNumberFormatter.format(text);
    }

    public static void format(android.text.Editable editable, int groupSize, int gapPx) {
        DigitGroupFormatter.applyGrouping(editable, groupSize, gapPx);
    }
}
