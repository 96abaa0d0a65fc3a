/*
 * Keeps a map from Key pairs to setObjects entries. The shared instance is created lazily by
 * AppMeasurementSdk.startPreview() under double-checked locking, and EMPTY is a separate instance
 * backed by an immutable map. A Key pairs an object reference with an int id. Equality compares
 * the reference by identity, while the hash comes from a static method looked up by reflection
 * each time hashCode runs. That lookup builds the class and method names with decode before
 * invoking the method.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ComponentCache {
    /**
     * Declared volatile so that a thread seeing a non-null value in getInstance also sees the
     * fully constructed cache.
     */
    private static volatile ComponentCache instance;
    final Map<Key, lambdaexecutePostHttpRequest0.setObjects<?, ?>> entries;
    /**
     * Because this map is Collections.emptyMap(), any put through entries on EMPTY throws
     * UnsupportedOperationException.
     */
    static final ComponentCache EMPTY = new ComponentCache((byte) 0);

    public static ComponentCache getInstance() {
        // The volatile field is read once into a local, so the common path costs a single volatile
        // read.
        ComponentCache componentCache = instance;
        if (componentCache == null) {
            synchronized (ComponentCache.class) {
                // The field is checked again under the class lock, so two threads that both saw
                // null create only one instance.
                componentCache = instance;
                if (componentCache == null) {
                    componentCache = AppMeasurementSdk.startPreview();
                    instance = componentCache;
                }
            }
        }
        return componentCache;
    }

    ComponentCache() {
        this.entries = new HashMap<>();
    }

    private ComponentCache(byte b) {
        this.entries = Collections.emptyMap();
    }

    static final class Key {
        private static final int SALT = 207;
        private static final byte[] ENCODED = {};
        private final int id;
        private final java.lang.Object value;

        Key(java.lang.Object obj, int i) {
            this.value = obj;
            this.id = i;
        }

        // Resolves the hash function by reflection from encoded class and method names.
        @Override
        public final int hashCode() {
            try {
                java.lang.Object obj = this.value;
                int i;
                try {
                    java.lang.Object[] objArr = {obj};
                    byte b = ENCODED[5];
                    byte b1 = (byte) (b - 1);
                    java.lang.Object[] objArr2 = new java.lang.Object[1];
                    decode(b1, (byte) b1, (byte) b, objArr2);
                    Class<?> cls = Class.forName((String) objArr2[0]);
                    byte b2 = ENCODED[5];
                    java.lang.Object[] objArr3 = new java.lang.Object[1];
                    decode((byte) (b2 - 1), b2, (byte) (b2 - 1), objArr3);
                    // The method found by name takes one Object and returns a boxed Integer, which
                    // is unboxed into i.
                    i = (Integer) cls.getMethod((String) objArr3[0], java.lang.Object.class).invoke(null, objArr);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target in another exception.
                    // Rethrowing the cause hands callers the target's own error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Combines the reflected hash with id; for example, hash 2 and id 3 give 2*65535+3
                // = 131073. Large hashes wrap around under int overflow.
                return (i * 65535) + this.id;
            } catch (Throwable th2) {
                // sneakyThrow lets a checked throwable escape hashCode without declaring it.
                throw sneakyThrow(th2);
            }
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            Key key = (Key) obj;
            // value is compared with ==, not equals(), so two equal but distinct objects make
            // different keys.
            if (this.value == key.value && this.id == key.id) {
                return true;
            }
            return false;
        }

        // Builds a string from the encoded table into out[0].
        private static void decode(int start, short index, byte offset, java.lang.Object[] out) {
            // Output length is start*3+16; for example, start 1 gives 19 bytes. Each byte takes
            // the running value, and the next table byte is then subtracted and 2 added.
            int value = offset + 105;
            byte[] data = ENCODED;
            int extra = start * 3;
            int position = 18 - index * 15;
            byte[] result = new byte[extra + 16];
            int last = extra + 15;
            int i = -1;
            if (data == null) {
                value = position - value + 2;
            }
            while (true) {
                i++;
                position++;
                result[i] = (byte) value;
                if (i == last) {
                    // The String(byte[], int) constructor with hibyte 0 maps each byte straight to
                    // a char with a zero high byte.
                    out[0] = new String(result, 0);
                    return;
                }
                value = value - data[position] + 2;
            }
        }

        private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable propagates unchanged. The return type
            // exists only so callers can write "throw sneakyThrow(...)".
            throw (T) thrown;
        }
    }
}
