/*
 * Stores entries of type P, grouped under byte-array keys in a concurrent map, and one entry can
 * be marked as primary. ByteKey gives byte arrays value semantics: it copies its input, and its
 * hash, equality and ordering all depend only on the byte contents. Two keys with equal bytes
 * therefore find the same list.
 */
package o;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class KeyRegistry<P> {
    /**
     * Each key maps to a list, so several entries can share the same key bytes.
     */
    public final ConcurrentMap<ByteKey, List<KeysetEntry<P>>> entries = new ConcurrentHashMap<>();
    final Class<P> keyClass;
    /**
     * Assigned directly by callers, and null until one is set.
     */
    public KeysetEntry<P> primary;

    public static final class ByteKey implements Comparable {
        private final byte[] bytes;

        private ByteKey(byte[] source) {
            // Copying the array means later writes to the caller's array cannot change the hash of
            // a key already in the map.
            this.bytes = Arrays.copyOf(source, source.length);
        }

        public ByteKey(byte[] source, byte ignored) {
            this(source);
        }

        @Override
        public final int hashCode() {
            return Arrays.hashCode(this.bytes);
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (!(obj instanceof ByteKey)) {
                return false;
            }
            return Arrays.equals(this.bytes, ((ByteKey) obj).bytes);
        }

        @Override
        public final String toString() {
            return ByteEncoder.encode(this.bytes);
        }

        // Orders by length first, then by the first differing byte.
        @Override
        public final int compareTo(java.lang.Object obj) {
            int left;
            int right;
            // An argument that is not a ByteKey throws ClassCastException.
            ByteKey other = (ByteKey) obj;
            int length = this.bytes.length;
            byte[] otherBytes = other.bytes;
            if (length != otherBytes.length) {
                left = length;
                right = otherBytes.length;
            } else {
                int i = 0;
                while (true) {
                    if (i >= this.bytes.length) {
                        return 0;
                    }
                    byte b = this.bytes[i];
                    byte b2 = other.bytes[i];
                    if (b != b2) {
                        // Bytes compare as signed values. {-1} against {1} gives -1 - 1 = -2, so
                        // 0xFF sorts before 0x01. Length and byte differences stay small, so the
                        // subtraction cannot overflow.
                        left = b;
                        right = b2;
                        break;
                    }
                    i++;
                }
            }
            return left - right;
        }
    }

    public static final class KeysetEntry<P> {
        public final P key;
        public final byte[] bytes;
        final KeyStatus hologram;
        public final Options options;
        private final int id;

        KeysetEntry(P key, byte[] bytes, KeyStatus status, Options options, int id) {
            this.key = key;
            // The entry keeps its own copy of the bytes, so later edits to the passed array do not
            // change it.
            this.bytes = Arrays.copyOf(bytes, bytes.length);
            this.hologram = status;
            this.options = options;
            this.id = id;
        }
    }

    KeyRegistry(Class<P> keyClass) {
        this.keyClass = keyClass;
    }
}
