/*
 * Turns raw amount strings and timestamp strings into display text, and builds a spannable that
 * sizes the fractional part of a number separately. Amount methods parse the input into a
 * BigDecimal, treating null as zero, and round up to two places. KHR amounts go through a
 * whole-number path. Date methods parse the 24-hour "yyyy-MM-dd HH:mm:ss" form and label today and
 * yesterday using string resources. Nothing is shared between calls: each call builds its own
 * DecimalFormat or SimpleDateFormat, and most methods return an empty string instead of throwing.
 */
package o;

import common.Constants;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;

public final class Formats {

    /**
     * Single shared instance, since the constructor is private; the static formatAmount overload
     * is given an instance to call through.
     */
    public static final Formats INSTANCE = new Formats();

    /**
     * convertDate parses with one of these and formats with another, both in Locale.US, so TYPE_2
     * month names and the AM/PM marker are always English.
     */
    public enum DatePattern {
        TYPE_1("yyyy-MM-dd HH:mm:ss"),
        TYPE_2("dd MMM, hh:mm a");

        final String pattern;

        DatePattern(final String pattern) {
            this.pattern = pattern;
        }
    }

    /**
     * SYMBOL puts currencySymbol before the number, TEXT puts a space and the currency code after
     * it, and NONE returns the bare number.
     */
    public enum DisplayStyle {
        SYMBOL, TEXT, NONE
    }

    private Formats() {
    }

    /**
     * CEILING first rounds up to cents; the "#,###" pattern then drops the fraction using
     * DecimalFormat's default half-even rounding, so 1234.5 gives "1,234" but 1234.501 becomes
     * 1234.51 and gives "1,235".
     */
    private static String formatWhole(final BigDecimal amount) {
        final DecimalFormat decimalFormat = new DecimalFormat("#,###",
                new DecimalFormatSymbols(Locale.US));
        return decimalFormat.format(amount.setScale(2, RoundingMode.CEILING));
    }

    /**
     * A null or unrecognised code yields a single space, so SYMBOL output for such a currency
     * starts with a space.
     */
    public static String currencySymbol(final String currency) {
        final String symbol;
        if (Objects.equals(currency, Constants.Currency.KHR.code)) {
            symbol = "\u17DB";
        } else if (Objects.equals(currency, Constants.Currency.USD.code)) {
            symbol = "$";
        } else if (Objects.equals(currency, Constants.Currency.THB.code)) {
            symbol = "\u0E3F";
        } else if (Objects.equals(currency, Constants.Currency.SGD.code)) {
            symbol = "S$";
        } else {
            symbol = " ";
        }
        return symbol;
    }

    // Bit 4 of the mask selects the default style, bit 8 the default decimal display.
    public static String formatAmount(final Formats formats, final String amount, final String currency,
                                      final DisplayStyle style, final boolean showDecimal, final int defaults) {
        // Other bits of the mask are ignored; for example, defaults of 12 forces NONE with
        // decimals whatever style and showDecimal were passed.
        return formats.formatAmount(amount, currency, (defaults & 4) != 0 ? DisplayStyle.NONE : style,
                (defaults & 8) != 0 ? true : showDecimal);
    }

    /**
     * An unparsable amount or a null style, which makes the switch throw, ends in the catch and
     * returns "". For example, "1234.561" in USD with SYMBOL and decimals gives "$1,234.57";
     * without decimals the rounded 1234.57 becomes "$1,235".
     */
    public String formatAmount(final String amount, final String currency, final DisplayStyle style,
                               final boolean showDecimal) {
        String result;
        try {
            final BigDecimal amt;
            if (amount != null) {
                amt = new BigDecimal(amount);
            } else {
                amt = BigDecimal.valueOf(0);
            }
            String formatted;
            // KHR always goes through formatWhole, so showDecimal has no effect for it.
            if (Objects.equals(currency, Constants.Currency.KHR.code)) {
                formatted = formatWhole(amt);
            } else {
                final String pattern;
                if (showDecimal) {
                    pattern = "#,##0.00";
                } else {
                    pattern = "#,###";
                }
                final DecimalFormat decimalFormat = new DecimalFormat(pattern,
                        new DecimalFormatSymbols(Locale.US));
                formatted = decimalFormat.format(amt.setScale(2, RoundingMode.CEILING));
            }
            switch (style) {
                case SYMBOL:
                    result = currencySymbol(currency) + formatted;
                    break;
                case TEXT:
                    result = formatted + ' ' + currency;
                    break;
                case NONE:
                    result = formatted;
                    break;
                default:
                    // Only reached if DisplayStyle gains a constant not handled above; the
                    // exception is caught below and turns into "".
                    throw new UnsupportedStyleException();
            }
        } catch (final Exception e) {
            result = "";
        }
        return result;
    }

