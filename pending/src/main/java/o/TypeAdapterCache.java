/*
 * Process-wide singleton that builds one object per class on first request through a factory, then
 * shares it from a concurrent map.
 */
package o;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ConcurrentMap;
import kotlin.jvm.internal.Intrinsics;

final class TypeAdapterCache {
    private static final TypeAdapterCache INSTANCE = new TypeAdapterCache();
    /**
     * Keyed by the requested class; the shown code only adds entries, so the map grows with each
     * distinct class requested.
     */
    private final ConcurrentMap<Class<?>, getBottomPaddingOffset<?>> adapterCache = new ConcurrentHashMap();
    private final allFlexLinesAreDummyBefore factory = new UniversalDataTransceiver2();

    private TypeAdapterCache() {
    }

    public static TypeAdapterCache getInstance() {
        return INSTANCE;
    }

    public final <T> getBottomPaddingOffset<T> getAdapter(Class<T> cls) {
        Intrinsics.checkNotNull(cls, "messageType");
        getBottomPaddingOffset<T> typeAdapter = (getBottomPaddingOffset) this.adapterCache.get(cls);
        if (typeAdapter == null) {
            // On a miss the factory builds a candidate, and threads racing on the same class may
            // each build one.
            typeAdapter = this.factory.startPreview(cls);
            Intrinsics.checkNotNull(cls, "messageType");
            Intrinsics.checkNotNull(typeAdapter, "schema");
            // another thread may have registered an instance in the meantime; prefer that one
            getBottomPaddingOffset<T> putIfAbsent = (getBottomPaddingOffset) this.adapterCache.putIfAbsent(cls, typeAdapter);
            // Returning the stored value keeps one instance per class for all callers.
            if (putIfAbsent != null) {
                typeAdapter = putIfAbsent;
            }
        }
        return typeAdapter;
    }
}
