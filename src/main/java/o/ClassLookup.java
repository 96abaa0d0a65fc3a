/*
 * Detects a real Android runtime. isAndroidRuntime is true only when libcore.io.Memory loads and
 * the Robolectric class does not; both are probed once, at class load.
 */
package o;

final class ClassLookup {
    private static final Class<?> memoryClass = findClass("libcore.io.Memory");
    private static final boolean isRobolectric;

    private static <T> Class<T> findClass(String str) {
        try {
            return (Class<T>) Class.forName(str);
        } catch (Throwable unused) {
            return null;
        }
    }

    static boolean isAndroidRuntime() {
        if (memoryClass == null || isRobolectric) {
            return false;
        }
        return true;
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    static {
        boolean z;
        if (findClass("org.robolectric.Robolectric") != null) {
            z = true;
        } else {
            z = false;
        }
        isRobolectric = z;
    }
}
