/*
 * Wraps a reflective Field and rejects null at construction, so the stored field is never null.
 */
package o;

import java.lang.reflect.Field;
import java.util.Objects;

public final class FieldWrapper {
    private final Field field;

    public FieldWrapper(Field field) {
        Objects.requireNonNull(field);
        this.field = field;
    }
}
