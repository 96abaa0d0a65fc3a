/*
 * Holds shared string and numeric defaults for the currency field code, such as fraction digit
 * limits; the private constructor leaves INSTANCE as the only object.
 */
package kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield;

public final class Constants {
    public static final Constants INSTANCE = new Constants();

    public static final String EMPTY_STRING = "";

    public static final int MAX_FRACTION_DIGITS = 2;

    public static final int NO_FRACTION_DIGITS = 0;

    public static final int MAX_EXCHANGE_FRACTION_DIGITS = 10;

    public static final int DEFAULT_INT = 0;

    public static final int DEFAULT_SELECTION = 0;

    public static final double DEFAULT_VALUE = 0.0;

    private Constants() {
    }
}
