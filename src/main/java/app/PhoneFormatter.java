package app;

// Writes a phone number the way the phone fields take it: digits only, +855 given as a leading 0.
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String format(String number) {
        String digits = number.replaceAll("[^0-9]", "");
        return digits.startsWith("855") && number.trim().startsWith("+") ? "0" + digits.substring(3) : digits;
    }
}
