/*
 * Wraps one Boolean, Number or String and converts it on demand to int, long, double, String or
 * Number. Numeric getters use the Number's own conversions when the value is numeric and otherwise
 * parse the text from asString. Equality compares two integer kinds by long value, other number
 * pairs by double value, and anything else with the wrapped object's own equals; hashCode follows
 * the same split.
 */
package core;

import java.math.BigInteger;
import java.util.Objects;

public final class ConvertibleValue extends ValueNode {
    /**
     * Holds the object passed to a constructor; each constructor rejects null, so it is always a
     * Boolean, Number or String.
     */
    public final java.lang.Object value;

    public ConvertibleValue(Boolean bool) {
        Objects.requireNonNull(bool);
        this.value = bool;
    }

    public ConvertibleValue(Number number) {
        Objects.requireNonNull(number);
        this.value = number;
    }

    public ConvertibleValue(String str) {
        Objects.requireNonNull(str);
        this.value = str;
    }

    @Override
    public final int asInt() {
        // A String value is parsed, so "12" gives 12, while text that is not an int, including a
        // Boolean's "true", throws NumberFormatException.
        return this.value instanceof Number ? asNumber().intValue() : Integer.parseInt(asString());
    }

    @Override
    public final double asDouble() {
        return this.value instanceof Number ? asNumber().doubleValue() : java.lang.Double.parseDouble(asString());
    }

    @Override
    public final long asLong() {
        return this.value instanceof Number ? asNumber().longValue() : Long.parseLong(asString());
    }

    @Override
    public final String asString() {
        java.lang.Object obj = this.value;
        if (obj instanceof Number) {
            return asNumber().toString();
        }
        if (obj instanceof Boolean) {
            return ((Boolean) obj).toString();
        }
        return (String) obj;
    }

    @Override
    public final Number asNumber() {
        java.lang.Object obj = this.value;
        return obj instanceof String ? new LazyNumber((String) obj) : (Number) obj;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ConvertibleValue convertibleValue = (ConvertibleValue) obj;
        if (this.value == null) {
            return convertibleValue.value == null;
        } else {
            double doubleValue;
            // Longs are used only when both sides are integer kinds; Integer 5 against Double 5.0
            // takes this branch and is equal because 5.0 == 5.0.
            if (!isIntegerValue(this) || !isIntegerValue(convertibleValue)) {
                java.lang.Object obj2 = this.value;
                if ((obj2 instanceof Number) && (convertibleValue.value instanceof Number)) {
                    doubleValue = asNumber().doubleValue();
                    double doubleValue2 = convertibleValue.asNumber().doubleValue();
                    // Two NaN values count as equal.
                    return doubleValue == doubleValue2 || (java.lang.Double.isNaN(doubleValue) && java.lang.Double.isNaN(doubleValue2));
                } else {
                    // A pair that is not both numeric uses the wrapped object's equals, so String
                    // "5" and Integer 5 are not equal.
                    return obj2.equals(convertibleValue.value);
                }
            } else if (asNumber().longValue() != convertibleValue.asNumber().longValue()) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        long longValue;
        if (this.value == null) {
            return 31;
        }
        // Integer kinds hash their long value, other numbers their double truncated to a long, so
        // 5.0 hashes like 5, and strings and booleans their own hashCode.
        if (isIntegerValue(this)) {
            longValue = asNumber().longValue();
        } else {
            java.lang.Object obj = this.value;
            if (!(obj instanceof Number)) {
                return obj.hashCode();
            }
            // A Double 5.7 also truncates to 5 and shares that hash without being equal.
            longValue = (long) asNumber().doubleValue();
        }
        // Folds the high 32 bits into the low ones; for 5 the result is 5.
        return (int) (longValue ^ (longValue >>> 32));
    }

    private static boolean isIntegerValue(ConvertibleValue convertibleValue) {
        java.lang.Object obj = convertibleValue.value;
        if (obj instanceof Number) {
            Number number = (Number) obj;
            // Checks the stored object's own class, so a String that asNumber wraps in a
            // LazyNumber never counts as an integer kind.
            if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return true;
            }
        }
        return false;
    }
}
