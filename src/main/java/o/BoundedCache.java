/*
 * Keeps key/value pairs up to a total size and evicts least recently used entries once that total
 * is exceeded. put adds the entry's size from sizeOf and then trims, get refreshes recency, and
 * remove subtracts the size without notifying. Each entry remembers its size from insertion, so
 * the running total stays consistent even if sizeOf would later answer differently. Reads and
 * writes of the map and the total happen while holding the cache instance's lock.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache<T, Y> {
    // Access-ordered, so iteration starts at the least recently used entry.
    private final Map<T, Entry<Y>> map = new LinkedHashMap<>(100, 0.75f, true);
    private long size;
    private final long initialMaxSize;

    private long maxSize;

    public BoundedCache(long initialMaxSize) {
        this.initialMaxSize = initialMaxSize;
        maxSize = initialMaxSize;
    }

    public final long maxSize() {
        synchronized(this) {
            return maxSize;
        }
    }

    public final Y get(T key) {
        synchronized(this) {
            // Looking up an entry in the access-ordered map moves it to the most recent end, which
            // delays its eviction.
            Entry<Y> entry = map.get(key);
            if (entry != null) {
                Y  res = entry.value;
                return res;
            }

            return null;
        }
    }

    public final Y put(T key, Y value) {
        synchronized(this) {
            int itemSize = sizeOf(value);
            if ((long) itemSize < maxSize) {
                if (value != null) {
                    // The new size is added before the old entry's size is subtracted, so
                    // replacing a key with an equal-sized value leaves the total unchanged. With
                    // maxSize 3 and default sizes, a fourth distinct key raises the total to 4,
                    // and trimming then evicts the oldest entry.
                    size += (long) itemSize;
                }

                Entry<Y> previous = map.put(key, value == null ? null : new Entry<>(value, itemSize));
                if (previous != null) {
                    size -= (long) previous.size;
                    if (!previous.value.equals(value)) {
                        entryRemoved(key, previous.value);
                    }
                }

                trimToSize(maxSize);
                return previous != null ? previous.value : null;
            } else {
                // An item not smaller than the whole cache is rejected right away.
                entryRemoved(key, value);
                return null;
            }
        }
    }

    public final Y remove(T key) {
        synchronized(this) {
            // Unlike eviction, explicit removal does not call entryRemoved.
            Entry<Y> entry = map.remove(key);
            if (entry != null) {
                size -= (long) entry.size;
                Y res = entry.value;
                return res;
            } else {
                return null;
            }
        }
    }

    public final void evictAll() {
        trimToSize(0L);
    }

    protected final void trimToSize(long targetSize) {
        synchronized(this) {
            // Evicts least recently used entries until the total size fits.
            while (size > targetSize) {
                Iterator<Map.Entry<T, Entry<Y>>> iterator = map.entrySet().iterator();
                Map.Entry<T, Entry<Y>> eldest = iterator.next();
                Entry<Y> entry = eldest.getValue();
                size -= (long) entry.size;
                T key = eldest.getKey();
                iterator.remove();
                entryRemoved(key, entry.value);
            }
        }
    }

    public int sizeOf(Y item) {
        return 1;
    }

    protected void entryRemoved(T key, Y value) {
    }

    static final class Entry<Y> {
        final Y value;
        /**
         * Saved at insertion, so removal subtracts exactly what was added.
         */
        final int size;

        Entry(Y value, int size) {
            this.value = value;
            this.size = size;
        }
    }
}
