/*
 * ArrayMap that caches its hashCode. Every overridden mutator clears the cache before delegating,
 * so the next hashCode call recomputes it.
 */
package o;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class HashCachingArrayMap<K, V> extends ArrayMap<K, V> {
    private int cachedHashCode;

    @Override
    public final void clear() {
        this.cachedHashCode = 0;
        super.clear();
    }

    @Override
    public final V setValueAt(int i, V obj) {
        this.cachedHashCode = 0;
        return super.setValueAt(i, obj);
    }

    @Override
    public final V put(K k, V v) {
        this.cachedHashCode = 0;
        return super.put(k, v);
    }

    @Override
    public final void putAll(SimpleArrayMap<? extends K, ? extends V> simpleArrayMap) {
        this.cachedHashCode = 0;
        super.putAll(simpleArrayMap);
    }

    @Override
    public final V removeAt(int i) {
        this.cachedHashCode = 0;
        return super.removeAt(i);
    }

    @Override
    public final int hashCode() {
        // Zero means "not computed", so a map whose real hash is 0, such as an empty map,
        // recomputes on every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = super.hashCode();
        }
        return this.cachedHashCode;
    }
}
