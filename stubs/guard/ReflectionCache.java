// Stands in for the app's protection runtime, whose class table is absent: plain caches; lookups throw.
package guard;

import java.util.HashMap;
import java.util.Map;

public final class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ReflectionCache() {
    }

    public static Object loadClass(int offset, char key, int length) {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }

    public static Object resolveClass(int offset, char key, int length) {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }
}