    /**
     * Non-KHR amounts are not rounded or grouped; BigDecimal.toString keeps the input's scale, so
     * "12.5" stays "12.5" and "1E+3" stays "1E+3".
     */
    public String formatAmount(final String amount, final String currency) {
        String result;
        try {
            final BigDecimal amt;
            if (amount != null) {
                amt = new BigDecimal(amount);
            } else {
                amt = BigDecimal.valueOf(0);
            }
            if (Objects.equals(currency, Constants.Currency.KHR.code)) {
                result = formatWhole(amt);
            } else {
                result = amt.toString();
            }
        } catch (final Exception e) {
            result = "";
        }
        return result;
    }

    /**
     * The optional "##" fraction drops trailing zeros after the round-up, so "10.5" gives "$10.5"
     * and "3" gives "$3".
     */
    public static String formatUsd(final String amount) {
        String result;
        try {
            final BigDecimal amt;
            if (amount != null) {
                amt = new BigDecimal(amount);
            } else {
                amt = BigDecimal.valueOf(0);
            }
            final DecimalFormat decimalFormat = new DecimalFormat("#,##0.##",
                    new DecimalFormatSymbols(Locale.US));
            final String formatted = decimalFormat.format(amt.setScale(2, RoundingMode.CEILING));
            result = currencySymbol(Constants.Currency.USD.code) + formatted;
        } catch (final Exception e) {
            result = "";
        }
        return result;
    }

