// Stands in for the app's protection runtime, whose class table is absent: plain caches; lookups throw.
package o;

import java.util.HashMap;
import java.util.Map;

public final class RuntimeClasses {
    public static final Map<Integer, java.lang.Object> methodCache = new HashMap<>();

    private RuntimeClasses() {
    }

    public static java.lang.Object resolveClass(int offset, char key, int length) {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }
}
