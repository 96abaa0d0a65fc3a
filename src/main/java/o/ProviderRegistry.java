/*
 * Keeps providers in registration order and returns the first one whose registered type is the
 * requested class or one of its supertypes. Both methods lock on the registry.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProviderRegistry {
    private final List<Entry<?>> providers = new ArrayList();

    public final <T> Provider<T> findProvider(Class<T> cls) {
        Provider<T> provider;
        synchronized (this) {
            Iterator<Entry<?>> it = this.providers.iterator();
            while (true) {
                if (it.hasNext()) {
                    Entry<?> next = it.next();
                    // The first match wins, so order matters: a provider registered for Object
                    // answers every later lookup. When nothing matches, the result is null.
                    if (next.type.isAssignableFrom(cls)) {
                        provider = (Provider<T>) next.provider;
                        break;
                    }
                } else {
                    provider = null;
                    break;
                }
            }
            return provider;
        }
    }

    public final <T> void addProvider(Class<T> cls, Provider<T> provider) {
        synchronized (this) {
            // Duplicate types are appended rather than replaced, so the earlier entry keeps
            // winning.
            this.providers.add(new Entry<>(cls, provider));
        }
    }

    static final class Entry<T> {
        final Class<T> type;
        final Provider<T> provider;

        Entry(Class<T> cls, Provider<T> provider) {
            this.type = cls;
            this.provider = provider;
        }
    }
}
