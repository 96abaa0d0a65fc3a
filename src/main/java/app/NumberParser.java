package app;

// Kotlin's String.toInt / toIntOrNull / toDouble / toDoubleOrNull under the names these screens use.
public final class NumberParser {
    public static int toInt(String text) {
        return Integer.parseInt(text);
    }

    public static Integer parseInteger(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static double parseAmount(String text) {
        return Double.parseDouble(text);
    }

    public static Double parse(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
