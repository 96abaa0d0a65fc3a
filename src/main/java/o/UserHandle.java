/*
 * Every method forwards to Formats, either through its INSTANCE or through its static overloads.
 * The three enums share the constants SYMBOL, TEXT and NONE. The private style helper converts any
 * of them to Formats.DisplayStyle by name, so each enum must keep only names that DisplayStyle
 * also has.
 */
package o;

import android.content.Context;

// o.Formats (amount and date formatting) under the names this code calls it by.
public final class UserHandle {
    public static final UserHandle INSTANCE = new UserHandle();
    /**
     * Refers to the same single object as INSTANCE.
     */
    public static final UserHandle setObjects_3 = INSTANCE;

    public enum cancel {
        SYMBOL, TEXT, NONE
    }

    public enum CurrencyDisplay {
        SYMBOL, TEXT, NONE
    }

    public enum Style {
        SYMBOL, TEXT, NONE
    }

    private UserHandle() {
    }

    /**
     * With no style given, the display style is NONE and decimals are shown.
     */
    public static String formatAmount(String amount, String currency) {
        return Formats.INSTANCE.formatAmount(amount, currency, Formats.DisplayStyle.NONE, true);
    }

    public static String formatAmount(String amount, String currency, Style style) {
        return Formats.INSTANCE.formatAmount(amount, currency, style(style), true);
    }

    public static String formatLimit(String amount, String currency, Style style, boolean showDecimal) {
        return Formats.INSTANCE.formatAmount(amount, currency, style(style), showDecimal);
    }

    public static String currencySymbol(String currency) {
        return Formats.currencySymbol(currency);
    }

    /**
     * Gives the same result as currencySymbol for the same currency.
     */
    public static String ResultCallback(String currency) {
        return currencySymbol(currency);
    }

    /**
     * This is the only instance method, and callers reach it through INSTANCE or setObjects_3.
     */
    public String cancel(String amount, String currency, cancel style, boolean showDecimal) {
        return Formats.INSTANCE.formatAmount(amount, currency, style(style), showDecimal);
    }

    /**
     * Maps by constant name: Style.TEXT becomes DisplayStyle.valueOf("TEXT"). A null style stays
     * null, and a name DisplayStyle lacks makes valueOf throw IllegalArgumentException.
     */
    private static Formats.DisplayStyle style(Enum<?> style) {
        return style == null ? null : Formats.DisplayStyle.valueOf(style.name());
    }

    /**
     * Calls the static Formats.formatAmount with Formats.INSTANCE as the first argument and passes
     * defaults through unchanged.
     */
    public static String setObjects(UserHandle handle, String amount, String currency, cancel style,
            boolean showDecimal, int defaults) {
        return Formats.formatAmount(Formats.INSTANCE, amount, currency, style(style), showDecimal, defaults);
    }

    public static String formatAmount(UserHandle handle, String amount, String currency, CurrencyDisplay style,
            boolean showDecimal, int defaults) {
        return Formats.formatAmount(Formats.INSTANCE, amount, currency, style(style), showDecimal, defaults);
    }

    /**
     * Makes the same call as formatDate below, so both give the same result for the same
     * arguments.
     */
    public static String startPreview(Context context, String raw, boolean showDate, boolean showTime, int defaults) {
        return Formats.formatDate(context, raw, showDate, showTime, defaults);
    }

    public static String formatDate(Context context, String raw, boolean showDate, boolean showTime, int defaults) {
        return Formats.formatDate(context, raw, showDate, showTime, defaults);
    }

    /**
     * Passes the text and textSize to Formats.styleDecimals and returns its styled CharSequence.
     */
    public static CharSequence dispatchDisplayHint(String text, int textSize) {
        return Formats.styleDecimals(text, textSize);
    }
}
