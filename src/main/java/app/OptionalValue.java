/*
 * Holds either one non-null value or nothing, with absence represented by the shared EMPTY
 * instance, whose value is null. The of method rejects null with a NullPointerException, while
 * ofNullable maps null to EMPTY. Equality, hashing and the text form all go through value, so two
 * holders of equal values are equal and every empty holder equals EMPTY.
 */
package app;

import java.util.Objects;

public final class OptionalValue<T>
{
    private static final OptionalValue EMPTY;
    /**
     * Null exactly when this is the empty instance, since the only other constructor rejects null.
     */
    public final java.lang.Object value;
    
    private OptionalValue() {
        this.value = null;
    }
    
    private OptionalValue(final java.lang.Object o) {
        Objects.requireNonNull(o);
        this.value = o;
    }
    
    public static OptionalValue empty() {
        return OptionalValue.EMPTY;
    }
    
    @Override
    public final boolean equals(final java.lang.Object o) {
        final boolean matches = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionalValue)) {
            return false;
        }
        final OptionalValue other = (OptionalValue)o;
        final java.lang.Object value = this.value;
        final java.lang.Object value2 = other.value;
        // Identity covers two empty holders, where both values are null; otherwise the value's own
        // equals decides.
        return value == value2 || (value != null && value.equals(value2));
    }
    
    @Override
    public final int hashCode() {
        final java.lang.Object value = this.value;
        int hashCode;
        if (value != null) {
            hashCode = value.hashCode();
        }
        else {
            // Empty holders hash to 0, which keeps hashCode consistent with equals.
            hashCode = 0;
        }
        return hashCode;
    }
    
    public static <T> OptionalValue<T> ofNullable(final T t) {
        OptionalValue def;
        if (t == null) {
            def = EMPTY;
        }
        else {
            def = new OptionalValue(t);
        }
        return def;
    }
    
    public static OptionalValue of(final java.lang.Object o) {
        return new OptionalValue(o);
    }
    
    @Override
    public final String toString() {
        final java.lang.Object value = this.value;
        String s;
        if (value != null) {
            // For a value 5 this gives "Optional[5]".
            s = String.format("Optional[%s]", value);
        }
        else {
            s = "Optional.empty";
        }
        return s;
    }
    
    static {
        EMPTY = new OptionalValue();
    }
}
