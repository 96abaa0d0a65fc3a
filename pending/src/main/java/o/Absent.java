/*
 * Single shared empty Optional: absent() always hands out the one INSTANCE, cancel reports false,
 * the value accessor always throws, and equality is by identity.
 */
package o;

import com.google.common.base.Optional;

public final class Absent<T> extends Optional<T> {
    private static Absent<java.lang.Object> INSTANCE = new Absent<>();

    public static <T> Optional<T> absent() {
        return (Optional<T>) INSTANCE;
    }

    private Absent() {
    }

    @Override
    public final boolean cancel() {
        return false;
    }

    @Override
    public final T startPreview() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }

    private java.lang.Object readResolve() {
        // Swaps any deserialized copy back to INSTANCE, so identity equality still holds after
        // serialization.
        return INSTANCE;
    }
}
