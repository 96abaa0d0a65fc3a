/*
 * A read-only Map.Entry base whose subclasses supply only the key and value. equals and hashCode
 * use just those two values, so an instance matches any Map.Entry holding equal key and value,
 * with nulls handled.
 */
package o;

import java.util.Map;

abstract class AbstractMapEntry<K, V> implements Map.Entry<K, V> {
    @Override
    public abstract K getKey();

    @Override
    public abstract V getValue();

    @Override
    public V setValue(V v) {
        // Writes are refused, so entries built on this class cannot be changed through the Entry
        // interface.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        K key = getKey();
        java.lang.Object otherKey = entry.getKey();
        // Two null keys count as equal here; a null key never equals a non-null one.
        if (!(key == otherKey || (key != null && key.equals(otherKey)))) {
            return false;
        }
        V value = getValue();
        java.lang.Object otherValue = entry.getValue();
        if (value == otherValue || (value != null && value.equals(otherValue))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        K key = getKey();
        V value = getValue();
        int valueHash = 0;
        int keyHash = key == null ? 0 : key.hashCode();
        if (value != null) {
            valueHash = value.hashCode();
        }
        // A null key or value adds 0, so an entry with both null hashes to 0.
        return keyHash ^ valueHash;
    }

    @Override
    public String toString() {
        String keyText = String.valueOf(getKey());
        String valueText = String.valueOf(getValue());
        // Produces "key=value", with the builder presized to the exact length; nulls print as
        // "null".
        return new java.lang.StringBuilder(keyText.length() + 1 + valueText.length()).append(keyText).append("=").append(valueText).toString();
    }
}
