/*
 * Validates input by throwing ValidationException with a numeric code: validate checks a string
 * against a single-@ pattern, and format checks an amount's sign, length and decimal places for
 * its currency before returning it as plain text.
 */
package o;

import core.CurrencyCode;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public final class AmountValidator {
    /**
     * Exactly one @ with at least one non-@ character on each side, as in "a@b".
     */
    private static String EMAIL_PATTERN = "^[^@]+[@][^@]+$";

    public static String validate(String input) throws ValidationException {
        if (StringChecks.isBlank(input)) {
            throw new ValidationException(1);
        } else if (input.length() > 32) {
            throw new ValidationException(6);
        } else if (Pattern.matches(EMAIL_PATTERN, input)) {
            return input;
        } else {
            throw new ValidationException(3);
        }
    }

    private static boolean exceedsPrecision(java.lang.Double amount, CurrencyCode currency) {
        if (amount != null) {
            // Trailing zeros are stripped first so 12.50 counts one decimal place, and plain form
            // avoids exponents; "12.5" has its dot at index 2, giving 4 - 2 - 1 = 1.
            String plainString = BigDecimal.valueOf(amount.doubleValue()).stripTrailingZeros().toPlainString();
            int indexOf = plainString.indexOf(".");
            int length = indexOf < 0 ? 0 : (plainString.length() - indexOf) - 1;
            // The 13-character limit counts the dot and every digit of the stripped form.
            if (amount.doubleValue() < 0.0d || plainString.length() > 13) {
                return true;
            }
            if (currency == CurrencyCode.USD) {
                if (length >= 3) {
                    return true;
                }
                return false;
            } else if (length != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public static String format(java.lang.Double d, CurrencyCode status) throws ValidationException {
        if (exceedsPrecision(d, status)) {
            throw new ValidationException(4);
        } else if (d == null || d.doubleValue() == 0.0d) {
            return null;
        } else {
            return BigDecimal.valueOf(d.doubleValue()).stripTrailingZeros().toPlainString();
        }
    }
}
