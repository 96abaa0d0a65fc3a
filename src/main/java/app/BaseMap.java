package app;

import j$.util.function.BiConsumer;

// The desugared Map's forEach, as ForEachMap narrows it.
public interface BaseMap<K, V> {
    void forEach(BiConsumer<? super K, ? super V> action);
}
