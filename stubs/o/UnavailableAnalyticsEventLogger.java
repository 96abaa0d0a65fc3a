// Stands in for the app's protection runtime, whose class table is absent: plain caches; lookups throw.
package o;

import java.util.HashMap;
import java.util.Map;

public final class UnavailableAnalyticsEventLogger {
    public static final Map<Integer, java.lang.Object> cache = new HashMap<>();
    public static final Map<Integer, java.lang.Object> methodCache = new HashMap<>();
    public static final Map<Integer, java.lang.Object> setMaxEms = new HashMap<>();

    private UnavailableAnalyticsEventLogger() {
    }

    public static java.lang.Object loadClass(int offset, char key, int length) {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }

    public static java.lang.Object resolveClass(int offset, char key, int length) {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }

    public static java.lang.Object setObjects(int offset, char key, int length) {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }
}
