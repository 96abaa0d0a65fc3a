package app;

// The success screen's account-number display (common.AccountNumberFormatter).
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String text) {
        return common.AccountNumberFormatter.format(text);
    }
}
