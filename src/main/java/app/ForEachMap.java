/*
 * Map interface that redeclares forEach with the j$.util.function BiConsumer type.
 */
package app;

import j$.util.function.BiConsumer;

public interface ForEachMap<K, V> extends BaseMap<K, V> {
    @Override
    void forEach(BiConsumer<? super K, ? super V> BiConsumer);
}
