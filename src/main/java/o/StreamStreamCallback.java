/*
 * Base for a key-type manager: subclasses give a type URL, parse and check serialized keys of type
 * K, and may supply a key factory. Primitive factories passed to the constructor are indexed by
 * the primitive class each declares. The final startPreview(key, class) looks up the matching
 * factory and asks it to build that primitive from the key.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

// Tink's KeyTypeManager: a key type's URL, key parsing and checks, its primitive factories and its key factory.
public abstract class StreamStreamCallback<K extends XAxisRendererRadarChart> {
    private final Class<K> keyClass;
    /**
     * Keyed by each factory's primitiveClass; if two factories declare the same class, the later
     * one in the constructor arguments replaces the earlier one.
     */
    private final Map<Class<?>, startPreview<?, K>> factories = new HashMap<>();

    @SafeVarargs
    protected StreamStreamCallback(Class<K> keyClass, startPreview<?, K>... primitiveFactories) {
        this.keyClass = keyClass;
        for (startPreview<?, K> factory : primitiveFactories) {
            factories.put(factory.primitiveClass, factory);
        }
    }

    public abstract String cancel();

    public abstract getRightEdge.setObjects ResultCallback();

    public abstract K dispatchDisplayHint(getZoomGesturesEnabled serializedKey) throws MediaCodecBufferInfo;

    public abstract void startPreview(K key) throws GeneralSecurityException;

    /**
     * Default for a key type without a key factory: it always throws, so a subclass that supports
     * creating keys must override it.
     */
    public dispatchDisplayHint<?, K> startPreview() {
        throw new UnsupportedOperationException("Creating keys is not supported.");
    }

    @SuppressWarnings("unchecked")
    public final <P> P startPreview(K key, Class<P> primitiveClass) throws GeneralSecurityException {
        startPreview<P, K> factory = (startPreview<P, K>) factories.get(primitiveClass);
        // An unregistered primitive class is rejected with IllegalArgumentException rather than
        // answered with null.
        if (factory == null) {
            throw new IllegalArgumentException("Requested primitive class " + primitiveClass.getCanonicalName() + " not supported.");
        }
        return factory.setObjects(key);
    }

    public abstract static class startPreview<P, K> {
        final Class<P> primitiveClass;

        public startPreview(Class<P> primitiveClass) {
            this.primitiveClass = primitiveClass;
        }

        public abstract P setObjects(K key) throws GeneralSecurityException;
    }

    /**
     * Works over a format of class F: one abstract method takes a format and returns nothing, one
     * parses a format from serialized input, and one produces a K from a format.
     */
    public abstract static class dispatchDisplayHint<F extends XAxisRendererRadarChart, K> {
        final Class<F> formatClass;

        public dispatchDisplayHint(Class<F> formatClass) {
            this.formatClass = formatClass;
        }

        public abstract void cancel(F format) throws GeneralSecurityException;

        public abstract F ResultCallback(getZoomGesturesEnabled serializedFormat) throws MediaCodecBufferInfo;

        public abstract K startPreview(F format) throws GeneralSecurityException;
    }
}
