/*
 * Wraps a JSON value adapter with a declared type. Reads always go straight to the wrapped
 * delegate. Writes may switch to the adapter registered for the value's runtime class, looked up
 * from the registry.
 */
package o;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class DynamicTypeAdapter<T> extends ValueAdapter<T> {
    private final ValueAdapter<T> delegate;
    private final AdapterRegistry context;
    private final Type type;

    DynamicTypeAdapter(AdapterRegistry context, ValueAdapter<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public final T read(JsonInput in) {
        return this.delegate.read(in);
    }

    @Override
    public final void write(JsonOutput out, T value) {
        ValueAdapter typeAdapter = this.delegate;
        Type type = this.type;
        // Prefer the adapter for the value's runtime type.
        if (value != null && (type == Object.class || type instanceof TypeVariable || type instanceof Class)) {
            type = value.getClass();
        }
        // Only a runtime class different from the declared type triggers a registry lookup; null
        // values keep the delegate.
        if (type != this.type) {
            typeAdapter = this.context.getAdapter(new TypeKey(type));
            // A reflective field adapter for the runtime class never replaces a non-reflective
            // delegate, so a custom adapter for the declared type is kept.
            if ((typeAdapter instanceof ReflectiveAdapters.FieldAdapter) && !(this.delegate instanceof ReflectiveAdapters.FieldAdapter)) {
                typeAdapter = this.delegate;
            }
        }
        typeAdapter.write(out, value);
    }
}
