/*
 * Holds a map from option keys to values that acts as a cache key: two holders are equal and hash
 * alike exactly when their maps are, and the digest is fed entry by entry through each key's own
 * updater.
 */
package o;

import java.lang.Object;

import androidx.collection.ArrayMap;

import java.security.MessageDigest;

public final class OptionsHolder implements CacheKey {
    public final ArrayMap<OptionKey<?>, Object> values = new HashCachingArrayMap<>();

    @Override
    public final boolean equals(Object o) {
        if (o instanceof OptionsHolder) {
            return this.values.equals(((OptionsHolder) o).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Reads key and value by the same index, so the digest follows the map's iteration order.
        for (int i = 0; i < this.values.size(); i++) {
            OptionKey option = this.values.keyAt(i);
            Object value = this.values.valueAt(i);
            OptionKey.Updater updater = option.updater;
            // The key bytes are computed once and kept on the option
            if (option.keyBytes == null) {
                // The bytes are stored on the option object itself, so every holder using that
                // option reuses them.
                option.keyBytes = option.key.getBytes(CacheKey.CHARSET);
            }
            updater.update(option.keyBytes, value, messageDigest);
        }
    }

    @Override
    public final String toString() {
        return "Options{values=" + ((Object) this.values) + '}';
    }
}
