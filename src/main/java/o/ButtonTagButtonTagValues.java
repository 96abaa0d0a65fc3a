/*
 * Picks a DataProvider for a data object from factories registered by class, falling back to a
 * provider that just returns the object it was given. The lookup and the creation both run while
 * holding this instance's lock.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class ButtonTagButtonTagValues {
    /**
     * Keyed by the exact data class each factory handles; providerFor tries this exact key before
     * scanning for a supertype match.
     */
    public final Map<Class<?>, DataProvider.Factory<?>> factories = new HashMap();
    /**
     * Used only when no registered factory fits the argument; it wraps the object in a
     * ConstantProvider.
     */
    private static final DataProvider.Factory<?> fallbackFactory = new DataProvider.Factory<java.lang.Object>() {
        @Override
        public final DataProvider<java.lang.Object> create(java.lang.Object obj) {
            return new ConstantProvider(obj);
        }

        @Override
        public final Class<java.lang.Object> getDataClass() {
            throw new UnsupportedOperationException("Not implemented");
        }
    };

    /**
     * Returns the same object on every get, and release is a no-op.
     */
    static final class ConstantProvider implements DataProvider<java.lang.Object> {
        private final java.lang.Object value;

        @Override
        public final void release() {
        }

        ConstantProvider(java.lang.Object obj) {
            this.value = obj;
        }

        @Override
        public final java.lang.Object get() {
            return this.value;
        }
    }

    public final <T> DataProvider<T> providerFor(T data) {
        DataProvider<T> provider;
        synchronized (this) {
            // A null argument throws NullPointerException with this message before any lookup.
            Objects.requireNonNull(data, "Argument must not be null");
            // Exact match first: an Integer argument only hits a factory registered under
            // Integer.class here.
            DataProvider.Factory factory = this.factories.get(data.getClass());
            if (factory == null) {
                // Otherwise the first factory whose data class is a supertype or interface of the
                // argument wins; HashMap order is unspecified, so when several match, which one
                // wins is not fixed.
                Iterator<DataProvider.Factory<?>> it = this.factories.values().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    DataProvider.Factory<?> next = it.next();
                    if (next.getDataClass().isAssignableFrom(data.getClass())) {
                        factory = next;
                        break;
                    }
                }
            }
            if (factory == null) {
                factory = fallbackFactory;
            }
            provider = (DataProvider<T>) factory.create(data);
        }
        return provider;
    }
}
