/*
 * Number backed by its decimal text, which is parsed again on every accessor call. Equality and
 * hashing use the text, so "1" and "1.0" are unequal. Serialization writes a BigDecimal in its
 * place, and reading a StringNumber directly from a stream is refused.
 */
package o;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.math.BigDecimal;

public final class StringNumber extends Number {
    private final String value;

    public StringNumber(String str) {
        this.value = str;
    }

    @Override
    public final int intValue() {
        // Tries int, then long narrowed by cast, then BigDecimal. For example, "4294967297" fails
        // as int, parses as long and narrows to 1, while "1.5" falls through to BigDecimal and
        // gives 1.
        try {
            return Integer.parseInt(this.value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException e2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException e) {
            // Reached for decimal text or values beyond long; text that BigDecimal also rejects
            // throws NumberFormatException.
            return new BigDecimal(this.value).longValue();
        }
    }

    @Override
    public final float floatValue() {
        // No fallback here: unparsable text throws NumberFormatException.
        return Float.parseFloat(this.value);
    }

    @Override
    public final double doubleValue() {
        return java.lang.Double.parseDouble(this.value);
    }

    @Override
    public final String toString() {
        return this.value;
    }

    private java.lang.Object writeReplace() {
        return new BigDecimal(this.value);
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is unsupported");
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringNumber)) {
            return false;
        }
        StringNumber stringNumber = (StringNumber) obj;
        String str = this.value;
        String str2 = stringNumber.value;
        if (str != str2 && !str.equals(str2)) {
            z = false;
        }
        return z;
    }
}
