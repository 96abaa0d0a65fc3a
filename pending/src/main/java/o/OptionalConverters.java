/*
 * Converts the project's box types into the java.util Optional, OptionalDouble, OptionalInt and
 * OptionalLong types. A null box gives null, a box with no value gives the empty form, and a box
 * with a value gives of(value).
 */
package o;

import java.lang.Object;

import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

public abstract class OptionalConverters {
    public static Optional toOptional(OptionalBox source) {
        Optional<Object> optional;
        // A null box maps to null, not to Optional.empty(), so callers must still handle null.
        if (source == null) {
            return null;
        }
        // For the object box, a non-null value is what counts as present; a null value yields
        // Optional.empty().
        if (source.value != null) {
            Object obj = source.value;
            if (obj == null) {
                throw new NoSuchElementException("No value present");
            }
            optional = Optional.of(obj);
        } else {
            optional = Optional.empty();
        }
        return optional;
    }

    public static OptionalDouble toOptionalDouble(OptionalDoubleBox source) {
        OptionalDouble optionalDouble;
        if (source == null) {
            return null;
        }
        // Primitive boxes carry an explicit present flag. The stored value is read only when that
        // flag is true, so an absent box never passes its value along.
        if (source.present) {
            if (!source.present) {
                throw new NoSuchElementException("No value present");
            }
            optionalDouble = OptionalDouble.of(source.value);
        } else {
            optionalDouble = OptionalDouble.empty();
        }
        return optionalDouble;
    }

    public static OptionalInt toOptionalInt(OptionalIntBox source) {
        OptionalInt optionalInt;
        if (source == null) {
            return null;
        }
        // Same presence rule as the double box: present decides the result and value is ignored
        // otherwise.
        if (source.present) {
            if (!source.present) {
                throw new NoSuchElementException("No value present");
            }
            optionalInt = OptionalInt.of(source.value);
        } else {
            optionalInt = OptionalInt.empty();
        }
        return optionalInt;
    }

    public static OptionalLong toOptionalLong(OptionalLongBox source) {
        OptionalLong optionalLong;
        if (source == null) {
            return null;
        }
        // Same presence rule as the double box, applied to a long value.
        if (source.present) {
            if (!source.present) {
                throw new NoSuchElementException("No value present");
            }
            optionalLong = OptionalLong.of(source.value);
        } else {
            optionalLong = OptionalLong.empty();
        }
        return optionalLong;
    }
}
