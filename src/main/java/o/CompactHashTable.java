/*
 * Helpers for a hash table whose bucket array uses the narrowest integer type its size allows.
 * Buckets and links hold an entry index plus one, so 0 means empty or end of chain. Each entries
 * word packs the next link in the bits under mask and a hash prefix in the bits above it.
 */
package o;

final class CompactHashTable {
    CompactHashTable() {
    }

    static java.lang.Object newTable(int size) {
        // Sizes up to 256 fit unsigned in bytes and sizes up to 65536 fit in shorts; for example,
        // 512 gives a short[] and 131072 gives an int[].
        if (size < 2 || size > 0x40000000 || (Integer.highestOneBit(size) != size)) {
            throw new java.lang.IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
        } else if (size <= 0x100) {
            return new byte[size];
        } else if (size <= 0x10000) {
            return new short[size];
        } else {
            return new int[size];
        }
    }

    static int get(java.lang.Object table, int index) {
        if (table instanceof byte[]) {
            // Masking undoes sign extension: a stored 200 reads back from the byte as -56, and &
            // 0xFF restores 200.
            return ((byte[]) table)[index] & 0xFF;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        } else {
            return ((int[]) table)[index];
        }
    }

    static void set(java.lang.Object table, int index, int entry) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }

    /**
     * Finds the entry for key, and also checks value when values is non-null. It unlinks that
     * entry from its chain and returns its index, or returns -1 if it is absent.
     */
    static int find(java.lang.Object key, java.lang.Object value, int mask, java.lang.Object table, int[] entries, java.lang.Object[] elements, java.lang.Object[] values) {
        int h = (key == null) ? 0 : key.hashCode();

        // Spread the hash bits before masking
        h = (int) (h * 0xcc9e2d51L);
        h = Integer.rotateLeft(h, 15);
        h = (int) (h * 0x1b873593L);

        int next = h & mask;
        int entry = get(table, next);
        if (entry == 0) {
            return -1;
        }

        // Only the hash bits above mask are stored in each entry, so only those bits are compared.
        int skip = ~mask;
        h &= skip;
        int last = -1;
        do {
            int index = entry - 1;
            int e = entries[index];
            if ((e & skip) == h && equal(key, elements[index]) && (values == null || equal(value, values[index]))) {
                int newNext = e & mask;
                if (last == -1) {
                    // we need to update the root link from table[]
                    set(table, next, newNext);
                } else {
                    // we need to update the link from the chain
                    entries[last] = (newNext & mask) | (entries[last] & skip);
                }
                return index;
            }
            last = index;
            entry = e & mask;
        } while (entry != 0);

        return -1;
    }

    private static boolean equal(java.lang.Object a, java.lang.Object b) {
        return (a == b) || ((a != null) && a.equals(b));
    }
}
