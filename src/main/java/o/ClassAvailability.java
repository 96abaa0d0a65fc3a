package o;

/** Utility class that determines whether certain classes are available. */
final class ClassAvailability {
  private static final Class<?> MEMORY_CLASS = loadClass("libcore.io.Memory");
  /**
   * Both probes run once at class load and are cached.
   */
  private static final boolean IS_ROBOLECTRIC = loadClass("org.robolectric.Robolectric") != null;

  /**
   * Requires the Memory class and rejects Robolectric even when that class is present.
   */
  static boolean isUnsafeAvailable() {
    return MEMORY_CLASS != null && !IS_ROBOLECTRIC;
  }

  static Class<?> memoryClass() {
    return MEMORY_CLASS;
  }

  @SuppressWarnings("unchecked")
  private static <T> Class<T> loadClass(String className) {
    try {
      return (Class<T>) Class.forName(className);
    } catch (Throwable t) {
      // Can't load the class, return null.
    }
    return null;
  }
}
