// Stands in for the app's protection runtime, whose class table is absent: plain caches; lookups throw.
package app;

import java.util.HashMap;
import java.util.Map;

public final class ClassLookup {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ClassLookup() {
    }

    public static Object loadClass(int offset, char key, int length) {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }
}
