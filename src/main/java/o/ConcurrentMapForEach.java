/*
 * Applies a two-argument consumer to each key and value of a concurrent map, in the map's
 * entry-set iteration order.
 */
package o;

import j$.util.function.BiConsumer;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

public final class ConcurrentMapForEach<K, V> {
    public static void forEachEntry(ConcurrentMap concurrentMap, BiConsumer biConsumer) {
        // A null consumer fails here at once, before the map is touched, even when the map is
        // empty.
        Objects.requireNonNull(biConsumer);
        for (Map.Entry entry : (Set<Map.Entry>) concurrentMap.entrySet()) {
            java.lang.Object key;
            java.lang.Object value;
            try {
                key = entry.getKey();
                value = entry.getValue();
            } catch (IllegalStateException e) {
                // The entry was removed concurrently; skip it.
                continue;
            }
            // The consumer runs outside the try, so an IllegalStateException it throws itself
            // propagates instead of being skipped.
            biConsumer.accept(key, value);
        }
    }
}
