/*
 * Maps data classes to encoders with a list searched in the order of registration. Both add and
 * getEncoder lock on the registry, so registration and lookup can be called from different
 * threads.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class EncoderRegistry {
    private final List<Entry<?>> entries = new ArrayList();

    static final class Entry<T> {
        final Class<T> dataClass;
        final TypedEncoder<T> encoder;

        Entry(Class<T> dataClass, TypedEncoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }

    public final <Z> void add(Class<Z> dataClass, TypedEncoder<Z> encoder) {
        synchronized (this) {
            entries.add(new Entry(dataClass, encoder));
        }
    }

    public final <Z> TypedEncoder<Z> getEncoder(Class<Z> dataClass) {
        synchronized (this) {
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                Entry entry = (Entry) entries.get(i);
                // A registered supertype also matches its subclasses, and the first match wins.
                // For example, if Object is registered before String, a lookup for String returns
                // the encoder registered for Object. When nothing matches, the result is null.
                if (entry.dataClass.isAssignableFrom(dataClass)) {
                    return entry.encoder;
                }
            }
            return null;
        }
    }
}
