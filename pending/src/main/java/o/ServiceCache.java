package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ServiceCache {
    private static volatile ServiceCache instance;
    final Map<Key, announceAccessibilityEvent.ResultCallback<?, ?>> entries;
    static final ServiceCache EMPTY = new ServiceCache((byte) 0);

    public static ServiceCache getInstance() {
        ServiceCache serviceCache = instance;
        if (serviceCache == null) {
            synchronized (ServiceCache.class) {
                serviceCache = instance;
                if (serviceCache == null) {
                    serviceCache = peekService.cancel();
                    instance = serviceCache;
                }
            }
        }
        return serviceCache;
    }

    ServiceCache() {
        this.entries = new HashMap<>();
    }

    private ServiceCache(byte b) {
        this.entries = Collections.emptyMap();
    }

    static final class Key {
        private static final int SALT = 228;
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
                    byte b1 = (byte) (b + 1);
                    java.lang.Object[] objArr2 = new java.lang.Object[1];
                    decode(b1, (byte) (b1 | 0xe), (byte) (b + 1), objArr2);
                    Class<?> cls = Class.forName((String) objArr2[0]);
                    byte b2 = ENCODED[5];
                    java.lang.Object[] objArr3 = new java.lang.Object[1];
                    decode((byte) -b2, b2, (byte) (b2 + 1), objArr3);
                    i = (Integer) cls.getMethod((String) objArr3[0], java.lang.Object.class).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                return (i * 65535) + this.id;
            } catch (Throwable th2) {
                throw sneakyThrow(th2);
            }
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            Key key = (Key) obj;
            if (this.value == key.value && this.id == key.id) {
                return true;
            }
            return false;
        }

        // Builds a string from the encoded table into out[0].
        private static void decode(short start, short index, byte lengthFactor, java.lang.Object[] out) {
            byte[] data = ENCODED;
            int shrink = lengthFactor * 4;
            int value = 106 - start;
            int position = index + 4;
            byte[] result = new byte[16 - shrink];
            int last = 15 - shrink;
            int i = 0;
            if (data == null) {
                value = last + value + 2;
            }
            while (true) {
                result[i] = (byte) value;
                position++;
                if (i == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                i++;
                value = value + data[position] + 2;
            }
        }

        private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
