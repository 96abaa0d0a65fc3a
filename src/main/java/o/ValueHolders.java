/*
 * Four serializable mutable boxes, one each for int, double, boolean and a generic reference. Each
 * exposes a public value field that other code can read and overwrite. Each toString renders that
 * value with String.valueOf.
 */
package o;

import java.io.Serializable;

public final class ValueHolders {
    public static final class IntHolder implements Serializable {
        public int value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }

    public static final class DoubleHolder implements Serializable {
        public double value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }

    public static final class BooleanHolder implements Serializable {
        public boolean value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }

    /**
     * Serialization succeeds only when the held value is itself serializable or null.
     */
    public static final class GenericHolder<T> implements Serializable {
        public T value;

        @Override
        public final String toString() {
            // A null value prints as the text null rather than throwing.
            return String.valueOf(value);
        }
    }
}
