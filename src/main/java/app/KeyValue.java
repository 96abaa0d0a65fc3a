package app;

// A key with its value, as BundleUtils.bundleOf takes them.
public final class KeyValue<K, V> {
    public final K key;
    public final V value;

    public KeyValue(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
