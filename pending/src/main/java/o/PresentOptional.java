/*
 * Optional that always holds a value: startPreview returns it and cancel always reports true.
 * Equality and hashing depend only on the held value, and toString renders it as
 * Optional.of(value).
 */
package o;

import com.google.common.base.Optional;

public final class PresentOptional<T> extends Optional<T> {
    private final T value;

    public PresentOptional(T t) {
        value = t;
    }

    @Override
    public final T startPreview() {
        return this.value;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj instanceof PresentOptional) {
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        // Capacity is exact: "Optional.of(" is 12 characters and ")" is 1, so a value printing as
        // "abc" needs 16.
        java.lang.StringBuilder sb = new java.lang.StringBuilder(valueOf.length() + 13);
        sb.append("Optional.of(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean cancel() {
        return true;
    }
}
