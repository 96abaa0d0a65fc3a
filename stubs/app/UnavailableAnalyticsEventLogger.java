// Stands in for the app's protection runtime, whose class table is absent: plain caches; lookups throw.
package app;

import java.util.HashMap;
import java.util.Map;

public final class UnavailableAnalyticsEventLogger {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> setMaxEms = new HashMap<>();

    private UnavailableAnalyticsEventLogger() {
    }

    public static Object loadClass(int offset, char key, int length) {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }

    public static Object setObjects(int offset, char key, int length) {
        throw new IllegalStateException("protection runtime: the name table is absent");
    }
}
