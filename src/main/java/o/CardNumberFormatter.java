package o;

// Shows a card number in groups of four.
public final class CardNumberFormatter {
    private CardNumberFormatter() {
    }

    public static String format(String number) {
        return number.replaceAll("(.{4})(?=.)", "$1 ");
    }
}