    /**
     * Inserts four tabs before the characters at index 4, 8 and 12, splitting the first sixteen
     * characters into groups of four; any later characters follow with no break. The string must
     * not be null.
     */
    public static String indent(final String str) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0, length = str.length(); i < length; i++) {
            if (i % 4 == 0 && i != 0 && i < 16) {
                builder.append("\t\t\t\t");
            }
            builder.append(str.charAt(i));
        }
        return builder.toString();
    }

    // Bit 4 of the mask selects the default date display, bit 8 the default time display.
    public static String formatDate(final Context context, final String raw, final boolean showDate, final boolean showTime,
                                    final int defaults) {
        // Either bit forces its flag on; a caller cannot use the mask to turn a flag off.
        return formatDateTime(context, raw, (defaults & 4) != 0 ? true : showDate,
                (defaults & 8) != 0 ? true : showTime);
    }

    private static String formatDateTime(final Context context, final String raw, final boolean showDate,
                                         final boolean showTime) {
        String result;
        final Locale locale = Locale.getDefault();
        final String monthPattern;
        // The Khmer locale gets the full month name; every other locale gets the abbreviated one.
        if (Objects.equals(locale.toString(), Constants.Locales.KHMER.tag)) {
            monthPattern = "MMMM";
        } else {
            monthPattern = "MMM";
        }
        try {
            final DateFormat dateFormat;
            // With showDate false, both formats are time-only, so every branch below gives just
            // the time.
            if (!showDate) {
                dateFormat = new SimpleDateFormat("hh:mm a", locale);
            } else if (!showTime) {
                dateFormat = new SimpleDateFormat("EEE, dd " + monthPattern + " yyyy", locale);
            } else {
                dateFormat = new SimpleDateFormat("EEE, dd " + monthPattern + " yyyy, hh:mm a", locale);
            }

            // Same layout without the weekday; it fills the today and yesterday labels.
            final DateFormat specialFormat;
            if (!showDate) {
                specialFormat = new SimpleDateFormat("hh:mm a", locale);
            } else if (!showTime) {
                specialFormat = new SimpleDateFormat("dd " + monthPattern + " yyyy", locale);
            } else {
                specialFormat = new SimpleDateFormat("dd " + monthPattern + " yyyy, hh:mm a",
                        locale);
            }
            final DateFormat rawFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
            final Date date;
            if (raw == null) {
                // Parsing the empty string throws, so a null raw value ends in the catch and
                // returns "".
                date = rawFormat.parse("");
            } else {
                date = rawFormat.parse(raw);
            }
            final Date validDate;
            if (date != null) {
                validDate = date;
            } else {
                validDate = new Date();
            }
            final Calendar rawTime = Calendar.getInstance();
            rawTime.setTime(validDate);
            final Calendar currentTime = Calendar.getInstance();
            // lastTime is this moment minus one day. Comparing both year and day-of-year means a
            // timestamp from the last day of the previous year still counts as yesterday on the
            // first day of a new year.
            final Calendar lastTime = Calendar.getInstance();
            lastTime.add(Calendar.DATE, -1);
            if (rawTime.get(Calendar.YEAR) == currentTime.get(Calendar.YEAR) &&
                    rawTime.get(Calendar.DAY_OF_YEAR) == currentTime.get(Calendar.DAY_OF_YEAR)) {
                if (!showDate) {
                    result = specialFormat.format(validDate);
                } else {
                    // The today_format resource receives the formatted date through String.format,
                    // so it must hold one string placeholder.
                    result = String.format(context.getString(R.string.today_format), specialFormat.format(validDate));
                }
            } else if (rawTime.get(Calendar.YEAR) == lastTime.get(Calendar.YEAR) &&
                    rawTime.get(Calendar.DAY_OF_YEAR) == lastTime.get(Calendar.DAY_OF_YEAR)) {
                if (!showDate) {
                    result = specialFormat.format(validDate);
                } else {
                    result = String.format(context.getString(R.string.yesterday_format), specialFormat.format(validDate));
                }
            } else {
                // Any other day, earlier or in the future, gets the full form with the weekday.
                result = dateFormat.format(validDate);
            }
        } catch (final Exception e) {
            result = "";
        }
        return result;
    }

    /**
     * A null argument or a date not matching rawPattern ends in the catch and gives "".
     */
    public static String convertDate(final String date, final DatePattern rawPattern, final DatePattern pattern) {
        String result;
        try {
            final DateFormat dateFormat = new SimpleDateFormat(pattern.pattern, Locale.US);
            final DateFormat rawFormat = new SimpleDateFormat(rawPattern.pattern, Locale.US);
            Date date1 = rawFormat.parse(date);
            Objects.requireNonNull(date1);
            result = dateFormat.format(date1);
        } catch (final Exception e) {
            result = "";
        }
        return result;
    }

    /**
     * The first two items of the split on "." are used: the part before the point stays as it is,
     * and the point plus the next item get an AbsoluteSizeSpan of textSize pixels. For example,
     * "1,234.57" gives "1,234" followed by a resized ".57". If the split gives fewer than two
     * items, get(1) throws and the text comes back unchanged.
     */
    public static CharSequence styleDecimals(final String text, final int textSize) {
        try {
            if (Strings.contains(text, ".", false)) {
                final List<String> items = Strings.split(text, new String[]{"."}, false, 0);
                final String styledText = '.' + items.get(1);
                final Spannable spannable = new SpannableString(styledText);
                spannable.setSpan(new AbsoluteSizeSpan(textSize), 0, styledText.length(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                return TextUtils.concat(items.get(0), spannable);
            } else {
                return text;
            }
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Converts 24-hour "HH:mm" to 12-hour form in the default locale, so "13:05" becomes "01:05
     * PM" under an English locale; any failure leaves the empty string.
     */
    public static String formatTime(final String time) {
        String formattedTime = "";
        try {
            final DateFormat rawFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            DateFormat dateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            formattedTime = dateFormat.format(Objects.requireNonNull(rawFormat.parse(time)));
        } catch (Exception e) {
            // Do nothing...
        }
        return formattedTime;
    }
}
